// Stand-in for the game: loads the mod as Forge does on a client, then puts items in a furnace.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import net.mcreator.create_small_additions.CreateSmallAdditionsMod;
import net.mcreator.create_small_additions.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	/**
	 * Unlike Forge, builds the mod, posts the bus once, then calls client setup directly.
	 */
	public static void load() {
		new CreateSmallAdditionsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreateSmallAdditionsModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		var ids = new LinkedHashMap<ForgeFlowingFluid, String>();
		CreateSmallAdditionsModFluids.REGISTRY.getEntries().forEach(entry -> ids.put((ForgeFlowingFluid) entry.get(), entry.getId()));
		ids.forEach((fluid, id) -> System.out.println(id + ": layer " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid).name() + ", bucket holds " + ids.get(((BucketItem) fluid.getBucket()).getFluid()) + ", block holds " + ids.get(fluid.getBlock().getFluid())));
		for (String id : args)
			CreateSmallAdditionsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().equals(id)).findFirst().ifPresentOrElse(item -> {
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()));
				CreateSmallAdditionsModFuels.furnaceFuelBurnTimeEvent(event);
				System.out.println(id + ": burn time " + event.getBurnTime());
			}, () -> System.out.println(id + ": no such item"));
	}
}
