// Stand-in.
package net.minecraft.world.entity;
/**
 * There is no OFFHAND slot here, unlike Minecraft.
 */
public enum EquipmentSlot { MAINHAND, FEET, LEGS, CHEST, HEAD }
