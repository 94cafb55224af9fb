/*
 * Drives the stub game entry point with an id and extra arguments and compares what it prints.
 * Each run builds the mod again and posts the one shared event bus, so bus listeners pile up from
 * run to run. The item registry still holds six entries because ids with equal namespace and path
 * replace each other.
 */
package net.mcreator.assemblyacquired;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import net.mcreator.assemblyacquired.procedures.DooredPotionEffectProcedure;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AssemblyAcquiredModTest {
	/**
	 * Middle of each player-skin line; the assertions put the render type before it and the alpha
	 * after it.
	 */
	private static final String SKIN = " minecraft:textures/entity/player/wide/steve.png alpha ";
	private static final String SWORDMAN = "entity_translucent assembly_acquired:textures/item/khandoormanfixed.png alpha 1.0\n";

	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(args);
		} finally {
			// Done in finally so an exception thrown from Main does not leave System.out captured
			// for later tests.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void registersSixItemsAndTellsAnUnknownIdApart() {
		// No item or effect is registered as door, so Main falls through to the unknown-id line.
		assertEquals("Unknown id assembly_acquired:door\n", run("assembly_acquired:door"));
		assertEquals(6, ForgeRegistries.ITEMS.size());
	}

	@Test
	void eachItemDrawsWithItsOwnTexture() {
		Map.of("bigblackribbon", "bigblackribbon", "button_eyepatch", "dollseyepatch", "engineer_helmet", "engineerhelmtex", "football_hat", "thadhattext", "khan_stache", "stachetexture", "khan_swordman", "khandoormanfixed")
				.forEach((item, texture) -> assertEquals("entity_translucent assembly_acquired:textures/item/" + texture + ".png alpha 1.0\n", run("assembly_acquired:" + item, "gui")));
	}

	@Test
	void khanSwordmanDrawsThePlayersArmInFirstPersonFadedWhenInvisible() {
		// In first person the arm prints a solid layer and then a translucent layer before the
		// sword; making the player invisible drops both to alpha 0.15.
		assertEquals("entity_solid" + SKIN + "1.0\nentity_translucent" + SKIN + "1.0\n" + SWORDMAN, run("assembly_acquired:khan_swordman", "first_person_right_hand"));
		assertEquals("entity_solid" + SKIN + "0.15\nentity_translucent" + SKIN + "0.15\n" + SWORDMAN, run("assembly_acquired:khan_swordman", "first_person_left_hand", "invisible"));
	}

	@Test
	void dooredHoldsAMovingEntityStill() {
		// One tick turns the motion (0.5, 1, -2) into all zeros; the null call checks that the
		// procedure returns without throwing.
		assertEquals("effect.assembly_acquired.doored motion 0.0 0.0 0.0\n", run("assembly_acquired:doored", "0.5", "1", "-2"));
		DooredPotionEffectProcedure.execute(null);
	}
}
