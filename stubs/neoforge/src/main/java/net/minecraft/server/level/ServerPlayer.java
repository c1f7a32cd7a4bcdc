// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;import net.minecraft.world.level.*;
public class ServerPlayer extends Player{
public GameType gameType=GameType.SURVIVAL;
public ServerPlayer(ServerLevel l){super(l);l.players.add(this);}
public void setGameMode(GameType g){gameType=g;}
}
