/*
 * Describes one ad search result for kotlinx.serialization: identity and platform fields, creative
 * text and media, run dates, reach and engagement counts, ranking data, tags and an optional
 * advertiser summary. The deserializing constructor reads two presence masks, seen0 and seen1,
 * which together give one bit per property in declaration order. It throws when id or platform is
 * missing and fills a default for every other absent property. equals, hashCode and toString cover
 * the 37 indexed properties in the same order and leave adId out.
 */
package discover.ads;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ui.emittable.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;
import app.serial.codecs.EmptyTypeSerializers;
import so.eden.mobile.feature.discover.ads.SocialAdResult$Companion;
import kotlin.LazyKt;

@kotlinx.serialization.Serializable
public final class SocialAdResult {
    /**
     * Property 0, which is required: seen0 bit 0 must be set.
     */
    public final String id;
    /**
     * Property 1, which is required: seen0 bit 1 must be set.
     */
    public final String platform;
    /**
     * Becomes an empty string rather than null when absent, as adUrl does.
     */
    public final String platformAdId;
    public final String adUrl;
    public final String landingPageUrl;
    public final String title;
    public final String body;
    public final String ctaText;
    public final String ctaType;
    /**
     * Becomes "image" when absent.
     */
    public final String mediaType;
    public final String thumbnailUrl;
    public final String videoUrl;
    /**
     * Property 12. When absent it becomes an empty list, as publisherPlatforms and aiTags do.
     */
    public final List mediaAssets;
    public final String startedRunningAt;
    public final String endedRunningAt;
    /**
     * Property 15; it is false when absent.
     */
    public final boolean isActive;
    /**
     * runDays through objective (properties 16 to 26) stay null when absent, except
     * publisherPlatforms, which becomes an empty list.
     */
    public final Integer runDays;
    public final Integer variationCount;
    public final Long euReachLower;
    public final Long euReachUpper;
    public final List publisherPlatforms;
    public final Double ctr;
    public final Long likeCount;
    public final Long commentCount;
    public final Long shareCount;
    public final String industry;
    public final String objective;
    /**
     * Property 27; it is 0.0 when absent. equals compares it with Double.compare.
     */
    public final double rankScore;
    public final String taxonomyId;
    public final String language;
    public final String countryCode;
    /**
     * Property 31, the last one that seen0 covers; its presence bit is the sign bit.
     */
    public final Double durationSeconds;
    /**
     * Property 32, the first one covered by seen1, at bit 0.
     */
    public final List aiTags;
    public final String aiDescription;
    public final String contentAngle;
    /**
     * Property 35; it is 0 when absent.
     */
    public final int relaxationStage;
    /**
     * Property 36, at seen1 bit 4; it is null when absent.
     */
    public final AdAdvertiserSummary advertiser;
    /** The ad's id, as the compare sheet and the ad actions name it. */
    public final String adId;
    public static final SocialAdResult$Companion Companion;
    public static final Lazy[] childSerializers;

