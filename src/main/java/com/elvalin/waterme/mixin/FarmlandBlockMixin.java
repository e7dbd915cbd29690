/*
 * Replaces the whole farmland random tick method, so moisture depends only on one random roll and
 * on rain above. The rate is read from the server config on each tick.
 */
package com.elvalin.waterme.mixin;

import com.elvalin.waterme.ServerConfig;

import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2344.class)
public abstract class FarmlandBlockMixin {
	@Shadow @Final public static class_2758 field_11009;

	/**
	 * Moisture drops by one with a configurable chance, or rises while it rains
	 * above; dry farmland turns to dirt unless it holds a fully grown crop.
	 */
	@Overwrite
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		int moisture = state.method_11654(field_11009);
		class_2680 cropState = world.method_8320(pos.method_10084());
		// With a rate of 4, chance is 0 on about one call in four, and both drying and wetting
		// need that 0.
		int chance = random.method_43048(ServerConfig.getMoistureDecreaseRate());
		if (!world.method_8520(pos.method_10084()) && chance == 0) {
			// At moisture 0 the block becomes dirt, except under a crop at maximum age, where it
			// simply stays at 0.
			if (moisture - 1 < 0 && !(cropState.method_26204() instanceof class_2302 crop && crop.method_9829(cropState) == crop.method_9827())) {
				class_2344.method_10125(null, state, world, pos);
			} else if (moisture - 1 >= 0) {
				world.method_8652(pos, state.method_11657(field_11009, moisture - 1), 2);
			}
		} else if (world.method_8520(pos.method_10084()) && chance == 0 && moisture < 7) {
			world.method_8652(pos, state.method_11657(field_11009, moisture + 1), 2);
		}
	}
}
