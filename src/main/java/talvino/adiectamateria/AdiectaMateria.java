/*
 * On a client, the loader fills the proxy field and then posts a ModelRegistryEvent, and the
 * handler below walks every registered item, letting only those that implement IModel register
 * their models.
 */
package talvino.adiectamateria;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import talvino.adiectamateria.proxy.CommonProxy;
import talvino.adiectamateria.util.IModel;
import talvino.adiectamateria.util.Util;

/**
 * The mod's main class, which Forge loads and gives the proxy for its side.
 */
@Mod(modid = Util.MODID, name = Util.NAME, version = Util.VERSION)
@Mod.EventBusSubscriber
public class AdiectaMateria
{
	/**
	 * The loader sets this by reflection before it posts any event, so the model handlers run with
	 * the proxy already in place.
	 */
	@SidedProxy(clientSide = Util.CLIENT_PROXY_CLASS, serverSide = Util.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : ForgeRegistries.ITEMS)
		{
			// Items that do not implement IModel are skipped and get no model binding.
			if (item instanceof IModel)
			{
				((IModel) item).registerModels();
			}
		}
	}
}
