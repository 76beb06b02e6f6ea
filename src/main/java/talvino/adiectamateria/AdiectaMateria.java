package talvino.adiectamateria;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import talvino.adiectamateria.proxy.CommonProxy;
import talvino.adiectamateria.util.Util;

/**
 * The mod's main class, which Forge loads and gives the proxy for its side.
 */
@Mod(modid = Util.MODID, name = Util.NAME, version = Util.VERSION)
public class AdiectaMateria
{
	@SidedProxy(clientSide = Util.CLIENT_PROXY_CLASS, serverSide = Util.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
}
