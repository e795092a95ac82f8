/*
 * Abstract LayoutNode that also implements NodeFeature and NodeHook, adding no members.
 */
package unnamed;

public abstract class ModifierNodeBase extends LayoutNode implements NodeFeature, NodeHook {
}
