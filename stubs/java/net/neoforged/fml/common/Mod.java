package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for the loader's Mod annotation: marks the mod's main class with its mod id.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
