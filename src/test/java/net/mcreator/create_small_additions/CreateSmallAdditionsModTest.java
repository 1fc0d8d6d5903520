/*
 * Loads the mod once, then checks the object count, that each fluid's source, flowing form, type,
 * block and bucket all point to one metal's ids, the coal powder burn time and the fluid render
 * layer. Registered objects are mapped back to their ids so each check compares ids.
 */
package net.mcreator.create_small_additions;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.create_small_additions.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateSmallAdditionsModTest {
	/**
	 * Keys are objects, so one object under two ids would keep only the last id and lower the
	 * count.
	 */
	private static final Map<Object, String> ids = new HashMap<>();

	@BeforeClass
	public static void load() {
		// Entries must be filled here before get is called on them below.
		ModLoader.load();
		Stream.of(CreateSmallAdditionsModItems.REGISTRY, CreateSmallAdditionsModBlocks.REGISTRY, CreateSmallAdditionsModFluids.REGISTRY, CreateSmallAdditionsModFluidTypes.REGISTRY)
				.forEach(register -> register.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId())));
	}

	@Test
	public void everyEntryIsMade() {
		// 12 items, 8 blocks, 16 fluids (still and flowing per metal) and 8 fluid types.
		assertEquals(12 + 8 + 16 + 8, ids.size());
	}

	@Test
	public void eachFluidIsJoinedToItsOwnMetal() {
		for (var entry : CreateSmallAdditionsModFluids.REGISTRY.getEntries()) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) entry.get();
			// Gives the still fluid's id for either kind of entry: ns:flowing_m becomes ns:m,
			// while ns:m stays as it is.
			String metal = entry.getId().replace("flowing_", "");
			// A metal m thus needs the same id ns:m in the fluid, block and fluid type registries
			// and ns:m_bucket for its bucket.
			assertEquals(List.of(metal, metal.replace(":", ":flowing_"), metal, metal, metal + "_bucket", metal, metal),
					Stream.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBlock(), fluid.getBucket(), fluid.getBlock().getFluid(), ((BucketItem) fluid.getBucket()).getFluid()).map(ids::get).toList());
		}
	}

	@Test
	public void coalPowderBurnsTwoHundredTicksAndOtherItemsKeepTheirBurnTime() {
		assertEquals(200, burnTime(CreateSmallAdditionsModItems.COAL_POWDER.get()));
		// The event starts at -1, so this checks that a non-fuel item is left untouched.
		assertEquals(-1, burnTime(CreateSmallAdditionsModItems.SANDINGOTMOULD.get()));
	}

	@Test
	public void everyFluidIsTranslucent() {
		for (var entry : CreateSmallAdditionsModFluids.REGISTRY.getEntries())
			assertEquals("translucent", ItemBlockRenderTypes.FLUID_LAYERS.get(entry.get()).name());
	}

	/**
	 * Calls the fuel handler directly on a fresh event and reads back what it set.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		CreateSmallAdditionsModFuels.furnaceFuelBurnTimeEvent(event);
		return event.getBurnTime();
	}
}
