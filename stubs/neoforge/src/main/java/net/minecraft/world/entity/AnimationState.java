// Stand-in.
package net.minecraft.world.entity;
/**
 * Tick count ignored here.
 */
public class AnimationState{public boolean started;public void animateWhen(boolean c,int tickCount){started=c;}}
