/*
 * Renders one row of ad brand search results for a list: it looks up the hit at the given index,
 * works out whether the hit's page is being tracked, and shows the hit with a remembered click
 * callback. The callback is an ActionLambda of kind 0, so a tap runs onDismiss and then asks the
 * view model to start tracking. The composer bookkeeping lets the row skip work when neither the
 * scope nor the index changed.
 */
package discover.ads;

import xe.m_2;
import kotlin.Unit;
import app.pages2.AnimationScope;
import kotlin.jvm.functions.Function0;
import app.providers.ComposeStates;
import app.providers.Composer;
import app.providers.MutableValue;

import java.util.ArrayList;

public final class ListItemRenderer implements lf.h_2 {
    public final ArrayList items;
    public final Function0 onDismiss;
    public final AdBrandsViewModel session;
    public final Function0 onUpgrade;
    public final MutableValue selectionState;
    public final MutableValue searchState;

    public ListItemRenderer(ArrayList arrayList, Function0 clickAction, AdBrandsViewModel adsViewModel, Function0 clickAction2, MutableValue mutableValue, MutableValue mutableValue2) {
        this.items = arrayList;
        this.onDismiss = clickAction;
        this.session = adsViewModel;
        this.onUpgrade = clickAction2;
        this.selectionState = mutableValue;
        this.searchState = mutableValue2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimationScope animationScope = (AnimationScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // Bits 6 carry the caller's change state for the scope. When those bits are absent, the
        // composer is asked, giving 4 for changed or 2 for unchanged. Bits 48 do the same for
        // index, with 32 or 16.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(animationScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when flags & 147 equals 146: scope unchanged (2), index
        // unchanged (16), bit 128 set and bit 1 clear.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            AdBrandSearchHit adBrandSearchHit = (AdBrandSearchHit) this.items.get(index);
            composer.startReplaceGroup(945316648);
            // The tracking flag is read from the trackingPageIds of the state in selectionState,
            // checked against this hit's pageId.
            boolean tracking = m_2.T((Iterable) ((AdBrandsUiState) this.selectionState.getValue()).trackingPageIds, adBrandSearchHit.pageId);
            boolean dismissChanged = composer.changed(this.onDismiss);
            AdBrandsViewModel adsViewModel = this.session;
            boolean invalid = dismissChanged | composer.changedInstance(adsViewModel) | composer.changed(adBrandSearchHit) | composer.changed(this.onUpgrade);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt when onDismiss, the view model, the hit or onUpgrade
            // changes, or when nothing has been remembered yet. Otherwise the same instance is
            // reused across recompositions.
            if (invalid || remembered == ComposeStates.EMPTY) {
                ActionLambda action = new ActionLambda(this.onDismiss, adsViewModel, adBrandSearchHit, this.onUpgrade, this.searchState, 0);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            SearchScreensKt.AdResultStatus(adBrandSearchHit, tracking, lf.a_2.of((Function0) remembered), b1.n0_2.of(composer), 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
