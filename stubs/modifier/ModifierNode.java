// Stand-in: androidx.compose.ui.Modifier.Node, named as the app's copy of a foundation node extends it. isTransparent is
// the node's shouldAutoInvalidate.
package modifier;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
    public boolean isTransparent() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return isTransparent();
    }
}
