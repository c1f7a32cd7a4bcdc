// Stand-in.
package net.minecraft.world.effect;
import net.neoforged.neoforge.registries.*;
public class MobEffectInstance{
public DeferredHolder<MobEffect,?> effect;
public int duration,amplifier;
/**
 * Ambient and visible are dropped.
 */
public MobEffectInstance(DeferredHolder<MobEffect,?> e,int d,int a,boolean ambient,boolean visible){effect=e;duration=d;amplifier=a;}
}
