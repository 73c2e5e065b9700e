// Stand-in: androidx.compose.ui.Modifier.Node as a copied composition-local read sees it (isAttached): only its shape.
package ui;

public abstract class BaseNode {
    public boolean isAttached;
}
