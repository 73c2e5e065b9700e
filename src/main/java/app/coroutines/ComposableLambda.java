/*
 * Wraps one deferred composable call as a Function2 so the composer can run it later. A
 * constructor fixes the kind, the target and an int, and invoke picks its branch from the kind.
 * Kinds 3 to 7 call a CardsKt render function with the stored flags plus bit 0. Kind 0 renders one
 * item of a lazy grid from the provider's interval list. PagedItemProvider.insertAt builds the
 * kind 0 instance and passes it through ComposableLambdas.rememberLambda.
 */
package app.coroutines;

import app.chat.CardsKt;
import app.chat.Chart;
import app.chat.ResearchReceipts;
import app.chat.SchedulePost;
import app.chat.Scorecard;
import app.chat.SocialPosts;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.foundation.lazy.layout.IntervalList;
import app.providers.Composer;
import app.providers.ComposerUtils;
import app.screen.IndexedSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function of (Composer, Integer) that runs one render call picked by kind. For kind 0, index is a
 * slot index. For kinds 3 to 7, it is the changed-flags value passed on to the render call.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Any value other than 0 and 3 to 6 takes the SocialPosts branch in invoke, so a wrong kind
     * shows up there as a ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * The caller picks the kind. Kind 0 needs a PagedItemProvider, or the cast in invoke throws
     * ClassCastException.
     */
    public ComposableLambda(IndexedSlots indexedSlots, int n, int n2) {
        this.kind = n2;
        this.target = indexedSlots;
        this.index = n;
    }

    public ComposableLambda(Chart chart, int n) {
        this.kind = 3;
        this.target = chart;
        this.index = n;
    }

    public ComposableLambda(ResearchReceipts researchReceipts, int n) {
        this.kind = 5;
        this.target = researchReceipts;
        this.index = n;
    }

    public ComposableLambda(SchedulePost schedulePost, int n) {
        this.kind = 6;
        this.target = schedulePost;
        this.index = n;
    }

    public ComposableLambda(Scorecard scorecard, int n) {
        this.kind = 4;
        this.target = scorecard;
        this.index = n;
    }

    public ComposableLambda(SocialPosts socialPosts, int n) {
        this.kind = 7;
        this.target = socialPosts;
        this.index = n;
    }

    /**
     * The second argument is read only in kind 0, where it must be an Integer.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                // The default branch serves kind 7 and every kind not listed. index | 1 sets bit 0
                // before updateChangedFlags, so stored flags of 6 go in as 7.
                CardsKt.renderPostsSection((SocialPosts)this.target, (Composer)object, ComposerUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                CardsKt.renderScheduleStatus((SchedulePost)this.target, (Composer)object, ComposerUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                CardsKt.renderHeadingCard((ResearchReceipts)this.target, (Composer)object, ComposerUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                CardsKt.renderMediaGroupCard((Scorecard)this.target, (Composer)object, ComposerUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                CardsKt.renderListCard((app.chat.Chart)this.target, (Composer)object, ComposerUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            // Kind 0 has no body here and carries on below the switch.
            case 0: 
        }
        PagedItemProvider pagedItemProvider = (PagedItemProvider)this.target;
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        // The incoming flags decide whether the item runs. n & 1 is the first argument, and the
        // second is false only when the low two bits equal 2. For example, n = 2 passes (0, false)
        // and n = 3 passes (1, true).
        if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IntervalList<LazyGridInterval> slotProvider = pagedItemProvider.key.getIntervals();
        n = this.index;
        // get takes a global item index and returns the interval that contains it.
        IntervalList.Interval<LazyGridInterval> slotGroup = slotProvider.get(n);
        // This passes 6 as flags.
        n -= slotGroup.getStartIndex();
        // Subtracting the interval's start turns the global index into a position inside that
        // interval. For example, index 12 in an interval starting at 10 becomes 2, which the item
        // content receives.
        slotGroup.getValue().getItem().invoke(LazyGridItemScopeImpl.INSTANCE, n, composer, 6);
        return Unit.INSTANCE;
    }
}
