/*
 * Holds a deserialized reply made of a strategy, an HTTP method, three URL or path strings and
 * optional chunk fields (uploadId, partSize, partCount). The bitmask constructor fills absent
 * fields with defaults. equals, hashCode and toString all cover the same eight fields, so two
 * replies with equal field values compare and hash alike.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileScheduleMediaPrepareResponse$Companion;

@Serializable
public final class MobileScheduleMediaPrepareResponse {
    public static final MobileScheduleMediaPrepareResponse$Companion Companion = new MobileScheduleMediaPrepareResponse$Companion();
    public final String strategy;
    public final String method;
    public final String uploadUrl;
    public final String storagePath;
    public final String publicUrl;
    public final String uploadId;
    /**
     * partSize and partCount are boxed so that null can stand for a field left out of the reply;
     * the constructor supplies no other default for them.
     */
    public final Long partSize;
    public final Integer partCount;

    // Deserialization constructor: each bit of i marks a field that was present.
    public MobileScheduleMediaPrepareResponse(int i, String strategy, String method, String uploadUrl,
            String storagePath, String publicUrl, String uploadId, Long partSize, Integer partCount) {
        // Bit values follow field order, 1 for strategy up to 128 for partCount; for example i = 6
        // keeps the method and uploadUrl arguments, leaves strategy null and sets storagePath and
        // publicUrl to empty strings.
        if ((i & 1) == 0) {
            this.strategy = null;
        } else {
            this.strategy = strategy;
        }
        if ((i & 2) == 0) {
            // An omitted method falls back to "PUT" instead of null.
            this.method = "PUT";
        } else {
            this.method = method;
        }
        if ((i & 4) == 0) {
            // uploadUrl, storagePath and publicUrl each default to an empty string, so leaving
            // them out does not make them null.
            this.uploadUrl = "";
        } else {
            this.uploadUrl = uploadUrl;
        }
        if ((i & 8) == 0) {
            this.storagePath = "";
        } else {
            this.storagePath = storagePath;
        }
        if ((i & 16) == 0) {
            this.publicUrl = "";
        } else {
            this.publicUrl = publicUrl;
        }
        if ((i & 32) == 0) {
            this.uploadId = null;
        } else {
            this.uploadId = uploadId;
        }
        if ((i & 64) == 0) {
            this.partSize = null;
        } else {
            this.partSize = partSize;
        }
        if ((i & 128) == 0) {
            this.partCount = null;
        } else {
            this.partCount = partCount;
        }
    }

    @Override
    public final String toString() {
        String strategy = this.strategy;
        String method = this.method;
        String uploadUrl = this.uploadUrl;
        String storagePath = this.storagePath;
        String publicUrl = this.publicUrl;
        // uploadId, partSize and partCount are read straight from the fields; null values print as
        // "null".
        return "MobileScheduleMediaPrepareResponse(strategy=" + strategy + ", method=" + method + ", uploadUrl=" + uploadUrl + ", storagePath=" + storagePath + ", publicUrl=" + publicUrl + ", uploadId=" + uploadId + ", partSize=" + partSize + ", partCount=" + partCount + ")";
    }

    @Override
    public final int hashCode() {
        String strategy = this.strategy;
        int partCountHash = 0;
        // method, uploadUrl, storagePath and publicUrl are hashed without a null check, so a null
        // in any of them throws NullPointerException here; only the four nullable fields map null
        // to 0.
        int hash1 = (((((((((strategy == null ? 0 : strategy.hashCode()) * 31) + method.hashCode()) * 31) + uploadUrl.hashCode()) * 31) + storagePath.hashCode()) * 31) + publicUrl.hashCode()) * 31;
        String uploadId = this.uploadId;
        int hash2 = (hash1 + (uploadId == null ? 0 : uploadId.hashCode())) * 31;
        Long partSize = this.partSize;
        int hash3 = (hash2 + (partSize == null ? 0 : partSize.hashCode())) * 31;
        Integer partCount = this.partCount;
        if (partCount != null) {
            partCountHash = partCount.hashCode();
        }
        return hash3 + partCountHash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MobileScheduleMediaPrepareResponse)) {
            return false;
        }
        MobileScheduleMediaPrepareResponse mobileScheduleMediaPrepareResponse = (MobileScheduleMediaPrepareResponse) o;
        // Fields are compared in declaration order with null-safe Intrinsics.areEqual, returning
        // false at the first difference; the field set matches hashCode, so equal objects hash
        // equal.
        if (!Intrinsics.areEqual(strategy, mobileScheduleMediaPrepareResponse.strategy)) {
            return false;
        }
        if (!Intrinsics.areEqual(method, mobileScheduleMediaPrepareResponse.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadUrl, mobileScheduleMediaPrepareResponse.uploadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(storagePath, mobileScheduleMediaPrepareResponse.storagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(publicUrl, mobileScheduleMediaPrepareResponse.publicUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadId, mobileScheduleMediaPrepareResponse.uploadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(partSize, mobileScheduleMediaPrepareResponse.partSize)) {
            return false;
        }
        if (Intrinsics.areEqual(partCount, mobileScheduleMediaPrepareResponse.partCount)) {
            return true;
        }
        return false;
    }
}
