// Stand-in for the Minecraft server: enables, then disables the plugin that plugin.yml names.
import java.util.Properties;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		// Unlike a real server, this disables the plugin immediately after enabling it.
		plugin.onDisable();
	}
}
