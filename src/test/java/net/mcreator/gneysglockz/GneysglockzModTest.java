/*
 * Loads the mod once through Launch, then checks what registration left behind: registry contents
 * and order, the creative tab, renderers, particles and the network channel. Values are joined
 * into one string, so each comparison checks order as well as content.
 */
package net.mcreator.gneysglockz;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.gneysglockz.init.GneysglockzModSounds;
import net.mcreator.gneysglockz.init.GneysglockzModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launch;

class GneysglockzModTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void loadingFillsEachRegistry() {
		// The groups are blocks, items, entities, particle types and paintings, each in
		// registration order.
		assertEquals("[ammo, rpgbullets][ammo, glock_17, ak_47, rpgbullets, rpg, knife][glock_17, ak_47, rpg][ground_hit, bloodhit][shootpainting_1]", (""
				+ BLOCKS.entries.keySet() + ITEMS.entries.keySet() + ENTITIES.entries.keySet() + PARTICLE_TYPES.entries.keySet() + PAINTING_TYPES.entries.keySet())
				.replace("gneysglockz:", ""));
		assertEquals(GneysglockzModSounds.REGISTRY, SOUND_EVENTS.entries);
		SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.location));
		PAINTING_TYPES.entries.values().forEach(motive -> assertEquals("48 48", motive.width + " " + motive.height));
		// An item that shares a block's id must be that block's BlockItem, e.g. ammo; other items,
		// e.g. knife, give null on both sides.
		ITEMS.entries.forEach((id, item) -> assertEquals(BLOCKS.entries.get(id), item instanceof BlockItem blockItem ? blockItem.block : null));
	}

	@Test
	void tabShowsTheKnifeAndHoldsEveryItem() {
		var tab = GneysglockzModTabs.TAB_GANEYS_WEAPONS;
		// The base tab's hasSearchBar is false, so true here means the mod's tab overrides it.
		assertEquals(List.of("gneysglockz:knife", true, "item_search.png"), List.of("" + tab.m_6976_().m_41720_().getRegistryName(), tab.hasSearchBar(), tab.background));
		ITEMS.entries.values().forEach(item -> assertEquals(tab, item.tab));
	}

	@Test
	void clientDrawsBulletsAsTheirAmmoAndBuildsParticles() {
		// Both guns' entities must show ammo, and the rpg's must show rpgbullets.
		assertEquals("[ThrownItemRenderer ammo, ThrownItemRenderer ammo, ThrownItemRenderer rpgbullets]", ENTITIES.entries.values().stream().map(type -> Launch.RENDERERS
				.providers.get(type).m_174009_(null).getClass().getSimpleName() + " " + ((ItemSupplier) type.m_20615_(null)).m_7846_().m_41720_().getRegistryName().m_135815_())
				.toList().toString());
		// Given speeds 0.1, -0.2 and 0.3, each particle must report lifetime 7, gravity 0.0 and
		// the speeds unchanged.
		assertEquals("[GroundHitParticle 7 0.0 0.1 -0.2 0.3, BloodhitParticle 7 0.0 0.1 -0.2 0.3]", PARTICLE_TYPES.entries.values().stream()
				.map(type -> Minecraft.m_91087_().f_91061_.m_107370_((ParticleOptions) type, 1, 2, 3, 0.1, -0.2, 0.3))
				.map(p -> p.getClass().getSimpleName() + " " + p.f_107225_ + " " + p.f_107226_ + " " + p.f_107215_ + " " + p.f_107216_ + " " + p.f_107217_).toList().toString());
	}

	@Test
	void networkKeepsMessagesInOrderAndAcceptsOnlyVersion1() {
		GneysglockzMod.addNetworkMessage(String.class, null, null, null);
		GneysglockzMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = GneysglockzMod.PACKET_HANDLER;
		// Indices count from 0 in call order, so load must add no other message.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		// Version "1" must pass and "2" must fail, on client and server alike.
		for (var accepts : List.of(channel.clientAccepts(), channel.serverAccepts()))
			assertEquals(List.of(true, false), List.of(accepts.test("1"), accepts.test("2")));
	}
}
