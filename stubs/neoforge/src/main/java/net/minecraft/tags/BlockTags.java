// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;import net.minecraft.resources.*;import net.minecraft.world.level.block.*;
public class BlockTags{
public static TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL=t("incorrect_for_netherite_tool"),INCORRECT_FOR_DIAMOND_TOOL=t("incorrect_for_diamond_tool");
static TagKey<Block> t(String n){return TagKey.create(Registries.BLOCK,new ResourceLocation("minecraft",n));}
}
