// Stand-in for Minecraft's ServerPlayerEntity; main plays the game.
package net.minecraft;

import java.util.TreeMap;

public class class_3222 extends class_1309 {
	TreeMap<String, Integer> stats = new TreeMap<>();

	/**
	 * Sums into a local map, not Minecraft's stat handler.
	 */
	public void method_7339(String stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}

	public static void main(String[] args) throws Exception {
		var player = new class_3222();
		player.effects.put(class_1294.field_5907, new class_1293(Integer.parseInt(args[0]) - 1));
		System.out.println(player.modifyAppliedDamage(new class_1282(null), Float.parseFloat(args[1])) + " " + player.stats);
	}
}
