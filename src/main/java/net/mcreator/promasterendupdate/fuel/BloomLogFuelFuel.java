/*
 * Sets a furnace burn time of 1600 ticks for the item of BloomLogBlock.block through a Forge event
 * listener.
 */
package net.mcreator.promasterendupdate.fuel;

import net.mcreator.promasterendupdate.block.BloomLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloomLogFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares Item instances by identity; any other stack keeps the burn time already on the
		// event.
		if (event.getItemStack().func_77973_b() == BloomLogBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
