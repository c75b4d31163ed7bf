// Stand-in.
package net.minecraftforge.fml.common.registry;

/**
 * Only ObjectHolder, without runtime retention; Forge's class also has registration helpers.
 */
public class GameRegistry {
	public @interface ObjectHolder {
		String value();
	}
}
