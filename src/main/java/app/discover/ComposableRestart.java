package app.discover;

/**
 * Restart block of two discover composables: runs the composable again with the same arguments.
 * Kind 2 is TabRow(tabs, selected, hasContent, onSelect, modifier); kind 3 is
 * CreatorSearchContent(state, vm, onFieldChange, onFollow, onUnfollow).
 */
public final class ComposableRestart implements lf.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        b1.n0_2 c = (b1.n0_2) composer;
        int updated = b1.u_2.J(this.changed | 1);
        if (this.kind == 2) {
            DiscoverComposablesKt.TabRow((java.util.List) first, (DiscoverSegment) second, (lf.d_2) third, (lf.d_2) fourth, (r1.q_2) fifth, c, updated);
        } else {
            DiscoverComposablesKt.CreatorSearchContent((DiscoverUiState) first, (FeedViewModel) second, (lf.d_2) third, (lf.d_2) fourth, (lf.d_2) fifth, c, updated);
        }
        return we.e0_2.a;
    }
}
