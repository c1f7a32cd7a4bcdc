// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}
	public Entity m_5489_(ServerLevel destination) { f_19853_ = destination; return this; }
}
