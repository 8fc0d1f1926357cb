// Stand-in for Minecraft 1.7.10, not the real class: the block and item registry, keeping what is
// registered by id and by name.
package net.minecraft.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced
{
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	/** Registers an object under an id and a name. */
	public void func_148756_a(int id, String name, Object object)
	{
		// Names are kept as given; the game adds "minecraft:" to names without a domain.
		byName.put(name, object);
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object getObject(String name)
	{
		return byName.get(name);
	}

	public Object getObjectById(int id)
	{
		return byId.get(id);
	}

	/** The id of an object, or -1 when it is not registered. */
	public int getIDForObject(Object object)
	{
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** The name of an object, or null when it is not registered. */
	public String getNameForObject(Object object)
	{
		return names.get(object);
	}

	/** The names, in the order they were first registered. */
	public Set<String> getKeys()
	{
		return Collections.unmodifiableSet(byName.keySet());
	}
}
