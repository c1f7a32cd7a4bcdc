// Stand-in.
package net.minecraft.world.level;
import java.util.*;import net.minecraft.world.entity.player.Player;
public abstract class Level implements LevelAccessor{public boolean raining;public List<Player> players=new ArrayList<>();
/**
 * isClientSide is always false here, unlike Minecraft's client levels.
 */
public Player getPlayerByUUID(UUID u){for(Player p:players)if(p.getUUID().equals(u))return p;return null;}public boolean isClientSide(){return false;}}
