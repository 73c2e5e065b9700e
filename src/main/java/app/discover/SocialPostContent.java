/*
 * Holds one social post's content as an immutable value that kotlinx.serialization fills from a
 * presence mask. Equality, hashing and the text form cover all fifteen fields in the same order.
 * The constructor gives bit n of its mask to the nth element. id and platform fall back to "" when
 * their bit is clear, and every other field falls back to null. The serializers array has one slot
 * per element, and only the slots at positions 12 and 13, the same positions as the hashtags and
 * mentions bits, are non-null.
 */
package app.discover;

import app.dto.SocialItemMetrics;
import r.BuilderHelper;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import mf.p_2;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.discover.SocialPostContent$Companion;
import ui.emittable.LayoutUtils;
import v0.a_2;

import java.util.List;

@Serializable
public final class SocialPostContent {
    public static final SocialPostContent$Companion Companion = new SocialPostContent$Companion();
    /**
     * The null slots use their element type's serializer directly. The two lazy entries are built
     * on first use with PUBLICATION mode, so concurrent first callers may each compute one but all
     * see a single published result.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, a_2.l(LazyThreadSafetyMode.PUBLICATION, new BriefExperiment(17)), a_2.l(LazyThreadSafetyMode.PUBLICATION, new BriefExperiment(18)), null};
    public final String body;
    public final String contentType;
    public final String contentUrl;
    public final Double durationSeconds;
    public final List hashtags;
    public final SocialMediaMirror mediaMirror;
    public final List mentions;
    public final String mediaProductType;
    public final String id;
    public final String platform;
    public final String platformContentId;
    public final Double publishedAt;
    public final SocialItemMetrics metrics;
    public final String title;
    public final String thumbnailUrl;

    /**
     * Each field is set from its argument only when its bit is set. For example, i = 3 sets id and
     * platform from str and str2 and leaves every other field null, while i = 0 gives id "" and
     * platform "" with everything else null.
     */
    public SocialPostContent(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Double d, Double d2, SocialItemMetrics socialItemMetrics, String str9, List list, List list2, SocialMediaMirror socialMediaMirror) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.platform = "";
        } else {
            this.platform = str2;
        }
        if ((i & 4) == 0) {
            this.platformContentId = null;
        } else {
            this.platformContentId = str3;
        }
        if ((i & 8) == 0) {
            this.contentUrl = null;
        } else {
            this.contentUrl = str4;
        }
        if ((i & 16) == 0) {
            this.contentType = null;
        } else {
            this.contentType = str5;
        }
        if ((i & 32) == 0) {
            this.title = null;
        } else {
            this.title = str6;
        }
        if ((i & 64) == 0) {
            this.body = null;
        } else {
            this.body = str7;
        }
        // From here the parameters map as str8 to thumbnailUrl, d to publishedAt, d2 to
        // durationSeconds, socialItemMetrics to metrics, str9 to mediaProductType, list to
        // hashtags and list2 to mentions.
        if ((i & 128) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = str8;
        }
        if ((i & 256) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = d;
        }
        if ((i & 512) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = d2;
        }
        if ((i & 1024) == 0) {
            this.metrics = null;
        } else {
            this.metrics = socialItemMetrics;
        }
        if ((i & 2048) == 0) {
            this.mediaProductType = null;
        } else {
            this.mediaProductType = str9;
        }
        if ((i & 4096) == 0) {
            this.hashtags = null;
        } else {
            this.hashtags = list;
        }
        if ((i & 8192) == 0) {
            this.mentions = null;
        } else {
            this.mentions = list2;
        }
        if ((i & 16384) == 0) {
            this.mediaMirror = null;
        } else {
            this.mediaMirror = socialMediaMirror;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true straight away. Otherwise every field is compared with
        // Intrinsics.areEqual, so two nulls count as equal.
        if (this != obj) {
            if (!(obj instanceof SocialPostContent)) {
                return false;
            }
            SocialPostContent other = (SocialPostContent) obj;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.platform, other.platform)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.platformContentId, other.platformContentId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentUrl, other.contentUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.body, other.body)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publishedAt, other.publishedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.durationSeconds, other.durationSeconds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.metrics, other.metrics)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mediaProductType, other.mediaProductType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hashtags, other.hashtags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mentions, other.mentions)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mediaMirror, other.mediaMirror)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // p_2.h folds id and platform in first. Each later field adds its hash, or 0 when it is
        // null, and multiplies by 31, except mediaMirror, which is added last without multiplying.
        // Because every field compared in equals feeds this value, equal objects get equal hashes,
        // and int overflow just wraps.
        int i = p_2.h(this.platform, this.id.hashCode() * 31, 31);
        int i2 = 0;
        String str = this.platformContentId;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contentUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.contentType;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.title;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.body;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.thumbnailUrl;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Double d = this.publishedAt;
        int hashCode7 = (hashCode6 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.durationSeconds;
        int hashCode8 = (hashCode7 + (d2 == null ? 0 : d2.hashCode())) * 31;
        SocialItemMetrics socialItemMetrics = this.metrics;
        int hashCode9 = (hashCode8 + (socialItemMetrics == null ? 0 : socialItemMetrics.hashCode())) * 31;
        String str7 = this.mediaProductType;
        int hashCode10 = (hashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        List list = this.hashtags;
        int hashCode11 = (hashCode10 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.mentions;
        int hashCode12 = (hashCode11 + (list2 == null ? 0 : list2.hashCode())) * 31;
        SocialMediaMirror socialMediaMirror = this.mediaMirror;
        if (socialMediaMirror != null) {
            i2 = socialMediaMirror.hashCode();
        }
        return hashCode12 + i2;
    }

    @Override
    public final String toString() {
        // Builds the text in field-declaration order, with each helper appending a value followed
        // by the next label. A null field appears as "null".
        StringBuilder m = p_2.q("SocialPostContent(id=", this.id, ", platform=", this.platform, ", platformContentId=");
        LayoutUtils.appendAll(m, this.platformContentId, ", contentUrl=", this.contentUrl, ", contentType=");
        LayoutUtils.appendAll(m, this.contentType, ", title=", this.title, ", body=");
        LayoutUtils.appendAll(m, this.body, ", thumbnailUrl=", this.thumbnailUrl, ", publishedAt=");
        BuilderHelper.appendPair(m, this.publishedAt, ", durationSeconds=", this.durationSeconds, ", metrics=");
        m.append(this.metrics);
        m.append(", mediaProductType=");
        m.append(this.mediaProductType);
        m.append(", hashtags=");
        CaptureHelpers.appendLists(m, this.hashtags, ", mentions=", this.mentions, ", mediaMirror=");
        m.append(this.mediaMirror);
        m.append(")");
        return m.toString();
    }
}
