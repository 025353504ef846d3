/*
 * Creates LangManager's effects file if absent; I/O errors are printed, not thrown.
 */
package io.github.Galmerel.atroll.messages;

import java.io.IOException;

public class LangFiles {

	public static void loadEffects() {
		try {
			LangManager.effects.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
