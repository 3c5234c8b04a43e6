/*
 * Holds a registerRenderers hook with an empty body and no state.
 */
package mod.mcreator;

public class CommonProxyMoreRealms {
	public CommonProxyMoreRealms() {
	}

	public void registerRenderers(MoreRealms ins) {
	}
}
