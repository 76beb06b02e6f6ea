// Stand-in for Minecraft's ResourceLocation class.
package net.minecraft.util;

/**
 * A name of the form domain:path, the domain being minecraft when none is given.
 */
public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String location)
	{
		// Unlike Minecraft's, this stub keeps domain and path case.
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
