// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;import net.minecraft.world.level.block.state.*;
/**
 * Null until a BlockItem is built for this block, where Minecraft gives air.
 */
public class Block extends BlockBehaviour{public Item item;public Block(BlockBehaviour.Properties p){super(p);}public Item asItem(){return item;}}
