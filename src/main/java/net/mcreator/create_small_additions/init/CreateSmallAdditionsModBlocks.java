/*
 * Registers one block per molten metal in a Forge deferred block register under the
 * create_small_additions namespace, each built by its own block class. Other code reads the static
 * RegistryObject fields with get(), which works only after this register is attached to a mod
 * event bus and registration has run; before that, get() throws.
 */
package net.mcreator.create_small_additions.init;

import net.mcreator.create_small_additions.block.MoltenbrassBlock;
import net.mcreator.create_small_additions.block.MoltencopperBlock;
import net.mcreator.create_small_additions.block.MoltengoldBlock;
import net.mcreator.create_small_additions.block.MoltenironBlock;
import net.mcreator.create_small_additions.block.MoltennetheriteBlock;
import net.mcreator.create_small_additions.block.MoltensilverBlock;
import net.mcreator.create_small_additions.block.MoltensteelBlock;
import net.mcreator.create_small_additions.block.MoltenzincBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSmallAdditionsModBlocks {
	/**
	 * Each name passed to register becomes the path of an id such as
	 * create_small_additions:molteniron, and registering the same name twice in this register
	 * makes it fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_small_additions");
	/**
	 * The supplier defers construction, so MoltenironBlock is created only when the block registry
	 * event fires, not when this class loads.
	 */
	public static final RegistryObject<Block> MOLTENIRON = REGISTRY.register("molteniron", () -> new MoltenironBlock());
	public static final RegistryObject<Block> MOLTENZINC = REGISTRY.register("moltenzinc", () -> new MoltenzincBlock());
	public static final RegistryObject<Block> MOLTENGOLD = REGISTRY.register("moltengold", () -> new MoltengoldBlock());
	public static final RegistryObject<Block> MOLTENBRASS = REGISTRY.register("moltenbrass", () -> new MoltenbrassBlock());
	public static final RegistryObject<Block> MOLTENSTEEL = REGISTRY.register("moltensteel", () -> new MoltensteelBlock());
	public static final RegistryObject<Block> MOLTENNETHERITE = REGISTRY.register("moltennetherite", () -> new MoltennetheriteBlock());
	public static final RegistryObject<Block> MOLTENCOPPER = REGISTRY.register("moltencopper", () -> new MoltencopperBlock());
	public static final RegistryObject<Block> MOLTENSILVER = REGISTRY.register("moltensilver", () -> new MoltensilverBlock());
}
