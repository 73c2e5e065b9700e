/*
 * A request body that names one post by platform and platform content id, both required strings.
 * It is serializable through its Companion and compared by value.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.LanguageReportRequest$Companion;

/**
 * Reports the language of one post: the platform and the platform's id of the content.
 */
@kotlinx.serialization.Serializable
public final class LanguageReportRequest {
    public static final LanguageReportRequest$Companion Companion = new LanguageReportRequest$Companion();
    public final String platform;
    public final String platformContentId;

    /**
     * Both arguments are null-checked before they are assigned, so building a request with a null
     * throws at construction and never leaves a null field.
     */
    public LanguageReportRequest(String platform, String platformContentId) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(platformContentId, "platformContentId");
        this.platform = platform;
        this.platformContentId = platformContentId;
    }

    /** Deserialization constructor; bits 1 and 2 of seen mark the two required fields. */
    public LanguageReportRequest(String platform, int seen, String platformContentId) {
        // For example, seen 1 (only platform read) gives 1 & 3 = 1, not 3, so the missing-field
        // report runs and the throw after it means no half-filled object is returned.
        if (3 != (seen & 3)) {
            jg.z0_2.l(seen, 3, LanguageReportRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = platform;
        this.platformContentId = platformContentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageReportRequest)) {
            return false;
        }
        LanguageReportRequest request = (LanguageReportRequest) other;
        // Two requests are equal only when both fields match; null or another type already returns
        // false at the instanceof check.
        return Intrinsics.areEqual(this.platform, request.platform) && Intrinsics.areEqual(this.platformContentId, request.platformContentId);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * platform.hashCode() + platformContentId.hashCode(), the same
        // two fields that equals compares.
        return this.platformContentId.hashCode() + this.platform.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LanguageReportRequest(platform=" + this.platform + ", platformContentId=" + this.platformContentId + ")";
    }
}
