/*
 * Checks what is registered after loading, and the mod's network channel. declared counts a holder
 * class's public RegistryObject fields by reflection. registered counts the ids in a Forge
 * registry whose namespace is the mod id, so each pair of counts must agree. The second test
 * registers two record messages through MegaOresMod.addNetworkMessage and sends them to the server
 * through PACKET_HANDLER.
 */
package net.mcreator.megaores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.megaores.init.MegaOresModBlocks;
import net.mcreator.megaores.init.MegaOresModFeatures;
import net.mcreator.megaores.init.MegaOresModItems;
import net.mcreator.megaores.init.MegaOresModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static long declared(Class<?> holder) {
		// getFields sees only public fields, and the type comparison is exact. A field declared as
		// a subclass of RegistryObject would therefore not be counted.
		return Arrays.stream(holder.getFields()).filter(field -> field.getType() == RegistryObject.class).count();
	}

	private static long registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(MegaOresMod.MODID)).count();
	}

	@Test
	void theLauncherRegistersEveryDeclaredEntryAndARuleTestTypePerOre() {
		// Adding a block or an item means raising these totals of 26 and 156.
		assertEquals(26, declared(MegaOresModBlocks.class));
		assertEquals(156, declared(MegaOresModItems.class));
		assertEquals(declared(MegaOresModBlocks.class), registered(ForgeRegistries.BLOCKS));
		assertEquals(declared(MegaOresModItems.class), registered(ForgeRegistries.ITEMS));
		assertEquals(declared(MegaOresModFeatures.class), registered(ForgeRegistries.FEATURES));
		assertEquals(declared(MegaOresModMobEffects.class), registered(ForgeRegistries.MOB_EFFECTS));
		// Together with the comparison above, this means MegaOresModFeatures must declare exactly
		// 13 entries.
		assertEquals(13, registered(ForgeRegistries.FEATURES));
		// Every feature id, whatever its namespace, needs a rule test type under the mod namespace
		// named by its path plus "_match". AncientOreFeatureRuleTest.init registers one such type,
		// under "mega_ores:ancient_ore_match".
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getKeys())
			assertNotNull(Registry.f_122861_.get(new ResourceLocation(MegaOresMod.MODID, feature.m_135815_() + "_match")), feature.toString());
	}

	/**
	 * Records compare by value. The received list can then equal the expected one whether the
	 * handler gets the sent objects or copies decoded from the buffer.
	 */
	record Ping(int value) {
	}

	record Note(String text) {
	}

	@Test
	void networkMessagesGetIdsInCallOrderAndComeBackThroughTheirHandlers() {
		List<Object> received = new ArrayList<>();
		MegaOresMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()), (message, context) -> received.add(message));
		MegaOresMod.addNetworkMessage(Note.class, (message, buffer) -> buffer.writeUtf(message.text()), buffer -> new Note(buffer.readUtf()), (message, context) -> received.add(message));

		// Note is sent before Ping, the reverse of the order they were registered in. The received
		// order therefore shows that delivery follows sending, not id order.
		MegaOresMod.PACKET_HANDLER.sendToServer(new Note("ore"));
		MegaOresMod.PACKET_HANDLER.sendToServer(new Ping(7));
		assertEquals(List.of(new Note("ore"), new Ping(7)), received);
		// The two calls took ids 0 and 1, so the next id is the first one still free.
		for (int used : new int[] {0, 1})
			assertThrows(IllegalArgumentException.class, () -> MegaOresMod.PACKET_HANDLER.registerMessage(used, String.class, (message, buffer) -> {}, FriendlyByteBuf::readUtf, (message, context) -> {}));

		// Only version "1" is accepted, and it must be accepted for both values of the boolean
		// flag.
		assertTrue(MegaOresMod.PACKET_HANDLER.isAccepted("1", true));
		assertTrue(MegaOresMod.PACKET_HANDLER.isAccepted("1", false));
		assertEquals(false, MegaOresMod.PACKET_HANDLER.isAccepted("2", true));
		assertEquals(false, MegaOresMod.PACKET_HANDLER.isAccepted("2", false));
	}
}
