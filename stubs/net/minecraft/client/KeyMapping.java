// Stand-in for the host.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	/** The bound mappings by key code; RegisterKeyMappingsEvent binds them. */
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * Name and category are ignored, and nothing is bound until bind.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public static void bind(KeyMapping mapping) {
		MAP.put(mapping.key, mapping);
	}

	/** The host's key press: counts a click on the mapping bound to the key. */
	public static void click(int key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.clickCount++;
	}

	/** The host's key state: presses or releases the mapping bound to the key. */
	public static void set(int key, boolean down) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.m_7249_(down);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
