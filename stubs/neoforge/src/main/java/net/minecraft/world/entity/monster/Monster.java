// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.entity.ai.goal.*;import net.minecraft.world.level.*;
public abstract class Monster extends LivingEntity{
protected GoalSelector goalSelector=new GoalSelector(),targetSelector=new GoalSelector();
boolean aggressive;
protected Monster(EntityType<? extends Monster> t,Level l){super(t,l);registerGoals();}
protected void registerGoals(){}
public void setAggressive(boolean a){aggressive=a;}
public boolean isAggressive(){return aggressive;}
/**
 * Starts empty here; Minecraft's builder already holds the living, mob and attack damage
 * attributes.
 */
public static AttributeSupplier.Builder createMonsterAttributes(){return new AttributeSupplier.Builder();}
}
