// The start: plays the host (Fabric Loader, Mixin, the game).
package com.elvalin.waterme.example;

import com.elvalin.waterme.*;
import com.elvalin.waterme.client.*;
import com.elvalin.waterme.mixin.*;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class WaterMeExample {
	/**
	 * Every helper and test shares these, so state left by one call carries into the next.
	 */
	public static final class_2338 FARMLAND = new class_2338(0, 0, 0);
	public static final class_3218 world = new class_3218();
	public static final class_746 player = new class_746();

	public static void main(String[] args) throws Exception {
		new WaterMe().onInitialize();
		new WaterMeClient().onInitializeClient();
		farm(5, 3);
		class_1268 main = class_1268.field_5808;
		// Concatenation runs left to right, so the three uses happen in order before the damage
		// and the HUD are read.
		System.out.println("Rate " + ServerConfig.getMoistureDecreaseRate() + "; bucket: " + use(main) + ", " + use(main) + ", " + use(main)
				+ ", damage " + player.hands[0].method_7919() + "; HUD: " + frame());
		tick(20);
		System.out.println("20 random ticks; HUD: " + frame());
		WaterMeClient.hideCropInfo.method_23481(true);
		System.out.println("I pressed; HUD: " + frame());
	}

	public static void farm(int moisture, int age) {
		world.method_8501(FARMLAND, new class_2680(class_2246.field_10362, moisture));
		world.method_8501(FARMLAND.method_10084(), new class_2680(class_2246.field_10293, age));
		// The client world gets the same blocks map, so anything set on world also shows in the
		// client world.
		class_310.method_1551().field_1687 = new class_638();
		class_310.method_1551().field_1687.blocks = world.blocks;
		class_310.method_1551().field_1724 = player;
		// Pitch 90 with yaw 0 gives the stub look vector (0, -1, about 0), which looks straight
		// down FARMLAND's column from height 6.
		player.eye = new class_243(0.5, 6, 0.5);
		player.pitch = 90;
		// Only the main hand is reset to a fresh bucket, and the off hand and rain keep their
		// earlier values.
		player.hands[0] = new class_1799(class_1802.field_8705);
	}

	public static class_1269 use(class_1268 hand) throws Exception {
		BucketItemMixin bucket = new BucketItemMixin();
		// getDeclaredField finds only fields declared in BucketItemMixin itself, and setAccessible
		// lets a non-public one be set.
		var fluid = BucketItemMixin.class.getDeclaredField("field_7905");
		fluid.setAccessible(true);
		fluid.set(bucket, class_3612.field_15910);
		var cir = new CallbackInfoReturnable<class_1269>("use", true);
		bucket.use(world, player, hand, cir);
		return cir.getReturnValue();
	}

	public static void tick(int times) {
		FarmlandBlockMixin.field_11009 = class_2344.field_11009;
		// times-- > 0 runs exactly times ticks, none for zero or less, and all ticks share one
		// random.
		for (class_5819 random = new class_5819(); times-- > 0; ) {
			new FarmlandBlockMixin() {}.method_9514(world.method_8320(FARMLAND), world, FARMLAND, random);
		}
	}

	public static List<String> frame() {
		class_332 context = new class_332();
		HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(context, null));
		return context.drawn;
	}
}
