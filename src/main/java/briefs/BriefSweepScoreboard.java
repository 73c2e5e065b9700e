/*
 * Holds a summary string and a list of posts, both non-null, with defaults of an empty string and
 * an empty list. The no-argument constructor and the bitmask constructor give the same defaults,
 * so input with neither element decodes to a value equal to new BriefSweepScoreboard(). The static
 * serializers array gives BriefSweepScoreboardSerializer a lazily built serializer for the posts
 * list at index 1.
 */
package briefs;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefSweepScoreboard$Companion;

@Serializable
public final class BriefSweepScoreboard {
    public static final BriefSweepScoreboard$Companion Companion = new BriefSweepScoreboard$Companion();
    public static final Lazy[] serializers;
    public final String summary;
    public final List posts;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 is null because summary is handled by StringSerializer directly; slot 1 holds the
        // posts list serializer.
        serializers = new Lazy[]{null, LazyKt.lazy(mode, new SerializerFactory(26))};
    }

    public BriefSweepScoreboard() {
        super();
        this.summary = "";
        this.posts = EmptyList.INSTANCE;
    }

    // Each bit of seen1 marks a field that was present in the decoded input.
    public BriefSweepScoreboard(int seen1, String summary, List posts) {
        super();
        // Neither bit is required; for example, seen1 = 2 keeps the decoded posts and leaves
        // summary as an empty string.
        if ((seen1 & 1) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }

        if ((seen1 & 2) == 0) {
            this.posts = EmptyList.INSTANCE;
        } else {
            this.posts = posts;
        }

    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BriefSweepScoreboard)) {
            return false;
        } else {
            BriefSweepScoreboard scoreboard = (BriefSweepScoreboard) other;
            if (!Intrinsics.areEqual(this.summary, scoreboard.summary)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.posts, scoreboard.posts);
            }
        }
    }

    /**
     * Both fields are non-null, so there are no null guards. The default value hashes to 1: the
     * empty summary contributes 0 * 31, and an empty list's hash is 1.
     */
    public final int hashCode() {
        return this.posts.hashCode() + this.summary.hashCode() * 31;
    }

    public final String toString() {
        // Prints the posts list through its own toString.
        return "BriefSweepScoreboard(summary=" + this.summary + ", posts=" + this.posts + ')';
    }
}
