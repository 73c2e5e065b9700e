/*
 * Serializable upload-preparation reply built from a presence mask: strategy defaults to an empty
 * string and the five other fields default to null when absent. Equality, hashing and text form
 * cover all six fields.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import x4.b1_2;

/**
 * Upload instructions: the strategy to use, the upload URL and, for
 * multipart uploads, the upload id together with part size and count.
 */
@Serializable
public final class UploadPrepareResponse {
    public static final UploadPrepareResponse$Companion Companion = new UploadPrepareResponse$Companion();

    public final String strategy;

    public final String method;

    public final String uploadUrl;

    public final String uploadId;

    /**
     * Null means absent here, which stays distinct from a part size of 0.
     */
    public final Long partSize;

    public final Integer partCount;

    /**
     * Bits 0 to 5 of i map to strategy, method, uploadUrl, uploadId, partSize and partCount; e.g.
     * i = 5 (bits 0 and 2) keeps strategy and uploadUrl and leaves the other four null.
     */
    public UploadPrepareResponse(int i, String str, String str2, String str3, String str4, Long l10, Integer num) {
        // Only strategy falls back to "" rather than null, so a missing strategy still hashes and
        // compares without a null check.
        this.strategy = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.method = null;
        } else {
            this.method = str2;
        }
        if ((i & 4) == 0) {
            this.uploadUrl = null;
        } else {
            this.uploadUrl = str3;
        }
        if ((i & 8) == 0) {
            this.uploadId = null;
        } else {
            this.uploadId = str4;
        }
        if ((i & 16) == 0) {
            this.partSize = null;
        } else {
            this.partSize = l10;
        }
        if ((i & 32) == 0) {
            this.partCount = null;
        } else {
            this.partCount = num;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadPrepareResponse)) {
            return false;
        }
        UploadPrepareResponse uploadPrepareResponse = (UploadPrepareResponse) obj;
        // Compares all six fields with null-aware equality, so two absent values count as equal.
        return Intrinsics.areEqual(this.strategy, uploadPrepareResponse.strategy) && Intrinsics.areEqual(this.method, uploadPrepareResponse.method) && Intrinsics.areEqual(this.uploadUrl, uploadPrepareResponse.uploadUrl) && Intrinsics.areEqual(this.uploadId, uploadPrepareResponse.uploadId) && Intrinsics.areEqual(this.partSize, uploadPrepareResponse.partSize) && Intrinsics.areEqual(this.partCount, uploadPrepareResponse.partCount);
    }

    public final int hashCode() {
        // A 31-multiplier chain in field order; each null optional field contributes 0, so a value
        // with only strategy "" hashes to 0.
        int hashCode = this.strategy.hashCode() * 31;
        String str = this.method;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.uploadUrl;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.uploadId;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l10 = this.partSize;
        int hashCode5 = (hashCode4 + (l10 == null ? 0 : l10.hashCode())) * 31;
        Integer num = this.partCount;
        return hashCode5 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder concat5 = mf.p_2.q("UploadPrepareResponse(strategy=", this.strategy, ", method=", this.method, ", uploadUrl=");
        b1_2.h(concat5, this.uploadUrl, ", uploadId=", this.uploadId, ", partSize=");
        // partSize and partCount are appended directly, so a missing value prints as null.
        concat5.append(this.partSize);
        concat5.append(", partCount=");
        concat5.append(this.partCount);
        concat5.append(")");
        return concat5.toString();
    }
}
