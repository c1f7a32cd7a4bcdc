// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.food.*;import net.minecraft.world.level.*;
public class Item{
public Properties properties;
public ToolMaterial material;
public Item(Properties p){properties=p;}
public InteractionResult use(Level l,Player p,InteractionHand h){return InteractionResult.PASS;}
public boolean hurtEnemy(ItemStack s,LivingEntity target,LivingEntity attacker){return false;}
public static class Properties{
public int maxStackSize=64;
public FoodProperties food;
public Properties stacksTo(int n){maxStackSize=n;return this;}
/**
 * The rarity is dropped here, while Minecraft stores it on the item.
 */
public Properties rarity(Rarity r){return this;}
public Properties food(FoodProperties f){food=f;return this;}
}
}
