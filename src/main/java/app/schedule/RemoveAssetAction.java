/*
 * Callback run with a tapped media asset; it toggles that asset in one segment of a draft and
 * writes the result back to shared state. It first invokes the trigger callback and then builds
 * the segment's new media list. Next it copies the segment at index with that list, keeping its
 * text. Finally it sets state to xe.y_2.plus of the current map and a k_2 of scopeKey and the
 * rebuilt segment list.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import we.k_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveAssetAction implements Function1 {
    public final ComposerSegmentState $current;
    public final int $index;
    public final String $scopeKey;
    public final List $segmentDrafts;
    public final b1.h1_2 $state$delegate;
    public final Function0 $triggerAsset$delegate;

    public RemoveAssetAction(Function0 triggerAsset, ComposerSegmentState current, String scopeKey, List segmentDrafts, b1.h1_2 state, int index) {
        this.$triggerAsset$delegate = triggerAsset;
        this.$current = current;
        this.$scopeKey = scopeKey;
        this.$segmentDrafts = segmentDrafts;
        this.$state$delegate = state;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        MobileScheduleMediaAsset mobileScheduleMediaAsset = (MobileScheduleMediaAsset) obj;
        // A null argument throws here, before the trigger callback runs.
        Intrinsics.checkNotNullParameter(mobileScheduleMediaAsset, "asset");
        final String assetId = mobileScheduleMediaAsset.assetId;
        this.$triggerAsset$delegate.invoke();
        List media = this.$current.media;
        // Tapping an asset that is already attached removes it; otherwise it is appended.
        boolean attached = false;
        // An empty media list skips the scan, so the asset is appended.
        if (media == null || !media.isEmpty()) {
            for (Object item : media) {
                if (Intrinsics.areEqual(((MobileScheduleMediaAsset) item).assetId, assetId)) {
                    attached = true;
                    break;
                }
            }
        }
        ArrayList updatedMedia;
        if (attached) {
            // Removal drops every entry with the same assetId, so duplicates go together: media
            // [a, b, a] tapped with a becomes [b].
            updatedMedia = new ArrayList();
            for (Object next : media) {
                if (!Intrinsics.areEqual(((MobileScheduleMediaAsset) next).assetId, assetId)) {
                    updatedMedia.add(next);
                }
            }
        } else {
            updatedMedia = xe.m_2.j0(media, mobileScheduleMediaAsset);
        }
        b1.h1_2 state = this.$state$delegate;
        Map map = (Map) state.getValue();
        Iterable iterable = this.$segmentDrafts;
        ArrayList arrayList = new ArrayList(xe.n_2.I(iterable, 10));
        int position = 0;
        for (Object next2 : iterable) {
            int nextPosition = position + 1;
            // position turns negative only after int overflow; then v0.b_2.A() is called and throw
            // null follows, so the method never returns.
            if (position < 0) {
                v0.b_2.A();
                throw null;
            }
            ComposerSegmentState composerSegmentState = (ComposerSegmentState) next2;
            // Only the segment at index changes. If index is outside the list, the drafts are
            // copied unchanged, but state is still rewritten.
            if (position == this.$index) {
                composerSegmentState = ComposerSegmentState.copy$default(composerSegmentState, null, updatedMedia, 1);
            }
            arrayList.add(composerSegmentState);
            position = nextPosition;
        }
        state.setValue(xe.y_2.plus(map, new k_2(this.$scopeKey, arrayList)));
        return Unit.INSTANCE;
    }
}
