// Stand-in for Minecraft's DamageSource.
package net.minecraft;

import java.util.List;

public record class_1282(Object method_5529, String... tags) {
	public boolean method_48789(String tag) {
		// Tags are plain strings here, not Minecraft's damage type tag keys.
		return List.of(tags).contains(tag);
	}
}
