package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

// Stand-in for the loader's RegisterEvent: registers put their entries in by id.
public class RegisterEvent extends Event {
	public final Map<String, Object> registered = new LinkedHashMap<>();
}
