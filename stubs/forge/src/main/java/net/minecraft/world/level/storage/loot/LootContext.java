// Stand-in.
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.ServerLevel;
public class LootContext {
	public record Builder(ServerLevel getLevel) {}
}
