// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.*;
/**
 * Stores nothing and never moves the mob, unlike Minecraft's goal.
 */
public class RandomStrollGoal{public RandomStrollGoal(Monster m,double speed){}}
