// Stand-in: androidx.compose.ui.node.DelegatingNode (its delegate) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.node;

public abstract class DelegatingEntry extends app.modifier.ModifierEntry {
    public app.modifier.ModifierEntry delegate;
}
