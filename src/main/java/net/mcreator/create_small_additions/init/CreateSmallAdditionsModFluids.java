/*
 * Registers two fluids per molten metal, a source and a flowing variant, in a Forge deferred fluid
 * register, and on the physical client gives all sixteen a render layer. Registration happens
 * first through the mod event bus. The client handler reads every RegistryObject during
 * FMLClientSetupEvent, which fires after registration, so its get() calls find registered fluids.
 * The source of each pair takes the bare metal name, and the flowing one adds the flowing_ prefix.
 */
package net.mcreator.create_small_additions.init;

import net.mcreator.create_small_additions.fluid.MoltenbrassFluid;
import net.mcreator.create_small_additions.fluid.MoltencopperFluid;
import net.mcreator.create_small_additions.fluid.MoltengoldFluid;
import net.mcreator.create_small_additions.fluid.MoltenironFluid;
import net.mcreator.create_small_additions.fluid.MoltennetheriteFluid;
import net.mcreator.create_small_additions.fluid.MoltensilverFluid;
import net.mcreator.create_small_additions.fluid.MoltensteelFluid;
import net.mcreator.create_small_additions.fluid.MoltenzincFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSmallAdditionsModFluids {
	/**
	 * Both variants of every metal share this one fluid register, so their names must differ,
	 * which is what the flowing_ prefix provides.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_small_additions");
	/**
	 * The handle is typed as FlowingFluid rather than Fluid, so callers get the flowing-fluid API
	 * without a cast. Source and Flowing are nested classes of MoltenironFluid.
	 */
	public static final RegistryObject<FlowingFluid> MOLTENIRON = REGISTRY.register("molteniron", () -> new MoltenironFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENIRON = REGISTRY.register("flowing_molteniron", () -> new MoltenironFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTENZINC = REGISTRY.register("moltenzinc", () -> new MoltenzincFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENZINC = REGISTRY.register("flowing_moltenzinc", () -> new MoltenzincFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTENGOLD = REGISTRY.register("moltengold", () -> new MoltengoldFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENGOLD = REGISTRY.register("flowing_moltengold", () -> new MoltengoldFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTENBRASS = REGISTRY.register("moltenbrass", () -> new MoltenbrassFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENBRASS = REGISTRY.register("flowing_moltenbrass", () -> new MoltenbrassFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTENSTEEL = REGISTRY.register("moltensteel", () -> new MoltensteelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENSTEEL = REGISTRY.register("flowing_moltensteel", () -> new MoltensteelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTENNETHERITE = REGISTRY.register("moltennetherite", () -> new MoltennetheriteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENNETHERITE = REGISTRY.register("flowing_moltennetherite", () -> new MoltennetheriteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTENCOPPER = REGISTRY.register("moltencopper", () -> new MoltencopperFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENCOPPER = REGISTRY.register("flowing_moltencopper", () -> new MoltencopperFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTENSILVER = REGISTRY.register("moltensilver", () -> new MoltensilverFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENSILVER = REGISTRY.register("flowing_moltensilver", () -> new MoltensilverFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only for the client distribution, so this class and its render
	 * calls are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MOLTENIRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENIRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTENZINC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENZINC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTENGOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENGOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTENBRASS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENBRASS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTENSTEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENSTEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTENNETHERITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENNETHERITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTENCOPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENCOPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTENSILVER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENSILVER.get(), RenderType.m_110466_());
		}
	}
}
