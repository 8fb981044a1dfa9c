/*
 * JUnit tests that boot the mod once through Launcher and then call the items', blocks' and
 * resources' methods directly. They check registration counts and creative tab contents, disc
 * sounds against sounds.json and the .ogg files, and flower placement, tooltips and colours. They
 * also check the hit pull, the teleporting items and the GeckoLib wiring. Registries, tabs and
 * block colours are static and shared by all tests, while each test gets its own player and level.
 * The hold and moveAndUse helpers drive the item tests by equipping a fresh stack and then
 * measuring where a use leaves the player.
 */
package net.mcreator.worldperfectionmusic;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import launcher.Launcher;
import net.mcreator.worldperfectionmusic.init.*;
import net.mcreator.worldperfectionmusic.item.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class WorldPerfectionMusicModTest {
	/**
	 * The ground checked by the flower test is one below, at 3, 63, -2, and the test biome is
	 * keyed on this exact position.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	/**
	 * JUnit builds a new test instance per method by default, so player, level and held start
	 * fresh in every test.
	 */
	private final ServerPlayer player = new ServerPlayer();
	private final Level level = new Level();
	/**
	 * Only hold sets this, so a test must call hold before moveAndUse.
	 */
	private ItemStack held;

	@BeforeAll
	static void load() throws Exception {
		// load returns at once when the registries are already filled, so the mod boots only once
		// per JVM.
		Launcher.load();
	}

	private static InputStream resource(ResourceLocation location) {
		// Returns null when no file exists at /assets/<namespace>/<path>; the assertNotNull checks
		// rely on that.
		return Launcher.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.m_135815_());
	}

	private static String text(String path) throws IOException {
		// Reads the whole asset with the platform default charset; a missing file fails with a
		// NullPointerException rather than an assertion.
		return new String(resource(new ResourceLocation("world_perfection_music", path)).readAllBytes());
	}

	private Item hold(RegistryObject<Item> item, double x, double y, double z) {
		// A new stack of the item goes in the main hand and is remembered in held.
		player.hands.put(InteractionHand.MAIN_HAND, held = new ItemStack(item.get()));
		player.m_6021_(x, y, z);
		return item.get();
	}

	private double[] moveAndUse() {
		// Moving away first means an item that does nothing leaves the player at 40, 80, 40, while
		// a teleport returns its target, for example 5, 65, 5.
		player.m_6021_(40, 80, 40);
		held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return new double[] {player.x, player.y, player.z};
	}

	@Test
	void everyEntryRegistersAndEachTabGetsItsItems() throws Exception {
		// Every public static RegistryObject field must resolve after load; the field name labels
		// a failing entry.
		for (Class<?> init : List.of(WorldPerfectionMusicModBlocks.class, WorldPerfectionMusicModItems.class, WorldPerfectionMusicModSounds.class,
				WorldPerfectionMusicModPaintings.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
		// Entry counts in the order Launcher posts the registries: blocks, items, sound events,
		// painting variants, then creative tabs, which stay empty.
		assertEquals(List.of(2, 15, 4, 1, 0), Launcher.REGISTRIES.values().stream().map(Map::size).toList());
		// Both the tab order and the item order within each tab count, and one item may sit in
		// several tabs.
		assertEquals("{ingredients=[hextech, hextech_bruta], combat=[bate_segundos_ekko, pulsar_z_ekko, ebatesegundos], "
				+ "tools_and_utilities=[bate_segundos_ekko, pulsar_z_ekko, pulsar_z, d_ma_meilleureennemie, dmameilleureennemieacappella, "
				+ "dmameilleureennemieinstrumental, dmameilleureennemieslowed], natural_blocks=[hextechcorronmpida, peoniaazuln, ppeoniaazulcorrupta]}",
				Launcher.TABS.toString());
	}

	@Test
	void eachDiscPlaysItsSongFromTheSoundDefinitions() throws IOException {
		String sounds = text("sounds.json");
		// Maps each disc to its sound path; the slowed disc maps to mameilleureennemieextended.
		Map.of(WorldPerfectionMusicModItems.D_MA_MEILLEUREENNEMIE, "ma_meilleure_ennemie-arcane", WorldPerfectionMusicModItems.DMAMEILLEUREENNEMIEACAPPELLA,
				"ma_meilleure_ennemie-acappella-arcane", WorldPerfectionMusicModItems.DMAMEILLEUREENNEMIEINSTRUMENTAL, "ma_meilleure_ennemie-instrumental-arcane",
				WorldPerfectionMusicModItems.DMAMEILLEUREENNEMIESLOWED, "mameilleureennemieextended").forEach((disc, song) -> {
			assertEquals(song, ((RecordItem) disc.get()).getSound().location().m_135815_());
			// This is a plain substring match, so sounds.json must keep exactly this spacing for
			// the entry to be found.
			assertTrue(sounds.contains("\"" + song + "\": {\"sounds\": [{\"name\": \"world_perfection_music:" + song + "\""), song);
			assertNotNull(resource(new ResourceLocation("world_perfection_music", "sounds/" + song + ".ogg")), song);
		});
	}

	@Test
	void hextechIsARareGlintingFireproofMaterial() {
		Item hextech = WorldPerfectionMusicModItems.HEXTECH.get();
		// Stack limit 16, fire resistant and rare, read from the properties the item was built
		// with.
		assertEquals(List.of(16, true, Rarity.RARE), List.of(hextech.properties.stacksTo, hextech.properties.fireResistant, hextech.properties.rarity));
		assertTrue(hextech.m_5812_(new ItemStack(hextech)));
		assertEquals(0f, hextech.m_8102_(new ItemStack(hextech), null));
	}

	@Test
	void flowersStayOnListedGroundTellTheirOriginAndTakeTheWaterColour() {
		ClientLevel client = new ClientLevel();
		client.biomes.put(POS, new Biome(4159204));
		// The colour handler reads Minecraft's client level, so the test level must be installed
		// there first.
		Minecraft.m_91087_().f_91073_ = client;
		for (Block flower : List.of(WorldPerfectionMusicModBlocks.PEONIAAZULN.get(), WorldPerfectionMusicModBlocks.PPEONIAAZULCORRUPTA.get())) {
			// Ground of f_50440_ must allow survival and f_152504_ must not, for both flowers.
			client.blocks.put(POS.m_7495_(), new BlockState(Blocks.f_50440_));
			assertTrue(flower.m_7898_(new BlockState(flower), client, POS));
			client.blocks.put(POS.m_7495_(), new BlockState(Blocks.f_152504_));
			assertFalse(flower.m_7898_(new BlockState(flower), client, POS));
			List<Component> lines = new ArrayList<>();
			flower.m_5871_(new ItemStack(flower), client, lines, null);
			assertEquals(List.of(Component.m_237113_("!Traído de otro mundo¡")), lines);
			// With world and position present, the handler returns the biome's 4159204; if either
			// is null it falls back to 8562943.
			assertEquals(4159204, Launcher.BLOCK_COLORS.handlers.get(flower).getColor(null, client, POS, 0));
			assertEquals(8562943, Launcher.BLOCK_COLORS.handlers.get(flower).getColor(null, null, POS, 0));
			assertEquals(8562943, Launcher.BLOCK_COLORS.handlers.get(flower).getColor(null, client, null, 0));
		}
	}

	@Test
	void hittingWithEitherWeaponPullsTheTargetToTheAttacker() {
		LivingEntity attacker = new LivingEntity();
		attacker.m_6021_(10, 70, -5);
		// This yaw must come back as 90 in lastTeleport, which shows that the target's rotation is
		// used, not the attacker's.
		player.yRot = 90;
		for (Item weapon : List.of(WorldPerfectionMusicModItems.BATE_SEGUNDOS_EKKO.get(), WorldPerfectionMusicModItems.EBATESEGUNDOS.get())) {
			LivingEntity target = new LivingEntity();
			weapon.m_7579_(new ItemStack(weapon), target, attacker);
			weapon.m_7579_(new ItemStack(weapon), player, attacker);
			assertArrayEquals(new double[] {10, 70, -5}, new double[] {target.x, target.y, target.z});
			assertArrayEquals(new double[] {10, 70, -5, 90, 0}, player.f_8906_.lastTeleport);
			// A null attacker must leave the fresh target at its starting x of 0.
			weapon.m_7579_(new ItemStack(weapon), target = new LivingEntity(), null);
			assertEquals(0, target.x);
		}
	}

	@Test
	void swordLeavesAFreshCopyAndShowsItsLine() {
		Item sword = WorldPerfectionMusicModItems.EBATESEGUNDOS.get();
		ItemStack used = new ItemStack(sword);
		assertEquals(sword, sword.getCraftingRemainingItem(used).m_41720_());
		// The crafting remainder must be a new stack of the sword, not the used one.
		assertNotSame(used, sword.getCraftingRemainingItem(used));
		assertFalse(sword.isRepairable(used));
		List<Component> lines = new ArrayList<>();
		sword.m_7373_(used, null, lines, null);
		assertEquals(List.of(Component.m_237113_("Haz retroceder a tus enemigos? no, !Mantén aún más cerca a tus enemigos¡")), lines);
	}

	@Test
	void ekkoSavesOnlyWhenSneakingReturnsOneBlockAboveAndShowsItsParticle() {
		Item ekko = hold(WorldPerfectionMusicModItems.PULSAR_Z_EKKO, 5, 64, 5);
		// Without sneaking the block use saves nothing, so the air use leaves the player at 40,
		// 80, 40.
		ekko.m_6225_(new UseOnContext(player, held));
		assertArrayEquals(new double[] {40, 80, 40}, moveAndUse());
		player.sneaking = true;
		player.m_6021_(5, 64, 5);
		ekko.m_6225_(new UseOnContext(player, held));
		// Sneaking at 5, 64, 5 saves the spot, and the air use returns one block higher.
		assertArrayEquals(new double[] {5, 65, 5}, moveAndUse());
		assertArrayEquals(new double[] {5, 65, 5, 0, 0}, player.f_8906_.lastTeleport);
		assertSame(held, player.useItem);
		ekko.m_5922_(held, level, player);
		// Finishing the use spawns exactly one f_175830_ particle at the player's current
		// position, with last values 0, 1, 0.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_175830_, 5, 65, 5, 0, 1, 0)), level.particles);
	}

	@Test
	void pulsarZRewindsOnlyWhileItsTimerRuns() {
		Item pulsar = hold(WorldPerfectionMusicModItems.PULSAR_Z, 1, 60, 2);
		player.sneaking = true;
		pulsar.m_6225_(new UseOnContext(player, held));
		// Three inventory ticks still leave the timer running.
		for (int tick = 0; tick < 3; tick++)
			pulsar.m_6883_(held, level, player, 0, true);
		// Unlike the ekko item, the return lands at the saved height itself, 1, 60, 2.
		assertArrayEquals(new double[] {1, 60, 2}, moveAndUse());
		assertArrayEquals(new double[] {1, 60, 2, 0, 0}, player.f_8906_.lastTeleport);
		// One more tick and a use no longer moves the player.
		pulsar.m_6883_(held, level, player, 0, true);
		assertArrayEquals(new double[] {40, 80, 40}, moveAndUse());
	}

	@Test
	void travelPlaysTheAnimationItsUseStores() throws IOException {
		Item travel = hold(WorldPerfectionMusicModItems.PULSAR_ZTRAVEL, 0, 0, 0);
		// Backed by a list, so the test can reach the controller the item adds.
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		((GeoItem) travel).registerControllers(controllers);
		moveAndUse();
		// The use has stored the name on the stack; this tick moves it into the item's field.
		travel.m_6883_(held, level, player, 0, true);
		controllers.controllers().get(0).process();
		// The name keeps its trailing space, matching the key the animation file must contain.
		assertEquals(List.of("travel "), controllers.controllers().get(0).getCurrentRawAnimation().stages());
		assertEquals("", held.m_41784_().m_128461_("geckoAnim"));
		assertTrue(text("animations/pulsar-z.animation.json").contains("\"travel \": {"));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersDrawTheirOwnModelsFromResourcesOnTheClassPath() {
		Map.of(WorldPerfectionMusicModItems.PULSAR_Z.get(), PulsarZItemModel.class, WorldPerfectionMusicModItems.PULSAR_Z_PARALLEL_CONVERGENCE.get(),
				PulsarZParallelConvergenceItemModel.class).forEach((item, type) -> {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			item.initializeClient(extensions::add);
			// The first extension collected supplies the renderer, and its model must be the
			// item's own model class.
			GeoModel model = ((GeoItemRenderer<?>) extensions.get(0).getCustomRenderer()).getGeoModel();
			assertEquals(type, model.getClass());
			// The model, animation and texture locations must each resolve under /assets on the
			// classpath.
			for (Object location : List.of(model.getModelResource(item), model.getAnimationResource(item), model.getTextureResource(item)))
				assertNotNull(resource((ResourceLocation) location), location.toString());
		});
	}
}
