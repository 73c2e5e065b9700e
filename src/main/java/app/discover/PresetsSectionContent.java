/*
 * Wraps a call to ArticleComposables.FollowButton as a two-argument function. The expanded and
 * selected flags, the dismiss callback and the bit flags are captured at construction; at call
 * time the first argument is cast to the composer, and the flags are adjusted before being passed
 * on.
 */
package app.discover;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PresetsSectionContent implements Function2 {
    public final boolean expanded;
    public final int flags;
    public final Function0 onDismiss;
    public final boolean selected;

    public PresetsSectionContent(boolean expanded, boolean selected, Function0 onDismiss, int flags) {
        this.expanded = expanded;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.n0_2 composer = (b1.n0_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags before passing them through b1.u_2.J.
        int changedFlags = b1.u_2.J(this.flags | 1);
        ArticleComposables.FollowButton(this.expanded, this.selected, this.onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
