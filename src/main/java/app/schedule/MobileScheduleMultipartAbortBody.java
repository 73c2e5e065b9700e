/*
 * Serializable value of three required strings, a workspace id, a storage path and an upload id,
 * with value equality over all three. The mask constructor serves decoded data and accepts it only
 * when all three are present. The plain constructor rejects null arguments, and hashCode calls
 * hashCode on each field with no null check.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileScheduleMultipartAbortBody$Companion;

@Serializable
public final class MobileScheduleMultipartAbortBody {
    public final String workspaceId;
    public final String storagePath;
    public final String uploadId;
    public static final MobileScheduleMultipartAbortBody$Companion Companion;
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MobileScheduleMultipartAbortBody) {
            final MobileScheduleMultipartAbortBody that = (MobileScheduleMultipartAbortBody) other;
            if (!Intrinsics.areEqual(this.workspaceId, that.workspaceId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.storagePath, that.storagePath)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uploadId, that.uploadId)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // For fields that hash to a, b and c, the result is (a * 31 + b) * 31 + c, with overflow
        // wrapping.
        return (this.workspaceId.hashCode() * 31 + this.storagePath.hashCode()) * 31 + this.uploadId.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MobileScheduleMultipartAbortBody(workspaceId=");
        sb.append(this.workspaceId);
        sb.append(", storagePath=");
        sb.append(this.storagePath);
        sb.append(", uploadId=");
        sb.append(this.uploadId);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Bits 0x1, 0x2 and 0x4 stand for workspaceId, storagePath and uploadId.
     */
    public MobileScheduleMultipartAbortBody(final int mask, final String workspaceId, final String storagePath, final String uploadId) {
        super();
        // No field is optional. Any mask whose low three bits are not all set, such as 0x3 without
        // uploadId, reaches the missing-field exception with the required pattern 7.
        if (0x7 != (mask & 0x7)) {
            EmptyTypeSerializers.throwMissingFieldException(mask, 7, MobileScheduleMultipartAbortBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.storagePath = storagePath;
        this.uploadId = uploadId;
    }
    
    public MobileScheduleMultipartAbortBody(final String workspaceId, final String storagePath, final String uploadId) {
        super();
        // Each check throws, naming the parameter, before any field is assigned.
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(storagePath, "storagePath");
        Intrinsics.checkNotNullParameter(uploadId, "uploadId");
        this.workspaceId = workspaceId;
        this.storagePath = storagePath;
        this.uploadId = uploadId;
    }
    
    static {
        Companion = new MobileScheduleMultipartAbortBody$Companion();
    }
}
