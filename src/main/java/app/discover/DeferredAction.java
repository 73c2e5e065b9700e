/*
 * Zero-argument callback whose behavior depends on classId, and classId is fixed by which of the
 * three constructors built it. The five generic fields hold different types in each branch and are
 * cast back in invoke. Branch 0 runs a click action and then sends new discover filters to a
 * FeedViewModel. Branch 1 runs a click action and then either a second callback or an attachment
 * removal. Branch 2 only builds and returns an x0.t5_2 from its stored values.
 */
package app.discover;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import so.eden.mobile.feature.capture.CaptureViewModel;

public final class DeferredAction implements Function0 {
    public final int classId;
    public final Object callback;
    public final Object flag;
    public final Object onDone;
    public final boolean source;
    public final Function0 target;

    /**
     * classId 0: onDone holds the view model, flag the current UI state and callback the preset to
     * apply.
     */
    public DeferredAction(Function0 clickAction, FeedViewModel feedViewModel, boolean source, DiscoverUiState discoverUiState, DiscoverFilterPreset discoverFilterPreset) {
        this.classId = 0;
        this.target = clickAction;
        this.onDone = feedViewModel;
        this.source = source;
        this.flag = discoverUiState;
        this.callback = discoverFilterPreset;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean source = this.source;
        Function0 clickAction = this.target;
        Object callback = this.callback;
        Object flag = this.flag;
        Object onDone = this.onDone;
        switch (this.classId) {
            // The click action always runs first, and source then chooses how the filters are
            // rebuilt.
            case 0:
                Function0 clickAction2 = this.target;
                FeedViewModel feedViewModel = (FeedViewModel) onDone;
                DiscoverUiState discoverUiState = (DiscoverUiState) flag;
                DiscoverFilterPreset discoverFilterPreset = (DiscoverFilterPreset) callback;
                clickAction2.invoke();
                DiscoverFilters newFilters;
                // When source is true, only since and minOutlierScore change, taking the values of
                // a freshly built DiscoverFilters(2047). Otherwise the preset supplies since,
                // minOutlierScore, the follower bounds, likes, views and reach floors, and a fixed
                // 99.0 fills the slot before minLikes.
                if (source) {
                    List presets = BoostPresets.PRESETS;
                    DiscoverFilters filters = discoverUiState.filters;
                    DiscoverFilters defaults = new DiscoverFilters(2047);
                    newFilters = DiscoverFilters.copy(filters, null, defaults.since, defaults.minOutlierScore, null, null, null, null, null, null, null, null, 25);
                } else {
                    List presets = BoostPresets.PRESETS;
                    newFilters = DiscoverFilters.copy(discoverUiState.filters, null, discoverFilterPreset.since, discoverFilterPreset.minOutlierScore, null, null, discoverFilterPreset.minFollowerCount, discoverFilterPreset.maxFollowerCount, Double.valueOf(99.0d), discoverFilterPreset.minLikes, discoverFilterPreset.minViews, discoverFilterPreset.reachFloors, 25);
                }
                // The merged filters reach the view model only after the click action has run.
                feedViewModel.setFilters(newFilters);
                return unit;
            // classId 1: target runs first. With source true, the second callback held in onDone
            // follows. Otherwise the capture attachment is removed and the b1.h1_2 holder in
            // callback is set to TRUE.
            case 1:
                Function0 clickAction3 = (Function0) onDone;
                CaptureViewModel captureViewModel = (CaptureViewModel) flag;
                b1.h1_2 mutableValue = (b1.h1_2) callback;
                clickAction.invoke();
                if (source) {
                    clickAction3.invoke();
                } else {
                    captureViewModel.removeAttachment();
                    mutableValue.setValue(Boolean.TRUE);
                }
                return unit;
            // classId 2: no action runs. A new x0.t5_2 is built from source, both actions, the
            // sheet value and the Function1, and it is returned in place of Unit.
            default:
                return new x0.t5_2(source, clickAction, (Function0) onDone, (androidx.compose.material3.SheetValue) flag, (Function1) callback);
        }
    }

    /**
     * classId 1: onDone holds a second Function0, flag the CaptureViewModel and callback the
     * b1.h1_2 holder.
     */
    public DeferredAction(Function0 clickAction, boolean source, Function0 clickAction2, CaptureViewModel captureViewModel, b1.h1_2 mutableValue) {
        this.classId = 1;
        this.target = clickAction;
        this.source = source;
        this.onDone = clickAction2;
        this.flag = captureViewModel;
        this.callback = mutableValue;
    }

    /**
     * classId 2: the fields only carry the constructor arguments into the x0.t5_2 that invoke
     * builds.
     */
    public DeferredAction(boolean source, Function0 clickAction, Function0 clickAction2, androidx.compose.material3.SheetValue dateInputState, Function1 function1) {
        this.classId = 2;
        this.source = source;
        this.target = clickAction;
        this.onDone = clickAction2;
        this.flag = dateInputState;
        this.callback = function1;
    }
}
