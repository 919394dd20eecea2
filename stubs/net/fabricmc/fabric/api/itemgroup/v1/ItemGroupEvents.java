// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	public static final Map<class_2960, List<class_1792>> ENTRIES = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 group) {
		// Runs listener immediately; Fabric defers until the group populates.
		return listener -> listener.accept(ENTRIES.computeIfAbsent(group, g -> new ArrayList<>())::add);
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
