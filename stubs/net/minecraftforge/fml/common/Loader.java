// Stand-in for Forge's mod loading: the host's part of starting a mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Loads one mod class on a client or a server: reads its Mod, sets its SidedProxy field and, on
 * a client, posts a ModelRegistryEvent to its subscribers.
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
		// Unlike Forge, only ModelRegistryEvent is posted, and only to the mod class's public
		// methods.
		if (client && modClass.isAnnotationPresent(Mod.EventBusSubscriber.class))
		{
			ModelRegistryEvent event = new ModelRegistryEvent();
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == ModelRegistryEvent.class)
				{
					method.invoke(null, event);
				}
			}
		}
		System.out.println("Models: " + ModelLoader.MODELS);
	}
}
