package talvino.adiectamateria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import talvino.adiectamateria.proxy.ClientProxy;
import talvino.adiectamateria.proxy.CommonProxy;
import talvino.adiectamateria.util.Util;

/**
 * Loads the mod through the loader stand-in on each side, as Forge would.
 */
public class AdiectaMateriaTest
{
	private final Item dust = new Item().setRegistryName(Util.MODID + ":" + Util.ITEM_PULVIS_DUST);

	@Before
	public void clearModels()
	{
		ModelLoader.MODELS.clear();
	}

	private static void load(String side) throws Exception
	{
		Loader.main(new String[] { side, AdiectaMateria.class.getName() });
	}

	@Test
	public void serverLoadSetsCommonProxyThatBindsNothing() throws Exception
	{
		load("server");
		assertEquals(CommonProxy.class, AdiectaMateria.proxy.getClass());
		AdiectaMateria.proxy.registerItemRenderer(dust, 0, "inventory");
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void clientLoadSetsClientProxyThatBindsTheModel() throws Exception
	{
		load("client");
		assertEquals(ClientProxy.class, AdiectaMateria.proxy.getClass());
		AdiectaMateria.proxy.registerItemRenderer(dust, 0, "inventory");
		assertEquals("adiectamateria:pulvis_dust#inventory", ModelLoader.MODELS.get("adiectamateria:pulvis_dust@0").toString());
	}
}
