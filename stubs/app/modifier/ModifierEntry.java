// Stand-in: androidx.compose.ui.Modifier.Node (kind sets, child, coordinator) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.modifier;

public abstract class ModifierEntry {
    public int kinds;
    public int aggregateKinds;
    public ModifierEntry child;
    public Object coordinator;

    public abstract void onPositioned(Object coordinates);
}
