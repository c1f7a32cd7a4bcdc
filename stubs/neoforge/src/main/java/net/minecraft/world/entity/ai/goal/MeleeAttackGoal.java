// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.*;
/**
 * Stores nothing and never attacks, unlike Minecraft's goal.
 */
public class MeleeAttackGoal{public MeleeAttackGoal(Monster m,double speed,boolean followUnseen){}}
