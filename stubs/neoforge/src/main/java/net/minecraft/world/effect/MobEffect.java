// Stand-in.
package net.minecraft.world.effect;
import java.util.*;import net.minecraft.resources.*;import net.minecraft.server.level.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect{
public Map<Attribute,Double> modifiers=new HashMap<>();
protected MobEffect(MobEffectCategory c,int color){}
/**
 * Keeps the amount only; id and operation are dropped.
 */
public void addAttributeModifier(Attribute a,ResourceLocation id,double amount,AttributeModifier.Operation o){modifiers.put(a,amount);}
public boolean shouldApplyEffectTickThisTick(int duration,int amplifier){return false;}
public boolean applyEffectTick(ServerLevel l,LivingEntity e,int amplifier){return true;}
}
