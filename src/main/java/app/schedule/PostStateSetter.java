/*
 * Callback that receives a MobileScheduledPost and stores a value built from it and the captured
 * schedule into a shared MutableValue, with variant choosing which value is stored.
 */
package app.schedule;

import app.providers.MutableValue;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PostStateSetter implements Function1 {
    // Selects whether the post opens the editor or is paired with the schedule.
    public final int variant;
    public final Schedule schedule;
    public final MutableValue state;

    public PostStateSetter(Schedule schedule, MutableValue mutableValue, int i) {
        this.variant = i;
        this.schedule = schedule;
        this.state = mutableValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MobileScheduledPost post = (MobileScheduledPost) obj;
        switch (this.variant) {
            case 0:
                // Variant 0 throws on a null post, then stores an EditorTarget built from the
                // schedule and the post.
                Intrinsics.checkNotNullParameter(post, "post");
                this.state.setValue(new EditorTarget(this.schedule, post, 12));
                return Unit.INSTANCE;
            default:
                // Any other variant ignores a null post and leaves the state unchanged.
                if (post != null) {
                    this.state.setValue(new Pair(this.schedule, post));
                }
                return Unit.INSTANCE;
        }
    }
}
