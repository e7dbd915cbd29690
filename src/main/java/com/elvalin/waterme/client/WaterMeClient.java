/*
 * Registers a toggle key binding, by default I, and hooks the crop info renderer into every HUD
 * render pass so it checks that binding each frame.
 */
package com.elvalin.waterme.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_304;
import net.minecraft.class_4666;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class WaterMeClient implements ClientModInitializer {
	// toggle key: while active, the crop info overlay is hidden
	public static class_304 hideCropInfo = KeyBindingHelper.registerKeyBinding(new class_4666(
			"key.waterme.hideCropInfo",
			GLFW.GLFW_KEY_I, "category.waterme.waterme",
			() -> true
	));

	@Override
	public void onInitializeClient() {
		// The binding is already registered by this point because the static field is initialised
		// when the class loads.
		HudRenderCallback.EVENT.register(CropInfoRenderer::render);
	}
}
