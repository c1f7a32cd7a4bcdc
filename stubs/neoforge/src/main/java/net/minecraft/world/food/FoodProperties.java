// Stand-in.
package net.minecraft.world.food;
public record FoodProperties(int nutrition,float saturation,boolean canAlwaysEat){}
