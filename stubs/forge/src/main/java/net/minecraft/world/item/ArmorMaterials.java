// Stand-in.
package net.minecraft.world.item;
/**
 * There are only four materials here, with no durability or defence values, unlike Minecraft.
 */
public enum ArmorMaterials implements ArmorMaterial { LEATHER, CHAIN, IRON, DIAMOND }
