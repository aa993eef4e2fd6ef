mvn -q package || exit
p=0 f=0
t() { [ "$(java -cp target/classes org.bukkit.Server $1 | cut -d' ' -f3-)" = "$2" ] && p=$((p+1)) || { f=$((f+1)); echo "FAIL $1"; }; }
t "DIAMOND_SWORD ZOMBIE 2.5 DAMAGE_ALL 2" "10.0, click cancelled"
t "DIAMOND_SWORD DROPPED_ITEM 1" "20.0"
t "IRON_SWORD ZOMBIE 1" "14.0, click cancelled"
t "IRON_AXE SPIDER 1 DAMAGE_ARTHROPODS 3" "6.0, click cancelled"
echo "$p passed, $f failed"
[ $f = 0 ]
