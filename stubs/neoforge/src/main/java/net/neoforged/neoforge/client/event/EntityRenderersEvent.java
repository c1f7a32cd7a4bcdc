// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;import java.util.function.*;import net.minecraft.client.model.geom.*;import net.minecraft.client.model.geom.builders.*;import net.minecraft.client.renderer.entity.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.monster.*;import net.neoforged.bus.api.*;
public abstract class EntityRenderersEvent extends Event{
public static class RegisterLayerDefinitions extends EntityRenderersEvent{
public Map<ModelLayerLocation,Supplier<LayerDefinition>> layers=new HashMap<>();
public void registerLayerDefinition(ModelLayerLocation l,Supplier<LayerDefinition> s){layers.put(l,s);}
}
public static class RegisterRenderers extends EntityRenderersEvent{
public Map<EntityType<?>,EntityRendererProvider<?>> renderers=new HashMap<>();
/**
 * Accepts only monster types here; NeoForge accepts any entity type.
 */
public <T extends Monster> void registerEntityRenderer(EntityType<? extends T> t,EntityRendererProvider<T> p){renderers.put(t,p);}
}
}
