// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;import net.minecraft.world.entity.monster.*;
/**
 * Stores nothing and never picks a target, unlike Minecraft's goal.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity>{public NearestAttackableTargetGoal(Monster m,Class<T> target,boolean mustSee){}}
