/*
 * Single lf.d_2 callback whose behaviour is chosen by arity. Case 0 detaches an editor's
 * listeners, and case 1 stores a set of format states in actionRef.stateFlow. Case 2 dispatches a
 * highlight action, and any other value a text-color action, each with the chosen slot's key.
 */
package app.editor;

import java.util.Set;

public final class EditorCallback implements lf.d_2 {
    public final int arity;

    public final EditorActions actionRef;

    public EditorCallback(EditorActions actionRef, int arity) {
        this.arity = arity;
        this.actionRef = actionRef;
    }

    @Override
    public final Object invoke(Object pp1) {
        switch (this.arity) {
            case 0: {
                MarkdownEditText et = (MarkdownEditText) pp1;
                et.setOnTextChangedListener(null);
                et.setOnFormatStates(null);
                EditorActions actionRef = this.actionRef;
                // The shared reference is cleared only if it still names this view, so tearing
                // down an old view does not drop a newer one.
                if (actionRef.editor == et) actionRef.editor = null;
                return we.e0_2.a;
            }
            case 1: {
                Set states = (Set) pp1;
                EditorActions actionRef = this.actionRef;
                actionRef.stateFlow.setValue(states);
                break;
            }
            case 2: {
                ColorSlot slot = (ColorSlot) pp1;
                // With no slot chosen, a null key is dispatched as is.
                String key = slot != null ? slot.key : null;
                this.actionRef.dispatchAction("highlight", key);
                break;
            }
            default: {
                ColorSlot slot = (ColorSlot) pp1;
                String key = slot != null ? slot.key : null;
                this.actionRef.dispatchAction("text-color", key);
                break;
            }
        }
        return we.e0_2.a;
    }
}
