// Stand-in: a copied CompositionLocalConsumerModifierNode: only its shape.
package nodes;

public abstract class ProviderNode extends ui.BaseNode {
}
