/*
 * Loads the mod once through Main.load and checks the registered names. It then drives Main.run
 * with eat and summon commands and compares the exact text that comes back.
 */
package net.mcreator.illness;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;

public class IllnessModTest {
	private static String loaded;

	@BeforeClass
	public static void loadMod() throws Exception {
		loaded = Main.load();
	}

	@Test
	public void loadRegistersEveryElementInSortOrder() {
		// Items are listed before entities, and the entities appear in sortid order, blog2 (9)
		// then glob (10).
		assertEquals("items [illness:illflesh, illness:flesh, illness:dsasddsdas]\nentities [illness:blog2, illness:glob]\n", loaded);
	}

	@Test
	public void eatFleshFeedsWithoutEffect() {
		// Food level 10 becoming 16 shows that flesh adds 6, and one item of the 64-stack is used.
		assertEquals("illness:flesh: EAT over 32 ticks: food level 16, saturation 3.6, 63 left, effects []\n",
				Main.run("eat illness:flesh 10"));
	}

	@Test
	public void eatIllfleshPoisons() {
		// Illflesh also adds 6 (4 to 10), and the eaten procedure adds the poison.
		assertEquals("illness:illflesh: EAT over 32 ticks: food level 10, saturation 3.6, 63 left, effects [poison 100 ticks]\n",
				Main.run("eat illness:illflesh 4"));
	}

	@Test
	public void eatDsasddsdasCapsFoodLevel() {
		// A food level of 19 plus the food's value is capped at 20.
		assertEquals("illness:dsasddsdas: EAT over 26 ticks: food level 20, saturation 4.8, 63 left, effects []\n",
				Main.run("eat illness:dsasddsdas 19"));
	}

	@Test
	public void summonBlog2TurnsEveryPart() {
		String part = "5 cubes, turned x 0.000, y 1.571, z 0.000\n";
		// Yaw 90 degrees gives y 1.571 radians on all four parts.
		assertEquals(part + part + part + part + "texture illness:textures/livingflesht.png\n", Main.run("summon illness:blog2 90 0"));
	}

	@Test
	public void summonGlobLeavesMainStill() {
		// Only the first part turns: 30 degrees of yaw gives 0.524 and 10 degrees of pitch gives
		// 0.175.
		assertEquals("9 cubes, turned x 0.175, y 0.524, z 0.000\n1 cubes, turned x 0.000, y 0.000, z 0.000\ntexture illness:textures/bloblas.png\n",
				Main.run("summon illness:glob 30 10"));
	}
}
