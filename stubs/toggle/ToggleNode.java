// Stand-in: foundation's ToggleableNode as a copied click lambda reads it (value, onValueChange): only its shape.
package toggle;

public abstract class ToggleNode {
    public boolean value;
    public kotlin.jvm.functions.Function1 onValueChange;
}
