// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the main class of a mod, with its id, name and version.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	/**
	 * Marks a mod class whose static SubscribeEvent methods get Forge's events.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber
	{
	}
}
