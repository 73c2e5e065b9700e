// Stand-in: the subcompose layout's LayoutNodeSubcompositionsState (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.layout;

public abstract class SubcompositionsState {
    public final java.util.Map slotNodes = new java.util.HashMap();
    public final java.util.Map nodeStates = new java.util.HashMap();

    public abstract void finishComposition(SlotNodeState state, boolean force);

    public abstract SlotHandle createHandle(Object slotId);

    public abstract void cancelComposition(Object slotId);

    public static void cancelSlot(SubcompositionsState state, Object slotId) {
        state.cancelComposition(slotId);
    }
}
