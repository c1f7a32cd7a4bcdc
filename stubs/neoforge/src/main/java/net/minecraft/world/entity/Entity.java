// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity{
public EntityType<?> type;
Level level;
public int tickCount;
public boolean wasTouchingWater;
public java.util.UUID uuid=java.util.UUID.randomUUID();
public java.util.UUID getUUID(){return uuid;}
protected Entity(EntityType<?> t,Level l){type=t;level=l;}
public Level level(){return level;}
/**
 * Always 0 here, unlike Minecraft, which returns the entity's position.
 */
public double getX(){return 0;}
public double getY(){return 0;}
public double getZ(){return 0;}
public boolean isInWaterOrRain(){return wasTouchingWater||level.raining;}
public void tick(){tickCount++;}
}
