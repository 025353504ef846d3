/*
 * Keeps one shared instance that parses effects.yml into a configuration: setup creates the
 * effects folder, calls LangFiles.loadEffects, then parses, and both reload methods re-parse the
 * same fixed path.
 */
package io.github.Galmerel.atroll.messages;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

public class LangManager {

	static LangManager instance = new LangManager();

	public static LangManager getManager() {
		return instance;
	}

	public static File effects = new File(
			"plugins/AmazingTroll/effects/effects.yml");
	FileConfiguration effect;

	public void setup(Plugin plugin) {

		// This local shadows the static field, and the empty child name makes it point at the
		// folder itself.
		File effects = new File(plugin.getDataFolder() + File.separator + "effects",
				"");
		if (!effects.exists()) {
			System.out.println("No folder of languages was found, creating...");
			effects.mkdirs();
		}

		LangFiles.loadEffects();
		// The qualified name reaches the static file rather than the local folder.
		effect = YamlConfiguration.loadConfiguration(LangManager.effects);
	}

	public void reloadItems() {
		effect = YamlConfiguration.loadConfiguration(effects);
	}


	public void reloadFiles() {
		reloadItems();
	}

}
