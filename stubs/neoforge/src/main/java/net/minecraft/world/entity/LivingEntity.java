// Stand-in.
package net.minecraft.world.entity;
import java.util.*;import net.neoforged.neoforge.registries.*;import net.minecraft.server.level.*;import net.minecraft.world.effect.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity{
public Map<DeferredHolder<MobEffect,?>,MobEffectInstance> effects=new HashMap<>();
protected LivingEntity(EntityType<?> t,Level l){super(t,l);}
public double getAttributeValue(Attribute a){
double v=type.attributes.base().getOrDefault(a,a.defaultValue);
for(MobEffectInstance i:effects.values())v+=i.effect.get().modifiers.getOrDefault(a,0.0)*(i.amplifier+1);
return v;
}
/**
 * Replaces any instance of the same effect outright, where Minecraft merges the old and new
 * instances.
 */
public void addEffect(MobEffectInstance i){effects.put(i.effect,i);}
public void removeEffect(DeferredHolder<MobEffect,?> e){effects.remove(e);}
public void tick(){
super.tick();
for(MobEffectInstance i:List.copyOf(effects.values())){MobEffect m=i.effect.get();if(m.shouldApplyEffectTickThisTick(i.duration,i.amplifier)&&level instanceof ServerLevel l&&!m.applyEffectTick(l,this,i.amplifier)||--i.duration<=0)removeEffect(i.effect);}
}
}
