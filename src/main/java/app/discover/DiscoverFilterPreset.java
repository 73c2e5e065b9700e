/*
 * Immutable value for one discover filter preset: display data (id, label, description, icon,
 * tint) plus optional thresholds such as a follower range, outlier score, likes, views and a since
 * value. equals, hashCode and toString cover every field and also a fixed creator percentile of
 * 99.0 that is not stored, so two presets differ only through their fields.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import ui.emittable.LayoutUtils;

public final class DiscoverFilterPreset {
    public final String description;
    public final String id;
    public final e2.f_2 icon;
    public final String label;
    public final Integer maxFollowerCount;
    public final Integer minFollowerCount;
    public final Integer minLikes;
    public final Double minOutlierScore;
    public final Integer minViews;
    public final String reachFloors;
    public final String since;
    public final AccentTint activeTint;

    /**
     * No null checks are made. id, label, description, icon, activeTint, minFollowerCount,
     * minOutlierScore and since must be non-null, because equals and hashCode call methods on them
     * directly.
     */
    public DiscoverFilterPreset(String id, String label, String description, e2.f_2 icon, AccentTint activeTint, Integer minFollowerCount, Integer maxFollowerCount, Double minOutlierScore, String since, Integer minLikes, Integer minViews, String reachFloors) {
        this.id = id;
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.activeTint = activeTint;
        this.minFollowerCount = minFollowerCount;
        this.maxFollowerCount = maxFollowerCount;
        this.minOutlierScore = minOutlierScore;
        this.since = since;
        this.minLikes = minLikes;
        this.minViews = minViews;
        this.reachFloors = reachFloors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverFilterPreset)) {
            return false;
        }
        DiscoverFilterPreset discoverFilterPreset = (DiscoverFilterPreset) other;
        // activeTint is compared by reference. maxFollowerCount, minLikes, minViews and
        // reachFloors go through areEqual, so two nulls count as equal.
        return this.id.equals(discoverFilterPreset.id) && this.label.equals(discoverFilterPreset.label) && this.description.equals(discoverFilterPreset.description) && this.icon.equals(discoverFilterPreset.icon) && this.activeTint == discoverFilterPreset.activeTint && this.minFollowerCount.equals(discoverFilterPreset.minFollowerCount) && Intrinsics.areEqual(this.maxFollowerCount, discoverFilterPreset.maxFollowerCount) && this.minOutlierScore.equals(discoverFilterPreset.minOutlierScore) && Double.compare(99.0d, 99.0d) == 0 && this.since.equals(discoverFilterPreset.since) && Intrinsics.areEqual(this.minLikes, discoverFilterPreset.minLikes) && Intrinsics.areEqual(this.minViews, discoverFilterPreset.minViews) && Intrinsics.areEqual(this.reachFloors, discoverFilterPreset.reachFloors);
    }

    // The fixed minCreatorPercentile of 99.0 is folded into the hash like a field.
    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        int hash2 = mf.p_2.h(this.label, hash, 31);
        int hash3 = mf.p_2.h(this.description, hash2, 31);
        int hash4 = (this.icon.hashCode() + hash3) * 31;
        int hash5 = (this.activeTint.hashCode() + hash4) * 31;
        int hash6 = (this.minFollowerCount.hashCode() + hash5) * 31;
        Integer maxFollowers = this.maxFollowerCount;
        // Null optional fields add 0, matching equals, where two nulls are equal. Two presets that
        // differ only in maxFollowerCount being null in one and 0 in the other still hash alike,
        // since Integer 0 also hashes to 0, but equals tells them apart.
        int hash7 = (hash6 + (maxFollowers == null ? 0 : maxFollowers.hashCode())) * 31;
        int hash8 = LayoutUtils.combineHash(99.0d, (this.minOutlierScore.hashCode() + hash7) * 31, 31);
        int hash9 = mf.p_2.h(this.since, hash8, 31);
        Integer num = this.minLikes;
        int hashCode = (hash9 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.minViews;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.reachFloors;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, with minCreatorPercentile=99.0 inserted after
        // minOutlierScore.
        return "DiscoverFilterPreset(id=" + this.id + ", label=" + this.label + ", description=" + this.description + ", icon=" + this.icon + ", activeTint=" + this.activeTint + ", minFollowerCount=" + this.minFollowerCount + ", maxFollowerCount=" + this.maxFollowerCount + ", minOutlierScore=" + this.minOutlierScore + ", minCreatorPercentile=99.0, since=" + this.since + ", minLikes=" + this.minLikes + ", minViews=" + this.minViews + ", reachFloors=" + this.reachFloors + ")";
    }
}
