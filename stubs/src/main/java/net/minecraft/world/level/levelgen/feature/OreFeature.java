package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Stand-in for Minecraft's OreFeature, not the real one: a vein that walks from the origin one
 * block at a time, up to its size, replacing each block that a target's rule matches.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.level();
		Random random = context.random();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
				if (target.target().test(level.getBlockState(pos), random)) {
					level.setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
			int axis = random.nextInt(3);
			int step = random.nextBoolean() ? 1 : -1;
			pos = new BlockPos(pos.x() + (axis == 0 ? step : 0), pos.y() + (axis == 1 ? step : 0),
					pos.z() + (axis == 2 ? step : 0));
		}
		return placed;
	}
}
