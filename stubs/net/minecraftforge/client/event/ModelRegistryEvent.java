// Stand-in for Forge's ModelRegistryEvent class.
package net.minecraftforge.client.event;

/**
 * Posted on a client when items are to register their models.
 */
public class ModelRegistryEvent
{
}
