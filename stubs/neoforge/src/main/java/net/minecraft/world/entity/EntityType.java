// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.level.*;
public class EntityType<T extends Entity>{
EntityFactory<T> factory;
public AttributeSupplier attributes;
EntityType(EntityFactory<T> f){factory=f;}
public T create(Level l){return factory.create(this,l);}
public interface EntityFactory<T extends Entity>{T create(EntityType<T> t,Level l);}
public record Builder<T extends Entity>(EntityFactory<T> factory){
/**
 * The mob category is dropped here, while Minecraft's builder keeps it.
 */
public static <T extends Entity> Builder<T> of(EntityFactory<T> f,MobCategory c){return new Builder<>(f);}
public EntityType<T> build(ResourceKey<EntityType<?>> key){return new EntityType<>(factory);}
}
}
