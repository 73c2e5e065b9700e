/*
 * Describes when a first comment is posted, either after a delay in minutes or after a number of
 * likes, and turns that choice into a display label. The static block builds two preset lists from
 * fixed numbers. Delay presets carry zero likes and like presets carry zero delay, so label()
 * shows each preset by the one field that is set. Equality and hashing use both integers.
 */
package app.schedule;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

public final class FirstCommentTrigger {
    public static final ArrayList DELAY_OPTIONS;
    public static final ArrayList LIKE_OPTIONS;
    public final int delayMin;
    public final int likes;

    static {
        // Each delay preset has likes 0, so label() reaches the delay branches, and the 0 preset
        // reads "Immediately".
        Iterable delays = CollectionsKt.listOf(new Integer[]{0, 5, 15, 30, 60});
        ArrayList delayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(delays, 10));
        for (Number number : (Iterable<Number>) delays) {
            int intValue = number.intValue();
            delayList.add(new FirstCommentTrigger(intValue, 0));
        }
        DELAY_OPTIONS = delayList;
        Iterable likeCounts = CollectionsKt.listOf(new Integer[]{10, 25, 50, 100});
        ArrayList likeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(likeCounts, 10));
        for (Number number : (Iterable<Number>) likeCounts) {
            int intValue = number.intValue();
            likeList.add(new FirstCommentTrigger(0, intValue));
        }
        LIKE_OPTIONS = likeList;
    }

    public FirstCommentTrigger(int delayMin, int likes) {
        this.delayMin = delayMin;
        this.likes = likes;
    }

    public final String label() {
        int likes = this.likes;
        // A positive like count wins over any delay: (5, 10) yields "After 10 likes", and a count
        // of 1 drops the plural s.
        if (likes > 0) {
            return "After " + likes + " like" + (likes == 1 ? "" : "s");
        }
        int delayMin = this.delayMin;
        if (delayMin == 0) {
            return "Immediately";
        }
        // Only exactly 60 gets the hour wording; 5, 15 or 30 fall through to the last return.
        if (delayMin == 60) {
            return "After 1 hour";
        }
        return android.support.v4.media.session.a_2.j("After ", delayMin, " min");
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 * delayMin + likes, so the preset (15, 0) hashes to 465.
        return Integer.hashCode(this.delayMin) * 31 + Integer.hashCode(this.likes);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FirstCommentTrigger)) {
            return false;
        }
        FirstCommentTrigger firstCommentTrigger = (FirstCommentTrigger)object;
        if (this.delayMin != firstCommentTrigger.delayMin) {
            return false;
        }
        return this.likes == firstCommentTrigger.likes;
    }

    @Override
    public final String toString() {
        return "FirstCommentTrigger(delayMin=" + this.delayMin + ", likes=" + this.likes + ")";
    }
}
