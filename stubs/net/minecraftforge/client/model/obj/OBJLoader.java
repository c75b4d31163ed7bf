// Stand-in.
package net.minecraftforge.client.model.obj;

/**
 * addDomain only prints; Forge's loader enables OBJ models for that domain.
 */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		System.out.println("OBJ domain: " + domain);
	}
}
