/*
 * Gives coal powder a furnace burn time of 200 ticks by handling Forge's burn-time event on the
 * Forge bus.
 */
package net.mcreator.create_small_additions.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreateSmallAdditionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Any other item leaves the event untouched, so its normal burn time stands.
		if (event.getItemStack().m_41720_() == CreateSmallAdditionsModItems.COAL_POWDER.get())
			event.setBurnTime(200);
	}
}
