/*
 * Boots the stub game once so the mod's entrypoints fill the shared static registries. One test
 * looks up the registered block, item, sounds and tab entry by identifier; the other replays
 * neighbour updates with different power levels and compares the recorded sound and particle
 * lines.
 */
package net.mcreator.chromokopiablock;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.chromokopiablock.init.*;
import net.mcreator.chromokopiablock.item.PicklerickItem;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class ChromokopiaBlockModTest {
	@BeforeClass
	public static void startGame() throws Exception {
		Main.main(new String[0]);
	}

	private static class_2960 id(String path) {
		return new class_2960("chromokopia_block", path);
	}

	private static List<String> played(boolean client, int power) {
		// Uses a fresh world per call, so recordings never mix.
		return Main.neighbourUpdate(client, new class_2338(2, 64, -3), power).recorded;
	}

	@Test
	public void startRegistersContentAndTab() {
		assertSame(class_7923.field_41175.method_10223(id("chromokopiablock")), ((class_1747) class_7923.field_41178.method_10223(id("chromokopiablock"))).method_7711());
		assertTrue(class_7923.field_41178.method_10223(id("picklerick")) instanceof PicklerickItem);
		assertSame(ChromokopiaBlockModSounds.CHROMAKOOOOPIA, class_7923.field_41172.method_10223(id("chromakoooopia")));
		assertSame(ChromokopiaBlockModSounds.RICRIC, class_7923.field_41172.method_10223(id("ricric")));
		assertEquals(List.of(ChromokopiaBlockModItems.CHROMOKOPIABLOCK), ItemGroupEvents.ENTRIES.get(class_7706.field_40195));
	}

	@Test
	public void neighbourUpdatePlaysSoundAndNoteAboveOnlyWhenPowered() {
		String note = "particle minecraft:note at 2.0 65.0 -3.0";
		assertEquals(List.of("sound chromokopia_block:chromakoooopia at 2 65 -3 to players", note), played(false, 15));
		// Power 1 on a client world still triggers, but as a local sound at double coordinates
		// rather than a broadcast to players.
		assertEquals(List.of("sound chromokopia_block:chromakoooopia at 2.0 65.0 -3.0 locally", note), played(true, 1));
		assertEquals(List.of(), played(false, 0));
	}
}
