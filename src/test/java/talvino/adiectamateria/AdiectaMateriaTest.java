/*
 * Each test resets the shared static model map and item registry, and registers one IModel item
 * and one plain item. It then runs the loader for one side and checks which proxy class was set
 * and which models were bound. Both collections are static, so the reset before each test keeps
 * the tests from seeing each other's state.
 */
package talvino.adiectamateria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import talvino.adiectamateria.proxy.ClientProxy;
import talvino.adiectamateria.proxy.CommonProxy;
import talvino.adiectamateria.util.IModel;
import talvino.adiectamateria.util.Util;

/**
 * Loads the mod through the loader stand-in on each side, as Forge would.
 */
public class AdiectaMateriaTest
{
	/**
	 * An item of the test's own that registers its model.
	 */
	private static class ModelItem extends Item implements IModel
	{
		@Override
		public void registerModels()
		{
			AdiectaMateria.proxy.registerItemRenderer(this, 0, "inventory");
		}
	}

	private final Item dust = new ModelItem().setRegistryName(Util.MODID + ":" + Util.ITEM_PULVIS_DUST);

	@Before
	public void registerItems()
	{
		ModelLoader.MODELS.clear();
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.ITEMS.add(dust);
		// This item lacks IModel, so the client test expects no binding for it.
		ForgeRegistries.ITEMS.add(new Item().setRegistryName(Util.MODID + ":" + Util.ITEM_RICE_PAPER));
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
		// The test requires the server proxy's renderer call to leave the model map empty, even
		// when called directly.
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void clientLoadSetsClientProxyAndBindsOnlyIModelItems() throws Exception
	{
		load("client");
		assertEquals(ClientProxy.class, AdiectaMateria.proxy.getClass());
		assertEquals(1, ModelLoader.MODELS.size());
		// Keys are registry name@meta and values name#variant, so the one bound item, dust at meta
		// 0, maps adiectamateria:pulvis_dust@0 to adiectamateria:pulvis_dust#inventory.
		assertEquals("adiectamateria:pulvis_dust#inventory", ModelLoader.MODELS.get("adiectamateria:pulvis_dust@0").toString());
	}
}
