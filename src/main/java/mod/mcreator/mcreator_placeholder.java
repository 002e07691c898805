/*
 * One shared object whose only method, registerRenderers, does nothing.
 */
package mod.mcreator;

/**
 * Stands for each of the elements mcreator_6 to mcreator_62, whose source is not part of this
 * project. The client proxy only calls their registerRenderers.
 */
public class mcreator_placeholder {

	public void registerRenderers() {
	}
}
