// Stand-in for Forge's ForgeRegistries class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Holds the items registered in the game.
 */
public class ForgeRegistries
{
	public static final List<Item> ITEMS = new ArrayList<>();
}
