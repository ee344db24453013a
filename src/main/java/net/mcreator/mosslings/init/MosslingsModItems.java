/*
 * Declares the items of the mosslings namespace in one deferred register: spawn eggs for the mod's
 * entities, items built by their own item classes, and block items for blocks held in
 * MosslingsModBlocks. Registration is lazy, so each supplier runs only when the item registry
 * fires for REGISTRY once it is on the mod event bus, and the entity and block holders it reads
 * must be registered by then. Block items take their registry name from the block's id path
 * through the block helpers, so an item and its block share one name. The belt item also gets an
 * item-handler capability, so its stack exposes an inventory.
 */
package net.mcreator.mosslings.init;

import net.mcreator.mosslings.item.CapsulebeltItem;
import net.mcreator.mosslings.item.FullmosslingcapsuleshinyItem;
import net.mcreator.mosslings.item.MosslingcapsuleItem;
import net.mcreator.mosslings.item.MosslingcapsulefullRegularItem;
import net.mcreator.mosslings.item.MosslingheadItem;
import net.mcreator.mosslings.item.MosslingstaffItem;
import net.mcreator.mosslings.item.inventory.CapsulebeltInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MosslingsModItems {
	/**
	 * Every register call below adds one entry under this namespace, and the register rejects a
	 * name that is used twice.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mosslings");
	/**
	 * The two ints are ARGB colours for the egg's base and its spots, written as signed ints; for
	 * example -16777216 is 0xFF000000, opaque black. The egg takes the entity holder rather than
	 * the resolved type, because the type may not exist yet when the item is built.
	 */
	public static final DeferredItem<Item> MOSSLING_SPAWN_EGG = REGISTRY.register("mossling_spawn_egg", () -> new DeferredSpawnEggItem(MosslingsModEntities.MOSSLING, -12166614, -9926868, new Item.Properties()));
	/**
	 * The block helper registers a BlockItem named after the block's id path, with a fresh default
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> MOSSLING_NEST_MOSS = block(MosslingsModBlocks.MOSSLING_NEST_MOSS);
	public static final DeferredItem<Item> ELDER_MOSSLING_SPAWN_EGG = REGISTRY.register("elder_mossling_spawn_egg", () -> new DeferredSpawnEggItem(MosslingsModEntities.ELDER_MOSSLING, -16777216, -16735721, new Item.Properties()));
	public static final DeferredItem<Item> MOSSLING_STAFF = REGISTRY.register("mossling_staff", MosslingstaffItem::new);
	public static final DeferredItem<Item> MOSSLING_GOLEM_SPAWN_EGG = REGISTRY.register("mossling_golem_spawn_egg", () -> new DeferredSpawnEggItem(MosslingsModEntities.MOSSLING_GOLEM, -11507412, -4344148, new Item.Properties()));
	public static final DeferredItem<Item> MOSSLING_GEAR_HELMET = REGISTRY.register("mossling_gear_helmet", MosslingheadItem.Helmet::new);
	public static final DeferredItem<Item> MOSSLING_GEAR_CHESTPLATE = REGISTRY.register("mossling_gear_chestplate", MosslingheadItem.Chestplate::new);
	public static final DeferredItem<Item> MOSSLING_GEAR_LEGGINGS = REGISTRY.register("mossling_gear_leggings", MosslingheadItem.Leggings::new);
	public static final DeferredItem<Item> MOSSLING_GEAR_BOOTS = REGISTRY.register("mossling_gear_boots", MosslingheadItem.Boots::new);
	public static final DeferredItem<Item> SHINY_MOSSLING_SPAWN_EGG = REGISTRY.register("shiny_mossling_spawn_egg", () -> new DeferredSpawnEggItem(MosslingsModEntities.SHINY_MOSSLING, -14537883, -12892556, new Item.Properties()));
	public static final DeferredItem<Item> FLYING_MOSSLING_SPAWN_EGG = REGISTRY.register("flying_mossling_spawn_egg", () -> new DeferredSpawnEggItem(MosslingsModEntities.FLYING_MOSSLING, -10194381, -1, new Item.Properties()));
	public static final DeferredItem<Item> MOSSLINGCAPSULEFULL_REGULAR = REGISTRY.register("mosslingcapsulefull_regular", MosslingcapsulefullRegularItem::new);
	public static final DeferredItem<Item> MOSSLINGCAPSULE = REGISTRY.register("mosslingcapsule", MosslingcapsuleItem::new);
	public static final DeferredItem<Item> ELDERMOSSLINGPHASE_2_SPAWN_EGG = REGISTRY.register("eldermosslingphase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(MosslingsModEntities.ELDERMOSSLINGPHASE_2, -16777216, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> ELDER_MOSSLING_NEST = block(MosslingsModBlocks.ELDER_MOSSLING_NEST);
	public static final DeferredItem<Item> INACTIVEELDERMOSSLINGALTAR = block(MosslingsModBlocks.INACTIVEELDERMOSSLINGALTAR);
	public static final DeferredItem<Item> MOSSLING_PLUSH_STANDING = block(MosslingsModBlocks.MOSSLING_PLUSH_STANDING);
	public static final DeferredItem<Item> MOSSLING_PLUSH_SIT = block(MosslingsModBlocks.MOSSLING_PLUSH_SIT);
	public static final DeferredItem<Item> MOSSLING_PLUSH_HUG = block(MosslingsModBlocks.MOSSLING_PLUSH_HUG);
	public static final DeferredItem<Item> MOSSLING_PLUSH_WAVING = block(MosslingsModBlocks.MOSSLING_PLUSH_WAVING);
	public static final DeferredItem<Item> UNLEASHED_ELDER_MOSSLING_SPAWN_EGG = REGISTRY.register("unleashed_elder_mossling_spawn_egg",
			() -> new DeferredSpawnEggItem(MosslingsModEntities.UNLEASHED_ELDER_MOSSLING, -13434829, -16735721, new Item.Properties()));
	public static final DeferredItem<Item> UNLEASHEDELDERMOSSLINGPHASE_2_SPAWN_EGG = REGISTRY.register("unleashedeldermosslingphase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(MosslingsModEntities.UNLEASHEDELDERMOSSLINGPHASE_2, -13434829, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> GOLDENMOSSLINGSTATUE = block(MosslingsModBlocks.GOLDENMOSSLINGSTATUE);
	public static final DeferredItem<Item> FULL_MOSSLING_CAPSULE_SHINY = REGISTRY.register("full_mossling_capsule_shiny", FullmosslingcapsuleshinyItem::new);
	public static final DeferredItem<Item> MOSSLING_PLUSH_SIGN_1 = block(MosslingsModBlocks.MOSSLING_PLUSH_SIGN_1);
	public static final DeferredItem<Item> MOSSLING_PLUSH_SIGN_BLESS = block(MosslingsModBlocks.MOSSLING_PLUSH_SIGN_BLESS);
	public static final DeferredItem<Item> MOSSLING_PLUSH_SIGN_CURSE = block(MosslingsModBlocks.MOSSLING_PLUSH_SIGN_CURSE);
	public static final DeferredItem<Item> MOSSLING_PLUSH_SIGN_SMILE = block(MosslingsModBlocks.MOSSLING_PLUSH_SIGN_SMILE);
	public static final DeferredItem<Item> MOSSLING_PLUSH_SIGN_FROWN = block(MosslingsModBlocks.MOSSLING_PLUSH_SIGN_FROWN);
	public static final DeferredItem<Item> MOSSLING_BELT = REGISTRY.register("mossling_belt", CapsulebeltItem::new);
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so both layers of this egg are opaque white.
	 */
	public static final DeferredItem<Item> ELDRITCH_LIMB_SPAWN_EGG = REGISTRY.register("eldritch_limb_spawn_egg", () -> new DeferredSpawnEggItem(MosslingsModEntities.ELDRITCH_LIMB, -1, -1, new Item.Properties()));

	/**
	 * This runs on both sides, because the class subscribes on the mod bus with no Dist limit.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For the belt item, the provider lambda wraps the queried stack in a new
		// CapsulebeltInventoryCapability and ignores the context argument. MOSSLING_BELT.get()
		// resolves here because items are registered before capabilities.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStackObject, ctx) -> new CapsulebeltInventoryCapability(itemStackObject), MOSSLING_BELT.get());
	}

	/**
	 * This overload passes a new Item.Properties, so each block item gets its own properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is known before the block is built, which lets this run during static
	 * initialisation. block.get() is deferred into the supplier because the block only exists
	 * after the block registry fires. The name drops the namespace, since REGISTRY already
	 * supplies mosslings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
