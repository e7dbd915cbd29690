/*
 * Drives the mod through WaterMeExample's static world, player and helpers, covering config
 * writing, bucket watering, farmland moisture over ticks and the HUD overlay. Tests set up what
 * they read through farm or the config test, but fields that farm leaves alone, such as raining
 * and the off hand, carry over between tests, and the config file is the real one under the
 * working directory.
 */
package com.elvalin.waterme;

import static com.elvalin.waterme.example.WaterMeExample.*;
import static org.junit.Assert.*;

import com.elvalin.waterme.client.*;
import java.nio.file.Files;
import net.minecraft.*;
import org.junit.Test;

public class WaterMeTest {
	@Test
	public void initWritesTheConfigOnlyWhenAbsent() throws Exception {
		Files.deleteIfExists(ServerConfig.CONFIG_PATH);
		new WaterMe().onInitialize();
		assertTrue(Files.exists(ServerConfig.CONFIG_PATH));
		Files.writeString(ServerConfig.CONFIG_PATH, "moistureDecreaseRate=1");
		new WaterMe().onInitialize();
		assertEquals(1, ServerConfig.getMoistureDecreaseRate());
	}

	@Test
	public void bucketWatersUpToSevenAndWearsOut() throws Exception {
		farm(6, 0);
		// With moisture 6 and damage 15, one use succeeds and swaps the stack, then the same hand
		// only passes and moisture reads 7.
		player.hands[0].method_7974(15);
		assertEquals(class_1269.field_5812, use(class_1268.field_5808));
		assertEquals(class_1802.field_8550, player.hands[0].item);
		assertEquals(class_1269.field_5811, use(class_1268.field_5808));
		assertEquals(7, world.method_8320(FARMLAND).value());
		farm(6, 0);
		player.hands[1] = new class_1799(class_1802.field_8705);
		player.hands[1].method_7974(15);
		use(class_1268.field_5810);
		assertEquals(class_1802.field_8550, player.hands[1].item);
	}

	@Test
	public void farmlandDriesToDirtUnlessGrownAndRainWetsIt() throws Exception {
		// Leaves the config file at a rate of 1 before the ticks run.
		initWritesTheConfigOnlyWhenAbsent();
		farm(1, 7);
		tick(2);
		assertEquals(new class_2680(class_2246.field_10362, 0), world.method_8320(FARMLAND));
		farm(0, 6);
		tick(1);
		assertEquals(class_2246.field_10566, world.method_8320(FARMLAND).method_26204());
		farm(0, 0);
		world.method_8501(FARMLAND.method_10084(), new class_2680(new class_2302("Beetroots", 3), 3));
		tick(1);
		assertEquals(class_2246.field_10362, world.method_8320(FARMLAND).method_26204());
		farm(6, 0);
		// Rain is never reset, so it stays on for any later test on this world.
		world.raining = true;
		tick(2);
		assertEquals(7, world.method_8320(FARMLAND).value());
	}

	@Test
	public void overlayShowsTheCropUntilIIsPressed() {
		new WaterMeClient().onInitializeClient();
		farm(2, 5);
		assertEquals("[Wheat Crops, Age: 5/7, Moisture: 2/7]", "" + frame());
		WaterMeClient.hideCropInfo.method_23481(true);
		assertEquals("[]", "" + frame());
	}
}
