/*
 * Draws a HUD overlay about the block the player is aiming at. It casts a ray from the eye along
 * the look direction. For a crop it shows the name, its age out of the maximum and the moisture of
 * the block below. For farmland itself it shows only the moisture, and any other target draws
 * nothing.
 */
package com.elvalin.waterme.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2344;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class CropInfoRenderer {
	public static void render(class_332 context, class_9779 counter) {
		// Returning before the ray cast means a hidden overlay does no world lookups.
		if (WaterMeClient.hideCropInfo.method_1434()) return;
		class_310 client = class_310.method_1551();
		class_746 player = client.field_1724;
		class_638 world = client.field_1687;
		class_327 textRenderer = client.field_1772;
		// block the player is looking at, within block interaction range
		class_243 start = player.method_33571();
		// With a range of 4.5 and a look straight along +x from x=10, the ray ends at x=14.5.
		class_243 end = start.method_1019(
				player.method_5631(player.method_36455(), player.method_36454())
						.method_1021(player.method_55754())
		);
		class_3965 result = world.method_17742(new class_3959(start, end, class_3959.class_3960.field_17559, class_3959.class_242.field_1345, player));
		if (world.method_8320(result.method_17777()).method_26204() instanceof class_2302 cropBlock) {
			class_2680 cropState = world.method_8320(result.method_17777());
			context.method_51439(
					textRenderer, cropBlock.method_9518(), 10, 10, 16777215, true);
			context.method_51433(
					textRenderer, "Age: " + cropBlock.method_9829(cropState) + "/" + cropBlock.method_9827(), 90, 25, 16777215, true);
			// Moisture comes from the block below the crop and is printed over a fixed maximum of
			// 7, on the age's row but left of it.
			context.method_51433(
					textRenderer, "Moisture: " + world
					.method_8320(result.method_17777().method_10074())
					.method_11654(class_2344.field_11009) + "/" + 7, 10, 25, 16777215, true);
		} else if (world.method_8320(result.method_17777()).method_27852(class_2246.field_10362)) {
			context.method_51433(
					textRenderer, "Moisture: " + world
					.method_8320(result.method_17777())
					.method_11654(class_2344.field_11009) + "/" + 7, 10, 25, 16777215, true);
		}

	}
}
