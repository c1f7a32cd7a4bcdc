// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public interface StatePredicate {
		boolean m_61035_(BlockState s, BlockGetter g, BlockPos p);
	}
	public static class Properties {
		public Material material;
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean canOcclude = true, hasCollision = true;
		/**
		 * This stays null until set here; Minecraft defaults it to a full-collision-shape test.
		 */
		public StatePredicate isRedstoneConductor;
		public static Properties m_60939_(Material m) {
			Properties p = new Properties();
			p.material = m;
			return p;
		}
		public Properties m_60918_(SoundType s) { sound = s; return this; }
		public Properties m_60913_(float hardness, float resistance) { destroyTime = hardness; explosionResistance = resistance; return this; }
		/**
		 * The flag is only stored here; Minecraft then gives an empty collision shape.
		 */
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60924_(StatePredicate p) { isRedstoneConductor = p; return this; }
	}
}
