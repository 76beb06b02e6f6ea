/*
 * Declares one no-argument hook, registerModels, for implementing classes to fill in.
 */
package talvino.adiectamateria.util;

public interface IModel
{
	public void registerModels();
}
