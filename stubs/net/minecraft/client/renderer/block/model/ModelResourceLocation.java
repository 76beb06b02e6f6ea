// Stand-in for Minecraft's ModelResourceLocation class.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * A model's name, read as domain:path#variant.
 */
public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		super(location.toString());
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + variant;
	}
}
