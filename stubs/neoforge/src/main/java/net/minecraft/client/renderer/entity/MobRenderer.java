// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;import net.minecraft.client.model.*;import net.minecraft.client.renderer.entity.state.*;import net.minecraft.resources.*;import net.minecraft.world.entity.monster.*;
public abstract class MobRenderer<T extends Monster,S extends LivingEntityRenderState,M extends EntityModel<? super S>>{
protected M model;
public MobRenderer(EntityRendererProvider.Context c,M m,float shadowRadius){model=m;}
public M getModel(){return model;}
public abstract S createRenderState();
/**
 * Sets only ageInTicks; Minecraft also fills the walk fields.
 */
public void extractRenderState(T e,S s,float partialTicks){s.ageInTicks=e.tickCount+partialTicks;}
public abstract ResourceLocation getTextureLocation(S s);
protected void scale(S s,PoseStack p){}
public void render(S s,PoseStack p){scale(s,p);model.setupAnim(s);}
}
