// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
		// The level adds itself to the server's map here; in Minecraft the server records the
		// levels it creates.
		server.levels.put(dimension, this);
	}
	public MinecraftServer m_7654_() { return server; }
}
