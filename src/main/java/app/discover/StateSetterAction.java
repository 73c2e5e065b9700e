/*
 * Callback that, when invoked, writes the captured SocialPostDisplay into the captured state
 * holder through setValue. Calling it again repeats the same write.
 */
package app.discover;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    public final int variant;
    public final SocialPostDisplay post;
    public final b1.h1_2 state;

    public StateSetterAction(SocialPostDisplay post, b1.h1_2 state, int variant) {
        this.variant = variant;
        this.post = post;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SocialPostDisplay socialPostDisplay = this.post;
        b1.h1_2 mutableState = this.state;
        switch (variant) {
            case 0:
                mutableState.setValue(socialPostDisplay);
                return unit;
            // Any variant other than 0 lands here. This branch also reads
            // SortOptionsKt.sortOptions, then makes the same setValue call, so both branches store
            // the post.
            default:
                List list = SortOptionsKt.sortOptions;
                mutableState.setValue(socialPostDisplay);
                return unit;
        }
    }
}
