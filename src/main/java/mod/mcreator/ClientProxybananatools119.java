/*
 * Client proxy that makes every element in the shared element list register its own renderers.
 */
package mod.mcreator;

public class ClientProxybananatools119 extends CommonProxybananatools119 {

	@Override
	public void registerRenderers(bananatools119 modInstance) {
		bananatools119.elements.forEach(element -> element.registerRenderers());
	}

}