    static {
        Companion = new SocialAdResult$Companion();
        // PUBLICATION lets threads that race on first access each build a serializer. Every caller
        // then sees the one value that was stored first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only the list-typed properties need a lazily created serializer.
        Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new ServiceProvider(10)), null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new ServiceProvider(11)), null, null, null, null, null, null, null,
                null, null, null, null, LazyKt.lazy(mode, new ServiceProvider(12)), null, null, null,
                null};
        // Each index equals a property position: entries 12, 20 and 32 are mediaAssets,
        // publisherPlatforms and aiTags. The array has 37 slots, one per property.
        childSerializers = serializers;
    }

    /**
     * Property n is present when bit n of seen0 is set for n below 32, or bit n-32 of seen1
     * otherwise. The arguments for absent properties are ignored.
     */
    public SocialAdResult(int seen0, int seen1, String id, String platform, String platformAdId, String adUrl, String landingPageUrl, String title, String body, String ctaText, String ctaType, String mediaType, String thumbnailUrl, String videoUrl, List mediaAssets, String startedRunningAt, String endedRunningAt, boolean isActive, Integer runDays, Integer variationCount, Long euReachLower, Long euReachUpper, List publisherPlatforms, Double ctr, Long likeCount, Long commentCount, Long shareCount, String industry, String objective, double rankScore, String taxonomyId, String language, String countryCode, Double durationSeconds, List aiTags, String aiDescription, String contentAngle, int relaxationStage, AdAdvertiserSummary advertiser) {
        // The required masks are {3, 0}: both low bits of seen0 must be set. With seen0 = 1
        // (platform missing), the actual masks, the required masks and the descriptor are passed
        // to throwMissingFields.
        if ((seen0 & 3) != 3) {
            EmptyTypeSerializers.throwMissingFields(new int[]{seen0, seen1}, new int[]{3, 0}, SocialAdResultSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throw null then raises a
            // NullPointerException. Construction therefore never finishes with id or platform
            // missing.
            throw null;
        }
        this.id = id;
        // adId is set from the same argument, so it always equals id. It has no presence bit of
        // its own.
        this.adId = id;
        this.platform = platform;
        if ((seen0 & 4) == 0) {
            this.platformAdId = "";
        } else {
            this.platformAdId = platformAdId;
        }
        this.adUrl = (seen0 & 8) == 0 ? "" : adUrl;
        // From here each property takes the next bit, doubling each time: 16 for property 4, 32
        // for property 5, up to 1073741824 (2 to the 30th) for property 30.
        this.landingPageUrl = (seen0 & 16) == 0 ? null : landingPageUrl;
        this.title = (seen0 & 32) == 0 ? null : title;
        this.body = (seen0 & 64) == 0 ? null : body;
        this.ctaText = (seen0 & 128) == 0 ? null : ctaText;
        this.ctaType = (seen0 & 256) == 0 ? null : ctaType;
        // Example: seen0 = 3 with seen1 = 0 (only the required pair present) leaves mediaType
        // "image", platformAdId and adUrl "", the lists empty, isActive false, rankScore 0.0,
        // relaxationStage 0 and every other optional field null.
        this.mediaType = (seen0 & 512) == 0 ? "image" : mediaType;
        this.thumbnailUrl = (seen0 & 1024) == 0 ? null : thumbnailUrl;
        this.videoUrl = (seen0 & 2048) == 0 ? null : videoUrl;
        this.mediaAssets = (seen0 & 4096) == 0 ? EmptyList.INSTANCE : mediaAssets;
        this.startedRunningAt = (seen0 & 8192) == 0 ? null : startedRunningAt;
        this.endedRunningAt = (seen0 & 16384) == 0 ? null : endedRunningAt;
        if ((seen0 & 32768) == 0) {
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
        this.runDays = (65536 & seen0) == 0 ? null : runDays;
        this.variationCount = (131072 & seen0) == 0 ? null : variationCount;
        this.euReachLower = (262144 & seen0) == 0 ? null : euReachLower;
        this.euReachUpper = (524288 & seen0) == 0 ? null : euReachUpper;
        this.publisherPlatforms = (1048576 & seen0) == 0 ? EmptyList.INSTANCE : publisherPlatforms;
        this.ctr = (2097152 & seen0) == 0 ? null : ctr;
        this.likeCount = (4194304 & seen0) == 0 ? null : likeCount;
        this.commentCount = (8388608 & seen0) == 0 ? null : commentCount;
        this.shareCount = (0x1000000 & seen0) == 0 ? null : shareCount;
        this.industry = (33554432 & seen0) == 0 ? null : industry;
        this.objective = (67108864 & seen0) == 0 ? null : objective;
        this.rankScore = (134217728 & seen0) == 0 ? 0.0 : rankScore;
        this.taxonomyId = (268435456 & seen0) == 0 ? null : taxonomyId;
        this.language = (536870912 & seen0) == 0 ? null : language;
        this.countryCode = (seen0 & 1073741824) == 0 ? null : countryCode;
        // -2147483648 is the sign bit (2 to the 31st), so any negative seen0 means durationSeconds
        // was present.
        this.durationSeconds = (seen0 & -2147483648) == 0 ? null : durationSeconds;
        // Properties 32 to 36 move to seen1 and restart at bit 0: aiTags 1, aiDescription 2,
        // contentAngle 4, relaxationStage 8, advertiser 16.
        this.aiTags = (seen1 & 1) == 0 ? EmptyList.INSTANCE : aiTags;
        this.aiDescription = (seen1 & 2) == 0 ? null : aiDescription;
        this.contentAngle = (seen1 & 4) == 0 ? null : contentAngle;
        this.relaxationStage = (seen1 & 8) == 0 ? 0 : relaxationStage;
        if ((seen1 & 16) != 0) {
            this.advertiser = advertiser;
            return;
        }
        this.advertiser = null;
    }

    /**
     * Compares all 37 indexed properties in declaration order and returns at the first difference.
     * adId is skipped, which changes no result because it always equals id.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SocialAdResult)) {
                return false;
            }
            SocialAdResult result = (SocialAdResult) other;
            if (!Intrinsics.areEqual(this.id, result.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.platform, result.platform)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.platformAdId, result.platformAdId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.adUrl, result.adUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.landingPageUrl, result.landingPageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, result.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.body, result.body)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ctaText, result.ctaText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ctaType, result.ctaType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mediaType, result.mediaType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thumbnailUrl, result.thumbnailUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.videoUrl, result.videoUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mediaAssets, result.mediaAssets)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.startedRunningAt, result.startedRunningAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endedRunningAt, result.endedRunningAt)) {
                return false;
            }
            if (this.isActive != result.isActive) {
                return false;
            }
            if (!Intrinsics.areEqual(this.runDays, result.runDays)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.variationCount, result.variationCount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.euReachLower, result.euReachLower)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.euReachUpper, result.euReachUpper)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publisherPlatforms, result.publisherPlatforms)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ctr, result.ctr)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.likeCount, result.likeCount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.commentCount, result.commentCount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shareCount, result.shareCount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.industry, result.industry)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.objective, result.objective)) {
                return false;
            }
            // Double.compare is used here rather than ==. Two NaN scores therefore count as equal,
            // while 0.0 and -0.0 count as different.
            if (Double.compare(this.rankScore, result.rankScore) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.taxonomyId, result.taxonomyId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.language, result.language)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.countryCode, result.countryCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.durationSeconds, result.durationSeconds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.aiTags, result.aiTags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.aiDescription, result.aiDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentAngle, result.contentAngle)) {
                return false;
            }
            if (this.relaxationStage != result.relaxationStage) {
                return false;
            }
            if (!Intrinsics.areEqual(this.advertiser, result.advertiser)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Each property adds its hash and the running total is multiplied by 31, in the same order
        // that equals uses. A null nullable property adds 0.
        int n = this.id.hashCode() * 31;
        n = mf.p_2.i(this.platform, n, 31);
        n = mf.p_2.i(this.platformAdId, n, 31);
        n = mf.p_2.i(this.adUrl, n, 31);
        n = (n + (this.landingPageUrl == null ? 0 : this.landingPageUrl.hashCode())) * 31;
        n = (n + (this.title == null ? 0 : this.title.hashCode())) * 31;
        n = (n + (this.body == null ? 0 : this.body.hashCode())) * 31;
        n = (n + (this.ctaText == null ? 0 : this.ctaText.hashCode())) * 31;
        n = (n + (this.ctaType == null ? 0 : this.ctaType.hashCode())) * 31;
        n = mf.p_2.i(this.mediaType, n, 31);
        n = (n + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode())) * 31;
        n = android.support.v4.media.session.a_2.c((n + (this.videoUrl == null ? 0 : this.videoUrl.hashCode())) * 31, 31, this.mediaAssets);
        n = (n + (this.startedRunningAt == null ? 0 : this.startedRunningAt.hashCode())) * 31;
        n = android.support.v4.media.session.a_2.c((n + (this.endedRunningAt == null ? 0 : this.endedRunningAt.hashCode())) * 31, 31, this.isActive);
        n = (n + (this.runDays == null ? 0 : this.runDays.hashCode())) * 31;
        n = (n + (this.variationCount == null ? 0 : this.variationCount.hashCode())) * 31;
        n = (n + (this.euReachLower == null ? 0 : this.euReachLower.hashCode())) * 31;
        n = android.support.v4.media.session.a_2.c((n + (this.euReachUpper == null ? 0 : this.euReachUpper.hashCode())) * 31, 31, this.publisherPlatforms);
        n = (n + (this.ctr == null ? 0 : this.ctr.hashCode())) * 31;
        n = (n + (this.likeCount == null ? 0 : this.likeCount.hashCode())) * 31;
        n = (n + (this.commentCount == null ? 0 : this.commentCount.hashCode())) * 31;
        n = (n + (this.shareCount == null ? 0 : this.shareCount.hashCode())) * 31;
        n = (n + (this.industry == null ? 0 : this.industry.hashCode())) * 31;
        n = (n + (this.objective == null ? 0 : this.objective.hashCode())) * 31;
        n = LayoutUtils.combineHash(this.rankScore, n, 31);
        n = (n + (this.taxonomyId == null ? 0 : this.taxonomyId.hashCode())) * 31;
        n = (n + (this.language == null ? 0 : this.language.hashCode())) * 31;
        n = (n + (this.countryCode == null ? 0 : this.countryCode.hashCode())) * 31;
        n = android.support.v4.media.session.a_2.c((n + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode())) * 31, 31, this.aiTags);
        n = (n + (this.aiDescription == null ? 0 : this.aiDescription.hashCode())) * 31;
        n = (n + (this.contentAngle == null ? 0 : this.contentAngle.hashCode())) * 31;
        n = mf.p_2.i(this.relaxationStage, n, 31);
        // The last property, advertiser, is added without a trailing multiply, and a null
        // advertiser adds 0.
        return n + (this.advertiser != null ? this.advertiser.hashCode() : 0);
    }

    public final String toString() {
        // Prints all 37 indexed properties in declaration order; adId is not printed.
        return "SocialAdResult(id=" + this.id + ", platform=" + this.platform + ", platformAdId=" + this.platformAdId + ", adUrl=" + this.adUrl + ", landingPageUrl=" + this.landingPageUrl + ", title=" + this.title + ", body=" + this.body + ", ctaText=" + this.ctaText + ", ctaType=" + this.ctaType + ", mediaType=" + this.mediaType + ", thumbnailUrl=" + this.thumbnailUrl + ", videoUrl=" + this.videoUrl + ", mediaAssets=" + this.mediaAssets + ", startedRunningAt=" + this.startedRunningAt + ", endedRunningAt=" + this.endedRunningAt + ", isActive=" + this.isActive + ", runDays=" + this.runDays + ", variationCount=" + this.variationCount + ", euReachLower=" + this.euReachLower + ", euReachUpper=" + this.euReachUpper + ", publisherPlatforms=" + this.publisherPlatforms + ", ctr=" + this.ctr + ", likeCount=" + this.likeCount + ", commentCount=" + this.commentCount + ", shareCount=" + this.shareCount + ", industry=" + this.industry + ", objective=" + this.objective + ", rankScore=" + this.rankScore + ", taxonomyId=" + this.taxonomyId + ", language=" + this.language + ", countryCode=" + this.countryCode + ", durationSeconds=" + this.durationSeconds + ", aiTags=" + this.aiTags + ", aiDescription=" + this.aiDescription + ", contentAngle=" + this.contentAngle + ", relaxationStage=" + this.relaxationStage + ", advertiser=" + this.advertiser + ")";
    }
}
