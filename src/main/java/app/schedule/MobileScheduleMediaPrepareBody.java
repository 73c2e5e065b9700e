/*
 * Serializable request body that carries a workspace id, a MIME type and a size in bytes. All
 * three fields are required when it is deserialized. Equality compares the strings and the size,
 * and the hash and string form use the same three values.
 */
package app.schedule;

import so.eden.mobile.feature.schedule.MobileScheduleMediaPrepareBody$Companion;

@kotlinx.serialization.e_2
public final class MobileScheduleMediaPrepareBody {
    public static final MobileScheduleMediaPrepareBody$Companion Companion = new MobileScheduleMediaPrepareBody$Companion();
    public final String workspaceId;
    public final String mimeType;
    public final double sizeBytes;

    /** Deserialization constructor; {@code seen} flags which fields were present. */
    public MobileScheduleMediaPrepareBody(double sizeBytes, int seen, String workspaceId, String mimeType) {
        // The mask 7 means bits 1, 2 and 4, for workspaceId, mimeType and sizeBytes, must all be
        // set. Otherwise jg.z0_2.l is called before the throw.
        if (7 != (seen & 7)) {
            jg.z0_2.l(seen, 7, MobileScheduleMediaPrepareBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
    }

    public MobileScheduleMediaPrepareBody(double sizeBytes, String workspaceId, String mimeType) {
        this.workspaceId = workspaceId;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MobileScheduleMediaPrepareBody)) {
            return false;
        }
        MobileScheduleMediaPrepareBody other = (MobileScheduleMediaPrepareBody) o;
        if (!mf.r_2.c(workspaceId, other.workspaceId)) {
            return false;
        }
        if (!mf.r_2.c(mimeType, other.mimeType)) {
            return false;
        }
        // Double.compare treats two NaN sizes as equal and 0.0 and -0.0 as different, which is
        // stricter than ==.
        return Double.compare(sizeBytes, other.sizeBytes) == 0;
    }

    @Override
    public final int hashCode() {
        // workspaceId must be non-null for hashing, and the size adds Double.hashCode after the
        // two strings.
        int workspaceIdHash = workspaceId.hashCode() * 31;
        int mimeTypeHash = mf.p_2.h(mimeType, workspaceIdHash, 31);
        return Double.hashCode(sizeBytes) + mimeTypeHash;
    }

    @Override
    public final String toString() {
        return mf.p_2.q("MobileScheduleMediaPrepareBody(workspaceId=", workspaceId, ", mimeType=", mimeType, ", sizeBytes=").append(sizeBytes)
                .append(")").toString();
    }
}
