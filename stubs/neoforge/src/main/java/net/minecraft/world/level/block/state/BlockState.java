// Stand-in.
package net.minecraft.world.level.block.state;
/**
 * A record holding only its owner, unlike Minecraft's BlockState class.
 */
public record BlockState(BlockBehaviour owner){public int getLightBlock(){return owner.getLightBlock(this);}}
