// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int[] colors;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Item.Properties properties) {
		super(properties);
		this.type = type;
		colors = new int[] { background, highlight };
	}
	public EntityType<?> getType() { return type.get(); }
	/**
	 * Indexes besides 0 and 1 throw; Minecraft returns highlight.
	 */
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }
}
