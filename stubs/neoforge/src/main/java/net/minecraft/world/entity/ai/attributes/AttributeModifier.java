// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Only ADD_VALUE here; Minecraft also has two multiplying operations.
 */
public class AttributeModifier{public enum Operation{ADD_VALUE}}
