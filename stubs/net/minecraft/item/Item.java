// Stand-in for Minecraft's Item class.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * A game item, known by its registry name.
 */
public class Item
{
	private ResourceLocation registryName;

	/**
	 * Unlike Forge, this stub lets a set name be replaced.
	 */
	public Item setRegistryName(String name)
	{
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}
}
