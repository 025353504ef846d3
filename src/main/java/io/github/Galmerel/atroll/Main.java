/*
 * Plugin entry class whose enable hook passes the plugin to LangManager's setup.
 */
package io.github.Galmerel.atroll;

import org.bukkit.plugin.java.JavaPlugin;

import io.github.Galmerel.atroll.messages.LangManager;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		LangManager.getManager().setup(this);
	}
}
