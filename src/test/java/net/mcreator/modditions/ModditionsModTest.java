/*
 * JUnit tests that load the mod once and then inspect what it registered: registry sizes, the
 * creative tab, composter chances, trades added through Forge events, and where the flower and
 * temple features place. They also check the top hat layer, the feather particle's motion and
 * lifetime, the music disc and the rune foods. All tests share the state left by one
 * GameStart.load call.
 */
package net.mcreator.modditions;

import static net.mcreator.modditions.init.ModditionsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.modditions.client.model.ModelTophat;
import net.mcreator.modditions.init.ModditionsModFeatures;
import net.mcreator.modditions.init.ModditionsModParticleTypes;
import net.mcreator.modditions.init.ModditionsModSounds;
import net.mcreator.modditions.init.ModditionsModTabs;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.GameStart;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModditionsModTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test, so registration happens a single time for the whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		GameStart.load();
	}

	@Test
	void loadingRegistersEveryId() {
		// Keys are registry paths without namespace, so two registries sharing a path would make
		// toMap throw. The 23 items are the 6 blocks' items plus 17 others, matching the tab's 23
		// entries.
		assertEquals(Map.of("sound_event", 1, "block", 6, "item", 23, "creative_mode_tab", 1, "worldgen/feature", 6, "painting_variant", 2, "particle_type", 1),
				IForgeRegistry.ALL.values().stream().collect(Collectors.toMap(registry -> registry.key.location.m_135815_(), registry -> registry.getKeys().size())));
		// Each block id must also name an item, and that item must be the block's own item object.
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(BLOCKS.getValue(id).m_5456_(), ITEMS.getValue(id));
	}

	@Test
	void creativeTabListsTheItemsInItsOrder() {
		CreativeModeTab tab = ModditionsModTabs.MODDITIONS.get();
		// This is the exact order the tab's display generator emits; a new item must be inserted
		// here at its matching place.
		assertEquals(List.of("sunflowerseeds", "dried_seeds", "apple_core", "apple_pie", "rose", "yel_pansy", "pur_pansy", "blu_pansy", "whi_pansy", "chainmail", "featherbund", "feather_shoe_boots", "pris_spear", "empty_soul",
				"sculk_soul", "bottled_cloud", "broken_rune", "ancientrune", "ancientrunerain", "ancientrunethunder", "ancient_rune_clear", "tophat_helmet", "calm_4"),
				tab.getDisplayItems().stream().map(item -> ITEMS.getKey(item).m_135815_()).toList());
		assertSame(SCULK_SOUL.get(), tab.icon.get().item());
		assertEquals("item_group.modditions.modditions", tab.title.key());
	}

	@Test
	void composterTakesSeedsAndCores() {
		// Exact map equality: these two must be the only composter entries, with chances 0.3 and
		// 0.85.
		assertEquals(Map.of(SUNFLOWERSEEDS.get(), 0.3f, APPLE_CORE.get(), 0.85f), ComposterBlock.f_51914_);
	}

	@Test
	void tradesJoinTheirProfessionsLists() {
		List<VillagerTrades.ItemListing> wanderer = new ArrayList<>();
		// Listeners on Forge's main bus append to this list; the order and every price, count,
		// maximum use, xp and multiplier must match.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wanderer));
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ANCIENTRUNE.get()), 2, 25, 0.05f), new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ROSE.get(), 3), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CHAINMAIL.get(), 8), 5, 5, 0.05f),
				new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42590_), new ItemStack(BOTTLED_CLOUD.get()), 10, 5, 0.05f)), wanderer);
		// Armorer level 3 (the third list) gets 6 chainmail for 2 of Items.f_42616_; the other
		// levels stay empty.
		assertEquals(List.of(List.of(), List.of(), List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CHAINMAIL.get(), 6), 10, 20, 0.05f)), List.of(), List.of()), trades(VillagerProfession.f_35586_));
		// Farmer level 1 gets 3 apple cores for 1 of Items.f_42616_.
		assertEquals(List.of(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(APPLE_CORE.get(), 3), 10, 5, 0.05f)), List.of(), List.of(), List.of(), List.of()), trades(VillagerProfession.f_35590_));
		// A freshly made cleric profession must get no trades at any level.
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of(), List.of()), trades(new VillagerProfession("cleric")));
	}

	/**
	 * Fills levels 1 to 5 with empty lists, posts the event and returns the lists; the TreeMap
	 * keeps keys sorted, so index 0 is level 1 and index 2 is level 3.
	 */
	private static List<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return List.copyOf(trades.values());
	}

	@Test
	void flowersAndTempleGenerateInTheOverworldOnly() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		for (ResourceLocation id : BLOCKS.getKeys()) {
			// A feature registered under a block's id is treated as that block's patch; blocks
			// without one are skipped.
			Feature<?> flower = FEATURES.getValue(id);
			if (flower == null)
				continue;
			RandomPatchConfiguration patch = new RandomPatchConfiguration(64, 7, 3, BLOCKS.getValue(id));
			// The overworld is shared across the loop, so clearing it means each flower is checked
			// against only its own placements.
			overworld.blocks.clear();
			assertTrue(place(flower, overworld, patch));
			// Something must have been placed, and every placed block must be the configured one.
			assertTrue(!overworld.blocks.isEmpty() && overworld.blocks.values().stream().allMatch(block -> block == patch.block()));
			assertFalse(place(flower, nether, patch));
		}
		Feature<?> temple = ModditionsModFeatures.RUNETEMPLE.get();
		assertTrue(place(temple, overworld, NoneFeatureConfiguration.INSTANCE));
		// The temple must be recorded once, at ORIGIN, under its template id.
		assertEquals(Map.of(ORIGIN, new ResourceLocation("modditions:runetemple")), overworld.templates);
		assertFalse(place(temple, nether, NoneFeatureConfiguration.INSTANCE));
		// No flower or temple attempt may have left anything in the nether.
		assertTrue(nether.blocks.isEmpty() && nether.templates.isEmpty());
	}

	@SuppressWarnings("unchecked")
	private static <FC> boolean place(Feature<?> feature, ServerLevel level, FC config) {
		return ((Feature<FC>) feature).m_142674_(new FeaturePlaceContext<>(level, ORIGIN, RandomSource.m_216327_(), config));
	}

	@Test
	void tophatLayerIsACrownAndABrim() {
		// Exactly one layer must be registered, compared through its string form
		// namespace:path#layer.
		assertEquals("[modditions:model_tophat#main]", GameStart.LAYERS.definitions.keySet().toString());
		Map<String, PartDefinition> parts = GameStart.LAYERS.definitions.get(ModelTophat.LAYER_LOCATION).get().mesh().m_171576_().children();
		// The order follows the child map's insertion order: crown is added before brim.
		assertEquals(List.of("crown", "brim"), List.copyOf(parts.keySet()));
		parts.values().forEach(part -> assertEquals(1, part.cubes().cubes.size()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void featherParticleSpinsFasterUntilItExpires() {
		SimpleParticleType type = ModditionsModParticleTypes.FEATHER.get();
		// The particle is spawned through the provider registered for its type, at the origin,
		// with velocity 0.1, 0.2, 0.3.
		Particle feather = ((ParticleProvider<SimpleParticleType>) GameStart.PARTICLES.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(feather.f_107215_, feather.f_107216_, feather.f_107217_));
		assertEquals(new ResourceLocation("modditions:feather"), ((TextureSheetParticle) feather).sprite);
		assertTrue(feather.f_107225_ == 6 || feather.f_107225_ == 7);
		// The expected roll speed starts at 0.5 and grows by 0.1 each tick, so two ticks raise
		// roll by 0.5 + 0.6 = 1.1; the 1e-5 tolerance covers float sums.
		float spin = 0.5f;
		for (int tick = 0; tick < feather.f_107225_; tick++, spin += 0.1f) {
			float roll = feather.f_107231_;
			feather.m_5989_();
			assertEquals(roll, feather.f_107204_);
			assertEquals(roll + spin, feather.f_107231_, 1e-5);
			assertFalse(feather.removed);
		}
		// One tick past the lifetime must mark the particle removed.
		feather.m_5989_();
		assertTrue(feather.removed);
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() {
		RecordItem disc = (RecordItem) CALM_4.get();
		assertSame(ModditionsModSounds.CALM4.get(), disc.getSound());
		// Comparator output 15 and 3120 ticks, which is 156 seconds at 20 ticks per second.
		assertEquals(List.of(15, 3120), List.of(disc.comparatorOutput, disc.lengthInTicks));
	}

	@Test
	void consumableRunesAreAlwaysEdibleWithBowAndGlint() {
		// Each of the three runes must be food with canAlwaysEat set, animate with BOW and answer
		// true to m_5812_.
		for (RegistryObject<Item> rune : List.of(ANCIENTRUNERAIN, ANCIENTRUNETHUNDER, ANCIENT_RUNE_CLEAR)) {
			ItemStack stack = new ItemStack(rune.get());
			assertTrue(rune.get().properties.food.canAlwaysEat());
			assertEquals(UseAnim.BOW, rune.get().m_6164_(stack));
			assertTrue(rune.get().m_5812_(stack));
		}
	}
}
