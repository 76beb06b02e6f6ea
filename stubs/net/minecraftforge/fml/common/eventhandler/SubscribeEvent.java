// Stand-in for Forge's SubscribeEvent annotation.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a static method that handles the event it takes.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent
{
}
