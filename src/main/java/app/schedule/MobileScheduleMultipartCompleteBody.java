/*
 * Serializable request body holding a workspace id, a storage path, an upload id and a parts list.
 * One constructor serves deserialization and insists that all four fields arrived; the other is
 * for direct construction. Equality, hashing and toString cover all four fields in the same order.
 */
package app.schedule;

import app.reader.ProviderFactory;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import so.eden.mobile.feature.schedule.MobileScheduleMultipartCompleteBody$Companion;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class MobileScheduleMultipartCompleteBody {
    public static final MobileScheduleMultipartCompleteBody$Companion Companion;
    public final String storagePath;
    public final String uploadId;
    public final List parts;
    public final String workspaceId;
    /**
     * Indexed by field position (workspaceId, storagePath, uploadId, parts). Only slot 3 holds a
     * Lazy, built in PUBLICATION mode, where concurrent first uses may each run the initializer
     * but all see the first stored value.
     */
    public static final Lazy[] lazySerializers;

    static {
        Companion = new MobileScheduleMultipartCompleteBody$Companion();
        // Only the parts list needs its own serializer, created on first use.
        lazySerializers = new Lazy[]{
                null,
                null,
                null,
                v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(18))};
    }

    public MobileScheduleMultipartCompleteBody(
            int mask1,
            String workspaceId,
            String storagePath,
            String uploadId,
            List parts) {
        // All four fields are required.
        if (15 != (mask1 & 15)) {
            // 15 is bits 0 to 3. Mask 7, with parts missing, fails the test and reaches jg.z0_2.l
            // with the expected bits 15.
            jg.z0_2.l(mask1, 15,
                    MultipartCompleteBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.storagePath = storagePath;
        this.uploadId = uploadId;
        this.parts = parts;
    }

    public MobileScheduleMultipartCompleteBody(
            String workspaceId,
            String storagePath,
            String uploadId,
            ArrayList parts) {
        // The three strings are checked for null; parts is stored as given.
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(storagePath, "storagePath");
        Intrinsics.checkNotNullParameter(uploadId, "uploadId");

        this.workspaceId = workspaceId;
        this.storagePath = storagePath;
        this.uploadId = uploadId;
        this.parts = parts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileScheduleMultipartCompleteBody)) {
            return false;
        }
        MobileScheduleMultipartCompleteBody other = (MobileScheduleMultipartCompleteBody)obj;
        if (!Intrinsics.areEqual(workspaceId, other.workspaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(storagePath, other.storagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadId, other.uploadId)) {
            return false;
        }
        // List equality is element by element in order, so the same parts in another order make
        // the bodies unequal.
        if (!Intrinsics.areEqual(parts, other.parts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the four field hashes with the usual 31 multiplier, in field order, so it agrees
        // with equals.
        int hash = workspaceId.hashCode();
        hash = hash * 31 + storagePath.hashCode();
        hash = hash * 31 + uploadId.hashCode();
        return hash * 31 + parts.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MobileScheduleMultipartCompleteBody(workspaceId=");
        sb.append(workspaceId);
        sb.append(", storagePath=");
        sb.append(storagePath);
        sb.append(", uploadId=");
        sb.append(uploadId);
        sb.append(", parts=");
        sb.append(parts);
        sb.append(")");
        return sb.toString();
    }
}
