// Stand-in.
package net.minecraft.world.level;
public abstract class Level implements LevelAccessor{public boolean raining;public boolean isClientSide(){return false;}}
