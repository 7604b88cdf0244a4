set -e
javac -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/* target
run="java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit alert"
{ $run hi '&cthere'; $run; } >target/out
printf '\302\2476[Alert] \302\2473hi \302\247cthere \n/alert\n' | cmp - target/out
echo 1 passed, 0 failed
