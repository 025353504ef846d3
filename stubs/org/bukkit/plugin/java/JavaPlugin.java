// Stand-in for the Bukkit server: main starts the plug-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Properties;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

	static Properties description = new Properties();

	public abstract void onEnable();

	public File getDataFolder() {
		return new File("plugins", description.getProperty("name"));
	}

	public static void main(String[] args) throws Exception {
		// Bukkit has no main; here plugin.yml is read as properties.
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance()).onEnable();
	}
}
