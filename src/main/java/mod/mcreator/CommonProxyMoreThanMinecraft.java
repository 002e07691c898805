package mod.mcreator;

/**
 * Server-side proxy. The client proxy extends it and replaces registerRenderers.
 */
public class CommonProxyMoreThanMinecraft {

    /**
     * The server has no renderers, so this does nothing.
     */
    public void registerRenderers(MoreThanMinecraft ins){
    }
}
