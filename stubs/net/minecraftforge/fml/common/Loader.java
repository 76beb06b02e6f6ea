// Stand-in for Forge's mod loading: the host's part of starting a mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.minecraftforge.client.model.ModelLoader;

/**
 * Loads one mod class on a client or a server: reads its Mod, sets its SidedProxy field.
 */
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		boolean client = "client".equals(args[0]);
		Class<?> modClass = Class.forName(args[1]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.modid() + ", " + mod.name() + " " + mod.version() + " on the " + args[0]);
		for (Field field : modClass.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
			{
				Object proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
				field.set(null, proxy);
				System.out.println("Proxy: " + proxy.getClass().getName());
			}
		}
		System.out.println("Models: " + ModelLoader.MODELS);
	}
}
