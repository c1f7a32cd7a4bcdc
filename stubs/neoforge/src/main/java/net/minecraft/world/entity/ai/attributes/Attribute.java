// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Holds only a default value; Minecraft's attributes also carry a description key.
 */
public class Attribute{public double defaultValue;Attribute(double d){defaultValue=d;}}
