/*
 * Default proxy whose registerRenderers does nothing; the client subclass overrides it to reach
 * each element.
 */
package mod.mcreator;

public class CommonProxybananatools119 {

	public void registerRenderers(bananatools119 modInstance) {

	}

}
