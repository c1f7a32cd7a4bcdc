// Stand-in; played: the last animation that posed it.
package net.minecraft.client.model;
import net.minecraft.client.animation.*;import net.minecraft.client.model.geom.*;import net.minecraft.world.entity.*;
public abstract class EntityModel<S>{
ModelPart root;
public AnimationDefinition played;
protected EntityModel(ModelPart r){root=r;}
public ModelPart root(){return root;}
public void setupAnim(S s){}
protected void animate(AnimationState a,AnimationDefinition d,float age,float speed){if(a.started)played=d;}
/**
 * Records even at rest; Minecraft's pose scales with speed.
 */
protected void animateWalk(AnimationDefinition d,float pos,float speed,float max,float scale){played=d;}
}
