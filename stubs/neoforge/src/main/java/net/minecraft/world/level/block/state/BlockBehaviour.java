// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour{
public Properties properties;
protected BlockBehaviour(Properties p){properties=p;}
/**
 * Fixed at zero; Minecraft's rises for opaque blocks.
 */
protected int getLightBlock(BlockState s){return 0;}
public static class Properties{
public SoundType sound;
public float destroyTime,explosionResistance;
public static Properties of(){return new Properties();}
public Properties sound(SoundType s){sound=s;return this;}
public Properties strength(float d,float r){destroyTime=d;explosionResistance=r;return this;}
}
}
