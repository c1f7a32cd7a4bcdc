// Stand-in.
package net.minecraft.world.level;
import java.util.UUID;import net.minecraft.world.entity.player.Player;
public interface LevelAccessor{Player getPlayerByUUID(UUID u);}
