/*
 * Switches a player into spectator mode for 1200 ticks, one minute at 20 ticks per second, under a
 * hidden wayfinding effect, then queues a server task that switches them to survival.
 */
package net.mcreator.mars.procedures;

import net.mcreator.mars.MarsMod;
import net.mcreator.mars.init.MarsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class WayfinderseyeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr)
			_plr.setGameMode(GameType.SPECTATOR);
		// The effect duration matches the queued delay, so both end together; the effect is added
		// only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MarsModMobEffects.WAYFINDING, 1200, 1, false, false));
		MarsMod.queueServerWork(1200, () -> {
			// The player is looked up again by UUID, so no mode change happens when no player with
			// that UUID is found.
			if (world.getPlayerByUUID(entity.getUUID()) instanceof ServerPlayer _plr)
				_plr.setGameMode(GameType.SURVIVAL);
		});
	}
}
