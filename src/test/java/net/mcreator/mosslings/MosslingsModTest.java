package net.mcreator.mosslings;

import static net.mcreator.mosslings.init.MosslingsModEntities.*;
import static net.mcreator.mosslings.init.MosslingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.mosslings.client.gui.*;
import net.mcreator.mosslings.client.model.*;
import net.mcreator.mosslings.client.particle.*;
import net.mcreator.mosslings.init.*;
import net.mcreator.mosslings.item.MosslingheadItem;
import net.mcreator.mosslings.item.inventory.CapsulebeltInventoryCapability;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;

class MosslingsModTest {
	final Level level = new Level();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(2, 64, 5);
	final Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void start() throws Exception {
		assertThrows(NullPointerException.class, MosslingsModBlocks.MOSSLING_NEST_MOSS::get);
		Launcher.launch(Dist.CLIENT);
	}

	@Test
	void registersEachEntryWithBlockItemsUnderTheirBlocksIds() {
		Map.of(Registries.BLOCK, 13, Registries.ITEM, 31, Registries.ENTITY_TYPE, 9, Registries.PARTICLE_TYPE, 2, Registries.SOUND_EVENT, 12, Registries.MENU, 3)
				.forEach((registry, count) -> assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("mosslings")).toList().size(), registry.name));
		Registries.ITEM.forEach((id, item) -> assertTrue(!(item instanceof BlockItem blockItem) || id.equals(Registries.BLOCK.getKey(blockItem.getBlock())), id::toString));
	}

	@Test
	void eachSoundHasItsEntryAndFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/mosslings/sounds.json").readAllBytes());
		for (ResourceLocation id : Registries.SOUND_EVENT.keySet()) {
			assertTrue(json.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"), id::toString);
			assertNotNull(getClass().getResource("/assets/mosslings/sounds/" + id.getPath() + ".ogg"), id::toString);
		}
	}

	@Test
	void eachEntityIsMadeWithItsAttributesOrNotAtAll() {
		Registries.ENTITY_TYPE.forEach((id, type) -> assertEquals(id.getPath().replace("_", ""), type.create(level).getClass().getSimpleName().replace("Entity", "").toLowerCase()));
		assertEquals(60, MOSSLING_GOLEM.get().create(level).getHealth());
		EntityType.Builder<?> unregistered = EntityType.Builder.of(net.mcreator.mosslings.entity.MosslingEntity::new, MobCategory.CREATURE);
		assertThrows(NullPointerException.class, () -> unregistered.create(level));
	}

	@Test
	void eachEntitySpawnsOnlyOnABlock() {
		assertEquals(9, SpawnPlacements.DATA.size());
		Registries.ENTITY_TYPE.values().forEach(type -> assertFalse(SpawnPlacements.checkSpawnRules(type, level, pos)));
		level.blocks.put(pos.below(), MosslingsModBlocks.MOSSLING_NEST_MOSS.get());
		Registries.ENTITY_TYPE.values().forEach(type -> assertTrue(SpawnPlacements.checkSpawnRules(type, level, pos)));
	}

	@Test
	void eachSpawnEggSpawnsItsTypeAndEachBlockItemPlacesItsBlock() {
		Registries.ITEM.forEach((id, item) -> {
			player.inventory.setItem(0, new ItemStack(item, 1));
			item.useOn(player, InteractionHand.MAIN_HAND, pos);
			if (item instanceof DeferredSpawnEggItem)
				assertEquals(id.getPath(), Registries.ENTITY_TYPE.getKey(level.entities.get(level.entities.size() - 1).getType()).getPath() + "_spawn_egg");
			if (item instanceof BlockItem blockItem)
				assertSame(blockItem.getBlock(), level.blocks.get(pos));
		});
		assertEquals(9, level.entities.size());
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void beltKeepsItsSlotsInTheStack() {
		ItemStack belt = new ItemStack(MOSSLING_BELT.get(), 1);
		IItemHandler handler = assertInstanceOf(CapsulebeltInventoryCapability.class, belt.getCapability(Capabilities.ItemHandler.ITEM));
		handler.setStackInSlot(8, new ItemStack(MOSSLINGCAPSULE.get(), 2));
		IItemHandler copied = belt.copy().getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(2, copied.getStackInSlot(8).getCount());
		copied.setStackInSlot(8, ItemStack.EMPTY);
		assertTrue(copied.getStackInSlot(8).isEmpty());
		assertEquals(MOSSLINGCAPSULE.get(), handler.getStackInSlot(8).getItem());
		assertNull(new ItemStack(MOSSLINGCAPSULE.get(), 1).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void gearIsArmourForEachSlotOfOneMaterial() {
		List<ArmorItem> gear = List.of((ArmorItem) MOSSLING_GEAR_HELMET.get(), (ArmorItem) MOSSLING_GEAR_CHESTPLATE.get(), (ArmorItem) MOSSLING_GEAR_LEGGINGS.get(), (ArmorItem) MOSSLING_GEAR_BOOTS.get());
		assertEquals(List.of(ArmorItem.Type.values()), gear.stream().map(ArmorItem::getType).toList());
		gear.forEach(item -> assertSame(MosslingheadItem.ARMOR_MATERIAL, item.getMaterial()));
	}

	@Test
	void usingTheBeltOpensItsMenuAndScreen() {
		ItemStack belt = new ItemStack(MOSSLING_BELT.get(), 1);
		player.inventory.setItem(40, belt);
		player.inventory.setItem(0, new ItemStack(MOSSLINGCAPSULE.get(), 5));
		belt.getItem().use(level, player, InteractionHand.OFF_HAND);
		AbstractContainerMenu menu = player.containerMenu;
		assertSame(MosslingsModMenus.CAPSULEBELTGUI.get(), menu.getType());
		assertEquals(5, menu.slots.get(36).getItem().getCount());
		menu.slots.get(0).set(new ItemStack(MOSSLINGCAPSULE.get(), 1));
		assertEquals(MOSSLINGCAPSULE.get(), assertInstanceOf(CapsulebeltguiScreen.class, minecraft.screen).getMenu().slots.get(0).getItem().getItem());
		assertTrue(menu.stillValid(player));
		player.inventory.setItem(40, ItemStack.EMPTY);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void summonMenusShowTheirScreens() {
		Map.of(MosslingsModMenus.SUMMONMOSSLINGGUI.get(), SummonmosslingguiScreen.class, MosslingsModMenus.SUMMONMOSSLINGSECRETMENU.get(), SummonmosslingsecretmenuScreen.class).forEach((type, screen) -> {
			player.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal("Summon");
				}

				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return type.create(id, inventory, new RegistryFriendlyByteBuf());
				}
			}, buf -> {
			});
			assertInstanceOf(screen, minecraft.screen);
		});
	}

	// The pose that the renderer drew the entity's model in, after its texture, which must exist.
	float[] draw(Mob entity) {
		VertexConsumer buffer = new VertexConsumer();
		minecraft.getRenderer(entity).render(entity, 0, new PoseStack(), buffer);
		assertNotNull(getClass().getResource("/assets/mosslings/" + ((ResourceLocation) buffer.get(0)).getPath()));
		return (float[]) buffer.get(1);
	}

	@Test
	void eachRendererDrawsWithItsTextureScaleAndShaking() {
		Map.of(MOSSLING.get(), 0.4f, SHINY_MOSSLING.get(), 0.6f, FLYING_MOSSLING.get(), 1.2f, ELDER_MOSSLING.get(), 3f, UNLEASHED_ELDER_MOSSLING.get(), 3f, ELDERMOSSLINGPHASE_2.get(), 5f,
				UNLEASHEDELDERMOSSLINGPHASE_2.get(), 5f, MOSSLING_GOLEM.get(), 1f, ELDRITCH_LIMB.get(), 1f).forEach((type, scale) -> {
					Mob entity = (Mob) type.create(level);
					assertArrayEquals(new float[] {scale, scale, scale}, Arrays.copyOf(draw(entity), 3));
					assertEquals(scale == 5f, draw(entity)[3] != 0);
					entity.setBaby(true);
					assertEquals(scale < 1 ? scale / 2 : scale, draw(entity)[0], 1e-6);
				});
	}

	@Test
	void eachLayerBakesIntoItsModel() {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(Modelmossling.LAYER_LOCATION, Modelmossling::new, Modelmosslingdapper.LAYER_LOCATION, Modelmosslingdapper::new,
				ModelEldritchLimb.LAYER_LOCATION, ModelEldritchLimb::new, Modeleldermosslingphase2.LAYER_LOCATION, Modeleldermosslingphase2::new, Modelmosslingfly.LAYER_LOCATION, Modelmosslingfly::new,
				Modelmosslingsitting.LAYER_LOCATION, Modelmosslingsitting::new, Modelmossgolem.LAYER_LOCATION, Modelmossgolem::new, Modelmosslingheadpiece.LAYER_LOCATION, Modelmosslingheadpiece::new);
		assertEquals(models.keySet(), minecraft.layerDefinitions.keySet());
		models.forEach((layer, model) -> {
			VertexConsumer buffer = new VertexConsumer();
			model.apply(new EntityRendererProvider.Context().bakeLayer(layer)).renderToBuffer(new PoseStack(), buffer, 0, 0, -1);
			assertEquals(1, buffer.size());
		});
	}

	@Test
	void eachParticleTypeMakesItsParticleWithItsSprite() throws Exception {
		TextureSheetParticle nest = assertInstanceOf(EldermosslingnestparticleParticle.class, minecraft.createParticle(MosslingsModParticleTypes.ELDERMOSSLINGNESTPARTICLE.get(), 0, 0, 0));
		TextureSheetParticle sparkle = assertInstanceOf(ShinyMosslingSparkleParticle.class, minecraft.createParticle(MosslingsModParticleTypes.SHINY_MOSSLING_SPARKLE.get(), 0, 0, 0));
		assertEquals("mosslings:eldermosslingnestparticle", nest.sprite.toString());
		assertEquals("mosslings:shiny_mossling_sparkle", sparkle.sprite.toString());
		assertNotNull(getClass().getResource("/assets/mosslings/textures/particle/shiny_mossling_sparkle.png"));
	}
}
