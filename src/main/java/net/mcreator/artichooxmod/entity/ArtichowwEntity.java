/*
 * Holds one shared EntityType instance, created once when the class loads.
 */
package net.mcreator.artichooxmod.entity;

import net.minecraft.entity.EntityType;

public class ArtichowwEntity {
	public static final EntityType entity = new EntityType();
}
