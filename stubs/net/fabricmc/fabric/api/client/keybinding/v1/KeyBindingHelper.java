// Stand-in.
package net.fabricmc.fabric.api.client.keybinding.v1;
public class KeyBindingHelper {
	/**
	 * Returns the key unregistered, whereas Fabric's helper also registers it with the game.
	 */
	public static net.minecraft.class_304 registerKeyBinding(net.minecraft.class_304 key) { return key; }
}
