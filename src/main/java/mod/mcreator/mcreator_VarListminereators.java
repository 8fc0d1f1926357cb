/*
 * Holds one public static int, teste, set to 1 and changeable from anywhere.
 */
package mod.mcreator;

public class mcreator_VarListminereators
{
	// Variable
	public static int teste = 1;
}
