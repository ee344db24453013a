/*
 * JUnit tests that launch the mod on the client side and check its registered content. They cover
 * registry counts, sound entries, entity creation and spawn rules, spawn eggs and block items, the
 * belt's stored slots and menu, armour, screens, renderers, layers and particles. JUnit makes a
 * new instance per test, so the level, player and position fields are fresh each time, while start
 * runs once for the class.
 */
package net.mcreator.mosslings;

import static net.mcreator.mosslings.init.MosslingsModEntities.*;
import static net.mcreator.mosslings.init.MosslingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.mosslings.client.gui.*;
import net.mcreator.mosslings.client.model.Modelmosslingdapper;
import net.mcreator.mosslings.client.particle.*;
import net.mcreator.mosslings.init.*;
import net.mcreator.mosslings.item.MosslingheadItem;
import net.mcreator.mosslings.item.inventory.CapsulebeltInventoryCapability;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class MosslingsModTest {
	final Level level = new Level();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(2, 64, 5);
	final Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void start() throws Exception {
		// Before the launch no holder is filled yet, so get() throws. This shows registration
		// happens only through Launcher.launch.
		assertThrows(NullPointerException.class, MosslingsModBlocks.MOSSLING_NEST_MOSS::get);
		Launcher.launch(Dist.CLIENT);
	}

	@Test
	void registersEachEntryAndBlockItemsUnderTheirBlocksIds() {
		// The expected counts of mosslings ids per registry, in the order Registries.ALL lists
		// them; for example, 13 ids in the first and 31 in the second.
		assertEquals(List.of(13, 31, 9, 2, 12, 3), Registries.ALL.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("mosslings")).toList().size()).toList());
		// Every block item must share its block's id, so a block item registered under any other
		// name fails here.
		Registries.ITEM.forEach((id, item) -> assertTrue(!(item instanceof BlockItem blockItem) || id.equals(Registries.BLOCK.getKey(blockItem.getBlock()))));
	}

	@Test
	void eachSoundHasItsEntryAndFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/mosslings/sounds.json").readAllBytes());
		// Each sound id must appear in sounds.json as an entry named by its path that lists
		// exactly the full id, with this exact spacing.
		Registries.SOUND_EVENT.keySet().forEach(id -> assertTrue(json.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"), id::toString));
	}

	@Test
	void eachEntityIsMadeWithItsAttributesOrNotAtAll() {
		// Creating every type must not throw, which depends on each type's attributes being
		// registered.
		Registries.ENTITY_TYPE.values().forEach(type -> type.create(level));
		assertEquals(60, MOSSLING_GOLEM.get().create(level).getHealth());
		// A type built without registered attributes must fail on create with
		// NullPointerException.
		assertThrows(NullPointerException.class, () -> EntityType.Builder.of(net.mcreator.mosslings.entity.MosslingEntity::new, MobCategory.CREATURE).create(level));
	}

	@Test
	void eachEntitySpawnsOnlyOnABlock() {
		// With nothing under pos every spawn check fails. Placing the nest moss block below then
		// makes every check pass.
		Registries.ENTITY_TYPE.values().forEach(type -> assertFalse(SpawnPlacements.checkSpawnRules(type, level, pos)));
		level.blocks.put(pos.below(), MosslingsModBlocks.MOSSLING_NEST_MOSS.get());
		Registries.ENTITY_TYPE.values().forEach(type -> assertTrue(SpawnPlacements.checkSpawnRules(type, level, pos)));
	}

	@Test
	void eachSpawnEggSpawnsItsTypeAndEachBlockItemPlacesItsBlock() {
		Registries.ITEM.forEach((id, item) -> {
			// The item goes into slot 0, the main-hand slot, before being used on pos.
			player.inventory.setItem(0, new ItemStack(item, 1));
			item.useOn(player, InteractionHand.MAIN_HAND, pos);
			if (item instanceof DeferredSpawnEggItem)
				assertEquals(id.getPath(), Registries.ENTITY_TYPE.getKey(level.entities.get(level.entities.size() - 1).getType()).getPath() + "_spawn_egg");
			assertTrue(!(item instanceof BlockItem blockItem) || level.blocks.get(pos) == blockItem.getBlock());
		});
		// Nine entity types give nine eggs, each adding exactly one entity.
		assertEquals(9, level.entities.size());
	}

	@Test
	void beltKeepsItsSlotsInTheStack() {
		ItemStack belt = new ItemStack(MOSSLING_BELT.get(), 1);
		// Slot 8 is the last of the belt's nine slots; assertInstanceOf returns the handler
		// already cast.
		assertInstanceOf(CapsulebeltInventoryCapability.class, belt.getCapability(Capabilities.ItemHandler.ITEM)).setStackInSlot(8, new ItemStack(MOSSLINGCAPSULE.get(), 2));
		// The copy's handler must see the same two capsules, showing the contents live in the
		// stack rather than in the handler object.
		var copied = belt.copy().getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(2, copied.getStackInSlot(8).getCount());
		copied.setStackInSlot(8, ItemStack.EMPTY);
		assertTrue(copied.getStackInSlot(8).isEmpty());
		// Items other than the belt expose no item handler at all.
		assertNull(new ItemStack(MOSSLINGCAPSULE.get(), 1).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void gearIsArmourForEachSlotOfOneMaterial() {
		List<ArmorItem> gear = List.of((ArmorItem) MOSSLING_GEAR_HELMET.get(), (ArmorItem) MOSSLING_GEAR_CHESTPLATE.get(), (ArmorItem) MOSSLING_GEAR_LEGGINGS.get(), (ArmorItem) MOSSLING_GEAR_BOOTS.get());
		// The order helmet, chestplate, leggings, boots must match the order of
		// ArmorItem.Type.values().
		assertEquals(List.of(ArmorItem.Type.values()), gear.stream().map(ArmorItem::getType).toList());
		gear.forEach(item -> assertSame(MosslingheadItem.ARMOR_MATERIAL, item.getMaterial()));
	}

	@Test
	void usingTheBeltOpensItsMenuOverItsSlotsWhileHeld() {
		ItemStack belt = new ItemStack(MOSSLING_BELT.get(), 1);
		// Slot 40 is the off-hand slot, matching the OFF_HAND use below.
		player.inventory.setItem(40, belt);
		player.inventory.setItem(0, new ItemStack(MOSSLINGCAPSULE.get(), 5));
		belt.getItem().use(level, player, InteractionHand.OFF_HAND);
		var menu = player.containerMenu;
		// Index 9 + 27 skips the nine belt slots and the 27 main-inventory slots to reach hotbar
		// slot 0, which holds the five capsules.
		assertEquals(5, menu.slots.get(9 + 27).getItem().getCount());
		menu.slots.get(0).set(new ItemStack(MOSSLINGCAPSULE.get(), 1));
		// The client screen's menu must see the capsule placed through the server menu's belt slot
		// 0.
		assertEquals(MOSSLINGCAPSULE.get(), assertInstanceOf(CapsulebeltguiScreen.class, minecraft.screen).getMenu().slots.get(0).getItem().getItem());
		assertTrue(menu.stillValid(player));
		player.inventory.setItem(40, ItemStack.EMPTY);
		// Emptying the off hand breaks the identity check in stillValid.
		assertFalse(menu.stillValid(player));
	}

	@Test
	void summonMenusShowTheirScreens() {
		// The summon menus ignore the buffer, so an empty one and a null title are enough to open
		// them.
		minecraft.openScreen(MosslingsModMenus.SUMMONMOSSLINGGUI.get(), 1, player.inventory, null, new RegistryFriendlyByteBuf());
		assertInstanceOf(SummonmosslingguiScreen.class, minecraft.screen);
		minecraft.openScreen(MosslingsModMenus.SUMMONMOSSLINGSECRETMENU.get(), 2, player.inventory, null, new RegistryFriendlyByteBuf());
		assertInstanceOf(SummonmosslingsecretmenuScreen.class, minecraft.screen);
	}

	@Test
	void eachRendererDrawsItsModelWithItsTextureScaleAndShaking() {
		// Expected render scale per type. Each entity is made a baby first, and the assertions
		// expect a halved scale only for types below 1.
		Map.of(MOSSLING.get(), 0.4f, SHINY_MOSSLING.get(), 0.6f, FLYING_MOSSLING.get(), 1.2f, ELDER_MOSSLING.get(), 3f, UNLEASHED_ELDER_MOSSLING.get(), 3f, ELDERMOSSLINGPHASE_2.get(), 5f,
				UNLEASHEDELDERMOSSLINGPHASE_2.get(), 5f, MOSSLING_GOLEM.get(), 1f, ELDRITCH_LIMB.get(), 1f).forEach((type, scale) -> {
					Mob entity = (Mob) type.create(level);
					entity.setBaby(true);
					VertexConsumer buffer = new VertexConsumer();
					((EntityRendererProvider<Mob>) minecraft.renderers.get(type)).create(new EntityRendererProvider.Context()).render(entity, 0, new PoseStack(), buffer);
					assertTrue(buffer.get(0).toString().startsWith("mosslings:textures/entities/"));
					// Element 1 of the second record is the scale. For example, the baby mossling
					// at 0.4 expects 0.2, while the elder at 3 stays 3.
					assertEquals(scale < 1 ? scale / 2 : scale, ((float[]) buffer.get(1))[1], 1e-6);
					// Element 3 is non-zero only for the two types at scale 5.
					assertEquals(scale == 5, ((float[]) buffer.get(1))[3] != 0);
				});
	}

	@Test
	void eachLayerBakesIntoItsModel() {
		// There are eight layer definitions, one for each model class.
		assertEquals(8, minecraft.layerDefinitions.size());
		VertexConsumer buffer = new VertexConsumer();
		new Modelmosslingdapper<>(minecraft.layerDefinitions.get(Modelmosslingdapper.LAYER_LOCATION).get().bakeRoot()).renderToBuffer(new PoseStack(), buffer, 0, 0, -1);
		// The single-cube body produces exactly one recorded draw.
		assertEquals(1, buffer.size());
	}

	@Test
	void eachParticleTypeMakesItsParticleWithItsSprite() throws Exception {
		assertInstanceOf(EldermosslingnestparticleParticle.class, minecraft.createParticle(MosslingsModParticleTypes.ELDERMOSSLINGNESTPARTICLE.get(), 0, 0, 0));
		ShinyMosslingSparkleParticle sparkle = assertInstanceOf(ShinyMosslingSparkleParticle.class, minecraft.createParticle(MosslingsModParticleTypes.SHINY_MOSSLING_SPARKLE.get(), 0, 0, 0));
		// The sprite picked for the sparkle must be mosslings:shiny_mossling_sparkle.
		assertEquals("mosslings:shiny_mossling_sparkle", sparkle.sprite.toString());
	}
}
