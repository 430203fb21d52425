/*
 * After a player breaks obo ore, the listener registered by the constructor calls execute with the
 * block's coordinates, and execute spawns a banquero there, in server worlds only.
 */
package net.alverio.obomod.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.alverio.obomod.entity.BanqueroEntity;
import net.alverio.obomod.init.Obomod192fabricModBlocks;
import net.alverio.obomod.init.Obomod192fabricModEntities;

public class SpawnBanqueroProcedure {
	public SpawnBanqueroProcedure() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			if (state.method_26204() == Obomod192fabricModBlocks.OBO_ORE)
				execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		});
	}

	public static void execute(class_1937 world, double x, double y, double z) {
		if (world instanceof class_3218) {
			BanqueroEntity entityToSpawn = new BanqueroEntity(Obomod192fabricModEntities.BANQUERO, world);
			// Centers the mob on the block: (1, 2, 3) becomes (1.5, 2, 3.5), which still lies in
			// block (1, 2, 3); yaw and pitch start at 0.
			entityToSpawn.method_5808(x + 0.5, y, z + 0.5, 0, 0);
			world.method_8649(entityToSpawn);
		}
	}
}
