// Stand-in: androidx.customview's AbsSavedState.EMPTY_STATE (the saved state of a view without a super state), under
// the readable name app.bitset.ParcelableCreator gives it.
package app.states;

public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    public final androidx.customview.view.AbsSavedState real = androidx.customview.view.AbsSavedState.EMPTY_STATE;

    private EmptyState() {
    }
}
