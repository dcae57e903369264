/*
 * Checks that the mod's blocks use the right sound types, and that sounds.json, the .ogg files and
 * the registered sound events all agree.
 */
package net.mcreator.ihmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ihmt.example.IhmtExample;
import net.mcreator.ihmt.init.IhmtModBlocks;
import net.mcreator.ihmt.init.IhmtModSounds;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;

class SoundsTest {
	@BeforeAll
	static void load() {
		IhmtExample.load();
	}

	@Test
	void spaceMetalBlocksSoundOfTheSpaceMetalEvents() {
		SoundType sound = IhmtModBlocks.SM_TILE_1.get().m_49966_().m_60827_();
		// These are the five events of the sound type, in the order the expected list names them:
		// break, step, placed, hit and fall.
		List<String> events = List.of(sound.m_56775_(), sound.m_56776_(), sound.m_56777_(), sound.m_56778_(), sound.m_56779_()).stream().map(event -> event.m_11660_().toString()).toList();
		assertEquals(List.of("ihmt:spacemetalbreak", "ihmt:spacemetalstep", "ihmt:spacemetalplaced", "ihmt:spacemetalhit", "ihmt:spacemetalfall"), events);
		assertEquals(SoundType.f_56743_, IhmtModBlocks.TIN_TILE.get().m_49966_().m_60827_());
		assertEquals(IhmtModSounds.SPACEMETAL, IhmtModBlocks.SM_SHUTTER.get().m_49966_().m_60827_());
	}

	@Test
	void soundDefinitionsNameTheRegisteredEventsAndTheirFiles() throws Exception {
		String json;
		try (InputStream in = SoundsTest.class.getResourceAsStream("/assets/ihmt/sounds.json")) {
			json = new String(in.readAllBytes());
		}
		Set<String> defined = new TreeSet<>();
		// The pattern matches each key whose object names an ihmt: event before its first closing
		// brace. For "spacemetalbreak": {"sounds": ["ihmt:spacemetalbreak"]}, group 1 and group 2
		// are both spacemetalbreak.
		Matcher entry = Pattern.compile("\"(\\w+)\"\\s*:\\s*\\{[^}]*\"ihmt:(\\w+)\"").matcher(json);
		while (entry.find()) {
			// Each definition must be named after its own event and its own file.
			assertEquals(entry.group(1), entry.group(2));
			assertNotNull(SoundsTest.class.getResource("/assets/ihmt/sounds/" + entry.group(2) + ".ogg"), entry.group(2));
			defined.add("ihmt:" + entry.group(1));
		}
		Set<String> registered = new TreeSet<>();
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(event -> registered.add(event.m_11660_().toString()));
		// The defined set and the registered set must match exactly, so an event found in only one
		// of them fails the test.
		assertEquals(registered, defined);
		assertNotNull(SoundsTest.class.getResource("/pack.mcmeta"));
	}
}
