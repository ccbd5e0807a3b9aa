/*
 * JUnit 5 tests that load the mod once through Main.load. They then check what registration,
 * client setup and the server-start hook left behind: registries, the item tab, drops, render
 * layers, the entity, the spawn egg, the renderer, sounds, the biome, the overworld injection and
 * the shack placement. All tests share the static registries and server built in start.
 */
package net.valdevex.demogorgon;

import static net.valdevex.demogorgon.init.DemogorgonModBlocks.*;
import static net.valdevex.demogorgon.init.DemogorgonModBiomes.BLIGHTED_FOREST;
import static net.valdevex.demogorgon.init.DemogorgonModEntities.DEMOGORGON;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.valdevex.demogorgon.entity.*;
import net.valdevex.demogorgon.entity.spawneggs.*;
import net.valdevex.demogorgon.init.*;
import net.valdevex.demogorgon.world.biome.*;
import net.valdevex.demogorgon.world.features.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib3.renderers.geo.*;

class DemogorgonModTest {

	/**
	 * Main.load returns early once a server exists, so loading happens at most once per JVM.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("demogorgon", path);
	}

	@Test
	void networkMessagesTakeConsecutiveIdsInCallOrder() {
		DemogorgonMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		DemogorgonMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), DemogorgonMod.PACKET_HANDLER.messageTypes);
	}

	@Test
	void eachBlockHasItsItemAndTheTabHoldsEveryItem() {
		var tab = DemogorgonModTabs.TAB_DEMOGORGON_TAB;
		BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.entries.get(id)).block));
		ITEMS.entries.values().forEach(item -> assertSame(tab, item.f_41377_));
		assertEquals(List.of(13, 14, true, BLIGHTED_LOG.get(), false), List.of(BLOCKS.entries.size(), ITEMS.entries.size(), DemogorgonModItems.BLIGHTED_DOOR.get() instanceof DoubleHighBlockItem, tab.m_6976_().item(), tab.hasSearchBar()));
	}

	@Test
	void brokenBlocksFallBackToTheirOwnDrops() {
		var door = BLIGHTED_DOOR.get();
		assertEquals(List.of(), door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null));
		var dirts = List.of(BLIGHTED_DIRT.get(), BLIGHTED_GRASS_BLOCK.get());
		for (var block : BLOCKS.entries.values())
			assertEquals(dirts.contains(block) ? List.of(15, List.of(new ItemStack(Blocks.f_50493_))) : List.of(0, List.of(new ItemStack(block))),
					List.of(block.m_7753_(null, null, null), block.m_7381_(block.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER), null)));
	}

	@Test
	void doorAndTrapdoorRenderCutout() {
		assertTrue(ItemBlockRenderTypes.LAYERS.get(BLIGHTED_DOOR.get()).and(ItemBlockRenderTypes.LAYERS.get(BLIGHTED_TRAPDOOR.get())).test(RenderType.m_110463_()));
	}

	@Test
	void demogorgonHasAttributesAndSpawnsOnTheGround() {
		var type = DEMOGORGON.get();
		assertEquals(List.of(type, 40.0, SpawnPlacements.Type.ON_GROUND), List.of(ENTITIES.entries.get(id("demogorgon")), Main.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_), SpawnPlacements.DATA_BY_TYPE.get(type).placement()));
	}

	@Test
	void spawnEggCreatesADemogorgon() {
		// The egg's colours at indexes 0 and 1 and its type must match, and the type must build a
		// DemogorgonEntity even with a null level.
		var egg = (ForgeSpawnEggItem) GeckoLibSpawnEggs.DEMOGORGON.get();
		assertEquals(List.of(-12376281, -5344140, DEMOGORGON.get()), List.of(egg.m_43211_(0), egg.m_43211_(1), egg.m_43228_(null)));
		assertInstanceOf(DemogorgonEntity.class, egg.m_43228_(null).m_20615_(null));
	}

	@Test
	void rendererTakesTheModelTextureAndAnimatesByMovement() {
		var renderer = (GeoEntityRenderer<DemogorgonEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(DEMOGORGON.get()).m_174009_(null);
		var entity = DEMOGORGON.get().m_20615_(null);
		var stack = new PoseStack();
		List<Object> seen = new ArrayList<>();
		// Renders at f_20924_ 0 and then 0.5, and after each render appends the first controller's
		// animation names; the test expects idle and then walk.
		for (float speed : new float[] {0, 0.5f}) {
			entity.f_20924_ = speed;
			// The buffer source records each requested texture and always returns null; the
			// conditional only lets add run inside an expression.
			renderer.m_7392_(entity, 0, 0, stack, type -> seen.add(type.texture) ? null : null, 0);
			seen.addAll(entity.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get(0).currentAnimationBuilder.animationNames);
		}
		var texture = id("textures/entities/demogorgon.png");
		assertEquals(List.of(texture, "animation.demogorgon.idle", texture, "animation.demogorgon.walk"), seen);
		// The pose stack must end with an x scale of 1, and the renderer must set f_114477_ to
		// 0.5.
		assertEquals(List.of(1f, 0.5f), List.of(stack.scale[0], renderer.f_114477_));
	}

	@Test
	void soundsAreTheRegisteredEventsAndKeysOfSoundsJson() throws Exception {
		// These run first so that playedSounds holds the step sound and then the attack sound.
		var entity = DEMOGORGON.get().m_20615_(null);
		entity.m_7355_(null, null);
		entity.m_7327_(null);
		assertEquals(List.of(id("entity.demogorgon.ambient"), id("entity.demo.hurt"), id("entity.demogorgon.scream"), id("entity.demogorgon.step"), id("entity.demogorgon.attack")),
				List.of(entity.m_7515_(), entity.m_7975_(null), entity.m_5592_(), entity.playedSounds.get(0), entity.playedSounds.get(1)).stream().map(sound -> sound.getRegistryName()).toList());
		// Reads sounds.json as text and counts the registered sound paths that appear as a quoted
		// key followed by a colon; five must match.
		String json = new String(getClass().getResourceAsStream("/assets/demogorgon/sounds.json").readAllBytes());
		assertEquals(5, SOUND_EVENTS.entries.keySet().stream().filter(id -> json.contains("\"" + id.m_135815_() + "\":")).count());
	}

	@Test
	void blightedForestIsBuiltAsCreateBiomeSays() {
		var biome = BLIGHTED_FOREST.get();
		// Indexes 0 and 2 rely on the order in which createBiome adds features: a tree with a
		// blighted log trunk, then a disk targeting blighted grass and dirt. Creatures must be
		// Demogorgons only, with weight 25, in groups of 1 to 2.
		var vegetal = biome.generation.features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(List.of(-13488843, 0.03f, BLIGHTED_LOG.get(), List.of(BLIGHTED_GRASS_BLOCK.get(), BLIGHTED_DIRT.get()), List.of(new MobSpawnSettings.SpawnerData(DEMOGORGON.get(), 25, 1, 2))),
				List.of(biome.effects.fogColor, biome.effects.ambientParticle.probability(), ((TreeConfiguration) vegetal.get(0).m_203334_().feature().m_203334_().config()).trunkProvider().state().m_60734_(),
						((DiskConfiguration) vegetal.get(2).m_203334_().feature().m_203334_().config()).target().blocks(), biome.spawns.spawners.get(MobCategory.CREATURE)));
	}

	@Test
	void overworldGainsTheBlightedForestAndTheNetherDoesNot() {
		// After ServerAboutToStartEvent, the overworld keeps plains first and gains one forest
		// entry per parameter point, in order, while the nether keeps its single entry.
		var settings = Main.server.m_129910_().m_5961_();
		var overworld = ((MultiNoiseBiomeSource) settings.m_64666_().m_62218_()).f_48435_.m_186850_();
		assertEquals(BlightedForestBiome.PARAMETER_POINTS, List.of(overworld.get(1).getFirst(), overworld.get(2).getFirst()));
		assertEquals(List.of("minecraft:plains", "demogorgon:blighted_forest", "demogorgon:blighted_forest"), overworld.stream().map(entry -> entry.getSecond().m_203334_().getRegistryName().toString()).toList());
		assertEquals(1, ((MultiNoiseBiomeSource) settings.nether().m_63990_().m_62218_()).f_48435_.m_186850_().size());
	}

	@Test
	void demoShackGeneratesInTheForestOnTheSurface() {
		var shack = (DemoShackFeature) FEATURES.entries.get(id("demo_shack"));
		// The shack must be the forest's only surface structure, and posting a plains
		// BiomeLoadingEvent must leave the plains features empty.
		assertEquals(List.of(DemoShackFeature.PLACED_FEATURE), BLIGHTED_FOREST.get().generation.features().get(GenerationStep.Decoration.SURFACE_STRUCTURES));
		var plains = new Biome();
		plains.generation = new BiomeGenerationSettings(new HashMap<>());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(plains.setRegistryName(new ResourceLocation("minecraft", "plains"))));
		assertEquals(Map.of(), plains.generation.features());
		// The level reports height 70 everywhere, so the origin (5, 0, 9) must place the template
		// at (5, 70, 9).
		assertTrue(shack.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel() {
			public MinecraftServer m_142572_() {
				return Main.server;
			}

			public int m_6924_(Heightmap.Types type, int x, int z) {
				return 70;
			}
		}, new Random(), new BlockPos(5, 0, 9))));
		assertEquals(List.of(new BlockPos(5, 70, 9)), Main.server.m_129909_().m_163774_(id("demo_shack")).get().placedAt);
	}
}
