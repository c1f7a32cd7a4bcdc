// Stand-in.
package net.minecraft.world.item;
/**
 * Damage and speed are ignored here; Minecraft turns them into attack attributes.
 */
public class SwordItem extends Item{public SwordItem(ToolMaterial m,float d,float s,Properties p){super(p);material=m;}}
