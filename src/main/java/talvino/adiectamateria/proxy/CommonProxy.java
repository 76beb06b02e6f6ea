/*
 * Proxy named by the server proxy constant; its item-renderer hook does nothing.
 */
package talvino.adiectamateria.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id){ }
}
