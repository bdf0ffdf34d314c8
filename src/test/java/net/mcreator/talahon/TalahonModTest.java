/*
 * JUnit checks of the whole mod. ModLoader.load runs once for the class, which constructs the mod
 * and runs registration, attribute creation and common setup. The static bus it returns keeps
 * every subscriber, and tests post further events to it. Each test instance gets a fresh Level
 * built from Level.f_46428_, and effects are read back from its drops and particles lists.
 */
package net.mcreator.talahon;

import static net.mcreator.talahon.init.TalahonModEntities.*;
import static net.mcreator.talahon.init.TalahonModItems.*;
import static net.mcreator.talahon.init.TalahonModParticleTypes.VAPESMOKE;
import static net.mcreator.talahon.init.TalahonModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.talahon.client.particle.VapesmokeParticle;
import net.mcreator.talahon.client.renderer.TalahonRenderer;
import net.mcreator.talahon.entity.TalahonEntity;
import net.mcreator.talahon.item.VapeItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class TalahonModTest {
	static IEventBus bus;
	final Level level = new Level(Level.f_46428_);

	@BeforeClass
	public static void load() throws Exception {
		bus = ModLoader.load();
	}

	@Test
	public void loadingRegistersEachEntry() {
		// Keys follow the order in which entries were declared in each register, because the
		// registries keep insertion order. Adding or reordering an entry changes this string.
		assertEquals("[talahon:talahon_spawn_egg, talahon:vape, talahon:auslander_raus][talahon:talahondeath, talahon:talahonhurt, talahon:talahonambient, talahon:auslaenderraus][talahon:vapesmoke][talahon:talahon, talahon:vapor]",
				"" + ITEMS.keySet() + SOUND_EVENTS.keySet() + PARTICLE_TYPES.keySet() + ENTITY_TYPES.keySet());
	}

	@Test
	public void talahonSpawnsAndDropsItsVapeAtTheKiller() {
		var talahon = (TalahonEntity) ((ForgeSpawnEggItem) TALAHON_SPAWN_EGG.get()).type.get().m_20615_(level);
		// Goal priorities come out in the order the goals were added. The TreeMap sorts attributes
		// by name, so the string doesn't depend on hash order.
		assertEquals("[1, 2, 4, 5][3]{armor=0.0, attack_damage=5.0, follow_range=16.0, max_health=10.0, movement_speed=0.5}", "" + talahon.f_21345_.values() + talahon.f_21346_.values() + new TreeMap<>(talahon.type.attributes.values()));
		assertEquals(List.of(TALAHONAMBIENT.get(), TALAHONHURT.get(), TALAHONDEATH.get()), List.of(talahon.m_7515_(), talahon.m_7975_(null), talahon.m_5592_()));
		var rule = SpawnPlacements.rules.get(TALAHON.get());
		var killersLevel = new Level("nether");
		// The spawn rule registered during load must accept this level and refuse one built from
		// "nether".
		assertEquals(List.of(true, false), List.of(rule.test(null, level, null, null, null), rule.test(null, killersLevel, null, null, null)));
		talahon.m_6667_(new DamageSource(new Player(killersLevel)));
		talahon.m_6667_(new DamageSource(null));
		// Two Items.f_42383_ stacks land in the talahon's own level over the two deaths. Only the
		// player-caused death adds a vape, and it lands in the player's level, because the
		// procedure drops through the source entity.
		assertEquals(List.of(List.of(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42383_)), List.of(new ItemStack(VAPE.get()))), List.of(level.drops, killersLevel.drops));
	}

	@Test
	public void renderersAndVaporItem() {
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		var context = new EntityRendererProvider.Context();
		assertEquals("talahon:textures/entities/talahon.png", ((TalahonRenderer) renderers.get(TALAHON.get()).m_174009_(context)).m_5478_(null).id());
		assertTrue(renderers.get(VAPOR.get()).m_174009_(context) instanceof ThrownItemRenderer);
		assertSame(VAPE.get(), VAPOR.get().m_20615_(level).m_7846_().m_41720_());
	}

	@Test
	public void discSoundAndTabs() {
		assertSame(AUSLAENDERRAUS.get(), ((RecordItem) AUSLANDER_RAUS.get()).sound.get());
		// "other" must get no entries, so the mod adds only to the three tabs listed.
		assertEquals(List.of(List.of(TALAHON_SPAWN_EGG.get()), List.of(VAPE.get()), List.of(AUSLANDER_RAUS.get()), List.of()),
				List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_, "other").stream().map(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries()).toList());
	}

	@Test
	public void vapeBlowsSmokeOneBlockAhead() {
		var player = new Player(level);
		// The player sits at the origin, and with this yRot the smoke is expected at x 1.0, one
		// block ahead.
		player.yRot = -90;
		var stack = new ItemStack(VAPE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		var vape = (VapeItem) VAPE.get();
		assertEquals(List.of(new InteractionResultHolder<>("CONSUME", stack), InteractionHand.MAIN_HAND), List.of(vape.m_7203_(level, player, InteractionHand.MAIN_HAND), player.usedHand));
		vape.m_5922_(stack, level, player);
		// This second call has a null entity and must add no particle, because only one particle
		// is expected below.
		vape.m_5922_(stack, level, null);
		assertEquals(List.of(List.of(VAPESMOKE.get(), 1.0, 0.0, 0.0, 0.0, 0.0, 0.0)), level.particles);
		// The sprite set always gives "sprite", so this shows that the particle took its sprite
		// from the set.
		var smoke = (VapesmokeParticle) bus.post(new RegisterParticleProvidersEvent()).get(VAPESMOKE.get()).apply(random -> "sprite").m_6966_(null, null, 1, 0, 0, 0, 0, 0);
		assertEquals("sprite", smoke.f_108321_);
	}
}
