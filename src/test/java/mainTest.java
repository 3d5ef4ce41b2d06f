// The server's part: enable, run each argument as a player's command, disable.
public class mainTest {
    public static void main(String[] args) {
        var plugin = new com.weldetro.mbcraft.main();
        plugin.onEnable();
        // Each argument serves as command name and label; args stay empty.
        for (String name : args) plugin.getCommand(name).executor.onCommand(new org.bukkit.entity.Player(), null, name, new String[0]);
        plugin.onDisable();
    }
}
