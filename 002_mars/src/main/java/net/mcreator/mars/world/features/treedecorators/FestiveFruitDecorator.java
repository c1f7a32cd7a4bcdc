/*
 * Adds fruit blocks around the lower trunk of a tree and registers its decorator type with Forge
 * when the class is first loaded. The static fields initialize in order: the single instance, a
 * unit codec that always yields it, then the type built from that codec, which the static block
 * registers.
 */
package net.mcreator.mars.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FestiveFruitDecorator extends CocoaDecorator {
	public static final FestiveFruitDecorator INSTANCE = new FestiveFruitDecorator();
	public static Codec<FestiveFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType(codec);
	static {
		// Runs once, at class initialization, after treeDecoratorType has been assigned.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("festive_tree_fruit_decorator", treeDecoratorType);
	}

	public FestiveFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// One random source drives both the whole-tree roll and each side roll.
		RandomSource random = context.m_226067_();
		// Proceeds for draws below 0.2, the same value passed to super.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// Expects at least one trunk position: get(0) throws on an empty list. Example: firstY
			// 64 keeps positions at Y 64, 65 and 66.
			int firstY = list.get(0).m_123342_();
			list.stream().filter(trunkPos -> trunkPos.m_123342_() - firstY <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides is tried independently at 25%.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Offsets by the opposite direction's horizontal steps, so the block lands
						// on the side of the trunk facing away from direction.
						BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, Blocks.f_50262_.m_49966_());
					}
				}
			});
		}
	}
}
