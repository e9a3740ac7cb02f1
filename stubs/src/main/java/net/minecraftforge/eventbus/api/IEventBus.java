// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object brings its @SubscribeEvent instance methods, a class its static ones.
	 */
	void register(Object target);

	void post(Event event);
}
