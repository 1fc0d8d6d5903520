/*
 * Registers one Forge FluidType per molten metal under the create_small_additions namespace, using
 * the same eight names as the block and fluid registers. Fluid types live in their own registry,
 * so sharing those names with blocks and fluids causes no clash. Each field is a handle whose
 * get() returns the single registered instance once registration has run.
 */
package net.mcreator.create_small_additions.init;

import net.mcreator.create_small_additions.fluid.types.MoltenbrassFluidType;
import net.mcreator.create_small_additions.fluid.types.MoltencopperFluidType;
import net.mcreator.create_small_additions.fluid.types.MoltengoldFluidType;
import net.mcreator.create_small_additions.fluid.types.MoltenironFluidType;
import net.mcreator.create_small_additions.fluid.types.MoltennetheriteFluidType;
import net.mcreator.create_small_additions.fluid.types.MoltensilverFluidType;
import net.mcreator.create_small_additions.fluid.types.MoltensteelFluidType;
import net.mcreator.create_small_additions.fluid.types.MoltenzincFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSmallAdditionsModFluidTypes {
	/**
	 * Unlike the block, fluid and item registers, this one is created from the registry key
	 * ForgeRegistries.Keys.FLUID_TYPES rather than from a registry instance. As with the others,
	 * it must be attached to the mod event bus for any of these types to be created.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_small_additions");
	/**
	 * The supplier runs once during registration, and MOLTENIRON_TYPE.get() returns that same
	 * instance every time afterwards.
	 */
	public static final RegistryObject<FluidType> MOLTENIRON_TYPE = REGISTRY.register("molteniron", () -> new MoltenironFluidType());
	public static final RegistryObject<FluidType> MOLTENZINC_TYPE = REGISTRY.register("moltenzinc", () -> new MoltenzincFluidType());
	public static final RegistryObject<FluidType> MOLTENGOLD_TYPE = REGISTRY.register("moltengold", () -> new MoltengoldFluidType());
	public static final RegistryObject<FluidType> MOLTENBRASS_TYPE = REGISTRY.register("moltenbrass", () -> new MoltenbrassFluidType());
	public static final RegistryObject<FluidType> MOLTENSTEEL_TYPE = REGISTRY.register("moltensteel", () -> new MoltensteelFluidType());
	public static final RegistryObject<FluidType> MOLTENNETHERITE_TYPE = REGISTRY.register("moltennetherite", () -> new MoltennetheriteFluidType());
	public static final RegistryObject<FluidType> MOLTENCOPPER_TYPE = REGISTRY.register("moltencopper", () -> new MoltencopperFluidType());
	public static final RegistryObject<FluidType> MOLTENSILVER_TYPE = REGISTRY.register("moltensilver", () -> new MoltensilverFluidType());
}
