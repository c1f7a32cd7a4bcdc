// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item{
EntityType<?> type;
public SpawnEggItem(EntityType<?> t,Item.Properties p){super(p);type=t;}
/**
 * Ignores the stack; Minecraft first checks the stack's entity data.
 */
public EntityType<?> getType(ItemStack s){return type;}
}
