set -e
javac -d target/classes -sourcepath stubs src/main/java/me/melroza/anti7/*.java
jar cf target/plugin.jar -C target/classes . -C src/main/resources .
java -cp target/plugin.jar org.bukkit.plugin.java.JavaPlugin 7spawn 7 hi | diff - src/test/chat.txt
