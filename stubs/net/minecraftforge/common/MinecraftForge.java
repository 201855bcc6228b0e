// Stand-in.
package net.minecraftforge.common;

public enum MinecraftForge {
	EVENT_BUS;

	/**
	 * Subscribes nothing, unlike Forge's event bus.
	 */
	public void register(Object target) {}
}
