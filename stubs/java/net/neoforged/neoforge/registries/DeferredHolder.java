package net.neoforged.neoforge.registries;

// Stand-in for the loader's DeferredHolder: empty until its entry is registered.
public class DeferredHolder<R, T extends R> {
	final String id;
	Object value;

	DeferredHolder(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("not registered yet: " + id);
		return (T) value;
	}
}
