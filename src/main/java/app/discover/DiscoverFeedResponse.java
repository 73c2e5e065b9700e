/*
 * Holds one decoded page of the discover feed: a success flag, paging hints, optional diagnostics
 * and the list of posts. kotlinx.serialization builds it through the mask constructor.
 * resolveStageNames then gives each post a relaxation stage name taken from the diagnostics' stage
 * list, returning a new list without changing the stored content.
 */
package app.discover;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.DiscoverFeedResponse$Companion;

@Serializable
public final class DiscoverFeedResponse {
    public static final DiscoverFeedResponse$Companion Companion = new DiscoverFeedResponse$Companion();
    /**
     * Per-element serializer slots, indexed like the properties. Only index 4, content, has one,
     * created lazily in PUBLICATION mode, so concurrent first uses may each run the initializer
     * but all see one published value.
     */
    public static final Lazy[] serializers = {null, null, null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new BriefExperiment(2))};
    public final boolean ok;
    public final Boolean hasMore;
    public final Integer nextPoolWindow;
    public final DiscoverFeedDiagnostics feedDiagnostics;
    public final List content;

    /**
     * Each mask bit marks a property present in the input: 1 is ok, 2 hasMore, 4 nextPoolWindow, 8
     * feedDiagnostics and 16 content. A cleared bit gives the default instead. Example: mask 17
     * (1+16) takes ok and content from the arguments, while hasMore, nextPoolWindow and
     * feedDiagnostics stay null.
     */
    public DiscoverFeedResponse(int mask, boolean ok, Boolean hasMore, Integer nextPoolWindow, DiscoverFeedDiagnostics feedDiagnostics, List content) {
        super();
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.hasMore = null;
        } else {
            this.hasMore = hasMore;
        }
        if ((mask & 4) == 0) {
            this.nextPoolWindow = null;
        } else {
            this.nextPoolWindow = nextPoolWindow;
        }
        if ((mask & 8) == 0) {
            this.feedDiagnostics = null;
        } else {
            this.feedDiagnostics = feedDiagnostics;
        }
        if ((mask & 16) == 0) {
            // Missing content becomes the shared empty list rather than null, so content can be
            // iterated without a null check.
            this.content = EmptyList.INSTANCE;
        } else {
            this.content = content;
        }
    }

    // Fills in each post's missing relaxation stage name from the feed diagnostics.
    public final List resolveStageNames() {
        // A missing diagnostics object or a missing relaxation both leave stages null.
        DiscoverFeedDiagnostics feedDiagnostics = this.feedDiagnostics;
        DiscoverFeedRelaxation relaxation;
        List stages;
        if (feedDiagnostics != null && (relaxation = feedDiagnostics.relaxation) != null) {
            stages = relaxation.stages;
        } else {
            stages = null;
        }
        List posts = this.content;
        // With null or empty stages nothing is mapped, and the original list instance is returned
        // as is.
        if (stages != null && !stages.isEmpty()) {
            ArrayList arrayList = new ArrayList(xe.n_2.I(posts, 10));
            for (DiscoverPost discoverPost : (List<DiscoverPost>) posts) {
                // An existing stage name is never overwritten; only posts without one are looked
                // up.
                if (discoverPost.relaxationStageName == null) {
                    Integer stageIndex = discoverPost.relaxationStage;
                    // A null relaxationStage is looked up as index 0. Example: with stages [A, B],
                    // a post at stage 1 takes B's name, and a post with no stage takes A's.
                    DiscoverRelaxationStage discoverRelaxationStage = (DiscoverRelaxationStage) xe.m_2.a0(stageIndex != null ? stageIndex.intValue() : 0, stages);
                    String stageName;
                    if (discoverRelaxationStage != null) {
                        stageName = discoverRelaxationStage.name;
                    } else {
                        stageName = null;
                    }
                    // If the lookup yields no stage, or a stage with a null name, the post is
                    // passed through unchanged.
                    if (stageName != null) {
                        // Rebuilds the post with every other field copied across and only
                        // relaxationStageName set to the found name.
                        discoverPost = new DiscoverPost(discoverPost.id, discoverPost.platform, discoverPost.platformContentId, discoverPost.contentUrl, discoverPost.contentType, discoverPost.title, discoverPost.body, discoverPost.thumbnailUrl, discoverPost.publishedAt, discoverPost.durationSeconds, discoverPost.metrics, discoverPost.mediaProductType, discoverPost.mediaMirror, discoverPost.profile, discoverPost.language, discoverPost.viewerVote, discoverPost.relaxationStage, stageName);
                    }
                }
                // Every post is added, changed or not, so the result keeps the input's order and
                // size.
                arrayList.add(discoverPost);
            }
            return arrayList;
        }
        return posts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiscoverFeedResponse)) return false;
        DiscoverFeedResponse that = (DiscoverFeedResponse) other;
        if (this.ok != that.ok) return false;
        if (!Intrinsics.areEqual(this.hasMore, that.hasMore)) return false;
        if (!Intrinsics.areEqual(this.nextPoolWindow, that.nextPoolWindow)) return false;
        return Intrinsics.areEqual(this.feedDiagnostics, that.feedDiagnostics) && Intrinsics.areEqual(this.content, that.content);
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares using the usual multiply-by-31 chain;
        // a null field contributes 0.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        Boolean bool = this.hasMore;
        int result = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.nextPoolWindow;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        DiscoverFeedDiagnostics discoverFeedDiagnostics = this.feedDiagnostics;
        result = (result + (discoverFeedDiagnostics == null ? 0 : discoverFeedDiagnostics.hashCode())) * 31;
        return this.content.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DiscoverFeedResponse(ok=");
        stringBuilder.append(this.ok);
        stringBuilder.append(", hasMore=");
        stringBuilder.append(this.hasMore);
        stringBuilder.append(", nextPoolWindow=");
        stringBuilder.append(this.nextPoolWindow);
        stringBuilder.append(", feedDiagnostics=");
        stringBuilder.append(this.feedDiagnostics);
        stringBuilder.append(", content=");
        stringBuilder.append(this.content);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
