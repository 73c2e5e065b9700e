package app.discover;

/**
 * Restart block of three discover composables: runs the composable again with the same arguments.
 * Kind 6 is LabeledTextField(label, text, onChange, modifier); kind 7 is
 * CreatorListCard(list, onOpen, onTag, onToggleSelect); kind 8 is
 * CategorySection(state, vm, onTapAdd, content).
 */
public final class RestartWithArgs implements lf.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartWithArgs(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        b1.n0_2 c = (b1.n0_2) composer;
        int updated = b1.u_2.J(this.changed | 1);
        switch (this.kind) {
            case 6:
                DiscoverComposablesKt.LabeledTextField((String) first, (String) second, (lf.d_2) third, (r1.q_2) fourth, c, updated);
                break;
            case 7:
                DiscoverComposablesKt.CreatorListCard((SocialListSummary) first, (lf.a_2) second, (lf.a_2) third, (lf.a_2) fourth, c, updated);
                break;
            default:
                DiscoverComposablesKt.CategorySection((DiscoverUiState) first, (FeedViewModel) second, (lf.a_2) third, (lf.f_2) fourth, c, updated);
                break;
        }
        return we.e0_2.a;
    }
}
