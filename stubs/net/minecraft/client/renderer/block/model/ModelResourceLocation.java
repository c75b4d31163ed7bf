// Stand-in.
package net.minecraft.client.renderer.block.model;

/**
 * Keeps only the joined path#variant text; Minecraft's class also parses domain and path.
 */
public class ModelResourceLocation {
	public final String name;

	public ModelResourceLocation(String path, String variant) {
		name = path + "#" + variant;
	}
}
