/*
 * Intercepts the start of the bucket item's use so a water bucket can water crops. It casts the
 * same look ray as the overlay. Aiming at a crop raises the moisture of the block below by one,
 * wears the bucket down and may empty it. Otherwise a partly worn bucket can only be refilled by
 * aiming at water. If no branch matches, the normal bucket use runs.
 */
package com.elvalin.waterme.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2302;
import net.minecraft.class_2344;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1755.class)
public class BucketItemMixin {
	@Shadow @Final private class_3611 field_7905;

	@Inject(method = "use", at = @At("HEAD"), cancellable = true)
	public void use(class_1937 world, class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
		class_243 start = player.method_33571();
		class_243 end = start.method_1019(
				player
						.method_5631(player.method_36455(), player.method_36454())
						.method_1021(player.method_55754())
		);
		// The ray uses the same settings as the overlay's, so the crop shown there is the one
		// watered here.
		class_3965 result = world.method_17742(new class_3959(start, end, class_3959.class_3960.field_17559, class_3959.class_242.field_1345, player));
		class_1799 waterBucket = player.method_5998(hand);
		if (this.field_7905 == class_3612.field_15910 && result.method_17783() == class_239.class_240.field_1332 && world.method_8320(result.method_17777()).method_26204() instanceof class_2302 && !player.method_5715()) {
			class_2680 farmland = world.method_8320(result.method_17777().method_10074());
			final int moisture = farmland.method_11654(class_2344.field_11009);
			// At full moisture the use ends with no block change and no wear.
			if (moisture >= 7) {
				cir.setReturnValue(class_1269.field_5811);
				cir.cancel();
				return;
			}
			class_2680 wateredFarmland = farmland.method_11657(class_2344.field_11009, moisture + 1);
			world.method_8501(result.method_17777().method_10074(), wateredFarmland);

			// the water bucket wears out with each watering and turns into an empty bucket
			waterBucket.method_57379(class_9334.field_50072, 16);
			waterBucket.method_57379(class_9334.field_49629, waterBucket.method_7919() + 1);
			if (waterBucket.method_7919() == waterBucket.method_7936() && !world.method_8608()) {
				player.method_6122(hand, new class_1799(class_1802.field_8550));
			}
			player.method_56078(class_3417.field_14834);

			cir.setReturnValue(class_1269.field_5812);
		} else if (waterBucket.method_7919() != 0 && !world.method_8316(result.method_17777()).method_39360(class_3612.field_15910)) {
			cir.setReturnValue(class_1269.field_5811);
		} else if (waterBucket.method_7919() != 0 && world.method_8316(result.method_17777()).method_39360(class_3612.field_15910)) {
			player.method_56078(class_3417.field_15126);
			waterBucket.method_7974(0);
			cir.setReturnValue(class_1269.field_5812);
		}
	}
}
