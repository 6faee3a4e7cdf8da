// Stand-in for Minecraft's Stats.
package net.minecraft;

public interface class_3468 {
	String field_15425 = "damage_resisted", field_15397 = "damage_dealt_resisted";
}
