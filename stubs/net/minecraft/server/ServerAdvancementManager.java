// Stand-in for the host.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement whose file data/<namespace>/advancements/<path>.json is on the classpath, else null. */
	public Advancement m_136041_(ResourceLocation id) {
		if (getClass().getClassLoader().getResource("data/" + id.namespace() + "/advancements/" + id.path() + ".json") == null)
			return null;
		return advancements.computeIfAbsent(id, Advancement::new);
	}
}
