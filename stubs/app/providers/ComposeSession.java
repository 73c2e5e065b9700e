// Stand-in: androidx.compose.runtime.Composer under another of the app's readable names; b1.n0_2 implements it.
package app.providers;

public interface ComposeSession extends ComposeStates {
    /** startReusableNode() */
    default void startCreateNode() {
        startReusableNode();
    }

    /** changedInstance(value) */
    default boolean changedRef(Object value) {
        return changedInstance(value);
    }

    /** changed(value) */
    default boolean changedBool(boolean value) {
        return changed(value);
    }
}
