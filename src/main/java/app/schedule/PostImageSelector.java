/*
 * Callback that applies a list of generated images to a composer's shared state held in b1.h1_2
 * holders. On a non-empty result it swaps the selected media of one section for the generated
 * assets and updates the selection set. It then either rewrites the per-platform override text,
 * for a carousel layout, or resets it, and finally clears the pending result. On a null or empty
 * result it only records an error message. The loading holder is cleared on both paths.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PostImageSelector implements lf.d_2 {
    /**
     * The section position the caller asks for. The section actually edited is target, computed
     * from this value and the section list through zb.b_2.q.
     */
    public final int index;
    /**
     * Only the exact, case-sensitive string carousel builds the per-platform override map. Any
     * other value resets it.
     */
    public final String layout;
    public final b1.h1_2 loading;
    public final b1.h1_2 error;
    public final b1.h1_2 selectedIds;
    public final b1.h1_2 sections;
    public final b1.h1_2 platforms;
    public final b1.h1_2 overrideText;
    public final b1.h1_2 pendingResult;

    public PostImageSelector(int index, String layout, b1.h1_2 loading, b1.h1_2 error, b1.h1_2 selectedIds, b1.h1_2 sections, b1.h1_2 platforms, b1.h1_2 overrideText, b1.h1_2 pendingResult) {
        this.index = index;
        this.layout = layout;
        this.loading = loading;
        this.error = error;
        this.selectedIds = selectedIds;
        this.sections = sections;
        this.platforms = platforms;
        this.overrideText = overrideText;
        this.pendingResult = pendingResult;
    }

    // Replaces the selected media of the target section with the generated images.
    @Override
    public final Object invoke(Object object) {
        List generated = (List) object;
        this.loading.setValue(Boolean.FALSE);
        // A null or empty list skips every state change except loading, so sections, selection,
        // override text and pending result stay as they were.
        if (generated != null && !generated.isEmpty()) {
            // The selection set is read once here and used by both filtering passes and the final
            // selection update.
            Set selected = (Set) this.selectedIds.getValue();
            ArrayList generatedIds = new ArrayList(xe.n_2.I(generated, 10));
            Iterator iterator = generated.iterator();
            while (iterator.hasNext()) {
                generatedIds.add(((MobileScheduleMediaAsset) iterator.next()).assetId);
            }
            Set generatedIdSet = xe.m_2.w0(generatedIds);
            int lastIndex = v0.b_2.p((List) this.sections.getValue());
            int target = zb.b_2.q(this.index, 0, lastIndex);
            Iterable targetMedia = ((ComposerSegmentState) ((List) this.sections.getValue()).get(target)).media;
            // Collects the target section's media whose ids are in the selection. The id set of
            // this list and the generated id set are the two sets combined with selected further
            // down.
            ArrayList replaced = new ArrayList();
            for (Object item : targetMedia) {
                if (selected.contains(((MobileScheduleMediaAsset) item).assetId)) {
                    replaced.add(item);
                }
            }
            ArrayList replacedIds = new ArrayList(xe.n_2.I(replaced, 10));
            int replacedCount = replaced.size();
            int i = 0;
            while (i < replacedCount) {
                Object item = replaced.get(i);
                i++;
                replacedIds.add(((MobileScheduleMediaAsset) item).assetId);
            }
            Set replacedIdSet = xe.m_2.w0(replacedIds);
            Iterable currentSections = (List) this.sections.getValue();
            ArrayList updatedSections = new ArrayList(xe.n_2.I(currentSections, 10));
            int position = 0;
            // Every section is copied through unchanged except the one at target. For example,
            // with target 1, media [A, B, C] and selection {B}, kept is [A, C], and the new media
            // list is built by xe.m_2.i0 from kept and the generated list.
            for (Object item : currentSections) {
                int next = position + 1;
                // position can only turn negative if the counter wraps past Integer.MAX_VALUE.
                if (position < 0) {
                    v0.b_2.A();
                    throw null;
                }
                ComposerSegmentState section = (ComposerSegmentState) item;
                if (position == target) {
                    ArrayList kept = new ArrayList();
                    for (Object asset : section.media) {
                        if (!selected.contains(((MobileScheduleMediaAsset) asset).assetId)) {
                            kept.add(asset);
                        }
                    }
                    section = ComposerSegmentState.copy$default(section, null, xe.m_2.i0(kept, generated), 1);
                }
                updatedSections.add(section);
                position = next;
            }
            // The new list replaces the old one as a whole rather than being edited in place.
            this.sections.setValue(updatedSections);
            this.selectedIds.setValue(xe.c0_2.O(xe.c0_2.N(selected, (Iterable) replacedIdSet), (Iterable) generatedIdSet));
            if (this.layout.equals("carousel")) {
                // Gathers media from all updated sections, drops those whose ids came from this
                // generation, and keeps the remaining ids in section order.
                ArrayList allMedia = new ArrayList();
                int sectionCount = updatedSections.size();
                int j = 0;
                while (j < sectionCount) {
                    Object item = updatedSections.get(j);
                    j++;
                    xe.r_2.L(((ComposerSegmentState) item).media, allMedia);
                }
                ArrayList otherMedia = new ArrayList();
                int mediaCount = allMedia.size();
                int k = 0;
                while (k < mediaCount) {
                    Object item = allMedia.get(k);
                    k++;
                    if (!generatedIdSet.contains(((MobileScheduleMediaAsset) item).assetId)) {
                        otherMedia.add(item);
                    }
                }
                ArrayList otherIds = new ArrayList(xe.n_2.I(otherMedia, 10));
                int otherCount = otherMedia.size();
                int m = 0;
                while (m < otherCount) {
                    Object item = otherMedia.get(m);
                    m++;
                    otherIds.add(((MobileScheduleMediaAsset) item).assetId);
                }
                // Only platforms found both in the selected set and in
                // PlatformRules.getComposerPlatforms() become keys.
                Iterable selectedPlatforms = (Iterable) (Set) this.platforms.getValue();
                ArrayList carouselPlatforms = new ArrayList();
                for (Object item : selectedPlatforms) {
                    String platform = (String) item;
                    if (PlatformRules.getComposerPlatforms().contains(platform)) {
                        carouselPlatforms.add(item);
                    }
                }
                int capacity;
                // LinkedHashMap keeps keys in the order the platforms were iterated. The initial
                // capacity never goes below 16.
                Map map = new LinkedHashMap((capacity = xe.y_2.y(xe.n_2.I(carouselPlatforms, 10))) < 16 ? 16 : capacity);
                int platformCount = carouselPlatforms.size();
                int p = 0;
                while (p < platformCount) {
                    Object platform = carouselPlatforms.get(p);
                    p++;
                    // Every key maps to the same otherIds list instance, not to a copy.
                    map.put(platform, otherIds);
                }
                this.overrideText.setValue(map);
            } else {
                this.overrideText.setValue(xe.u_2.o);
            }
            // pendingResult is cleared only on the success path, after sections, selection and
            // override text have been written.
            this.pendingResult.setValue(null);
        } else {
            this.error.setValue("Could not generate the post image.");
        }
        return we.e0_2.a;
    }
}
