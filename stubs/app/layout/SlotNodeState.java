// Stand-in: the subcompose layout's per-slot NodeState (its paused composition) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.layout;

public class SlotNodeState {
    public Composition composition;

    /** A paused precomposition of the slot. */
    public interface Composition {
        boolean isComplete();

        boolean resume(Object shouldPause);
    }
}
