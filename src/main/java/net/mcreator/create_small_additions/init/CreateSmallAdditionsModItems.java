/*
 * Registers the mod's items under the create_small_additions namespace: a bucket item per molten
 * metal, three mould items and coal powder, each built by its own item class when the item
 * registry event fires. CreateSmallAdditionsModFuels reads the COAL_POWDER handle to give that
 * item a furnace burn time, so renaming or removing the field breaks that handler.
 */
package net.mcreator.create_small_additions.init;

import net.mcreator.create_small_additions.item.BlankSandMouldItem;
import net.mcreator.create_small_additions.item.BronzeingotmouldItem;
import net.mcreator.create_small_additions.item.CoalPowderItem;
import net.mcreator.create_small_additions.item.MoltenbrassItem;
import net.mcreator.create_small_additions.item.MoltencopperItem;
import net.mcreator.create_small_additions.item.MoltengoldItem;
import net.mcreator.create_small_additions.item.MoltenironItem;
import net.mcreator.create_small_additions.item.MoltennetheriteItem;
import net.mcreator.create_small_additions.item.MoltensilverItem;
import net.mcreator.create_small_additions.item.MoltensteelItem;
import net.mcreator.create_small_additions.item.MoltenzincItem;
import net.mcreator.create_small_additions.item.SandingotmouldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSmallAdditionsModItems {
	/**
	 * Names must be unique within this register. The buckets append _bucket to the metal name, so
	 * they differ from the block and fluid names, which live in other registries anyway.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_small_additions");
	public static final RegistryObject<Item> MOLTENIRON_BUCKET = REGISTRY.register("molteniron_bucket", () -> new MoltenironItem());
	public static final RegistryObject<Item> MOLTENZINC_BUCKET = REGISTRY.register("moltenzinc_bucket", () -> new MoltenzincItem());
	public static final RegistryObject<Item> MOLTENGOLD_BUCKET = REGISTRY.register("moltengold_bucket", () -> new MoltengoldItem());
	public static final RegistryObject<Item> MOLTENBRASS_BUCKET = REGISTRY.register("moltenbrass_bucket", () -> new MoltenbrassItem());
	public static final RegistryObject<Item> BRONZEINGOTMOULD = REGISTRY.register("bronzeingotmould", () -> new BronzeingotmouldItem());
	public static final RegistryObject<Item> SANDINGOTMOULD = REGISTRY.register("sandingotmould", () -> new SandingotmouldItem());
	public static final RegistryObject<Item> MOLTENSTEEL_BUCKET = REGISTRY.register("moltensteel_bucket", () -> new MoltensteelItem());
	public static final RegistryObject<Item> MOLTENNETHERITE_BUCKET = REGISTRY.register("moltennetherite_bucket", () -> new MoltennetheriteItem());
	public static final RegistryObject<Item> MOLTENCOPPER_BUCKET = REGISTRY.register("moltencopper_bucket", () -> new MoltencopperItem());
	public static final RegistryObject<Item> MOLTENSILVER_BUCKET = REGISTRY.register("moltensilver_bucket", () -> new MoltensilverItem());
	/**
	 * The fuel handler compares a stack's item against COAL_POWDER.get() by identity. That call
	 * works because the event comes after items have been registered.
	 */
	public static final RegistryObject<Item> COAL_POWDER = REGISTRY.register("coal_powder", () -> new CoalPowderItem());
	public static final RegistryObject<Item> BLANK_SAND_MOULD = REGISTRY.register("blank_sand_mould", () -> new BlankSandMouldItem());
}
