package app.garnerex;

import kotlin.jvm.functions.Function2;

/**
 * The handler a rich editor registers for its formatting toolbar: perform hands one toolbar action
 * ("bold", "heading", "bullet-list", ...) and the item's label to the editor.
 */
public class GarneRexAdapter {
    public final Function2 onAction;

    public GarneRexAdapter(Function2 onAction) {
        this.onAction = onAction;
    }

    public final void perform(String action, String label) {
        this.onAction.invoke(action, label);
    }
}
