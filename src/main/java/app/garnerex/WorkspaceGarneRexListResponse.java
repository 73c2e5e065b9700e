/*
 * Holds a decoded workspace listing: a success flag and the list of WorkspaceGarneRex entries,
 * with equality, hashing and toString over both fields. The mask constructor gives defaults to
 * fields missing from the input.
 */
package app.garnerex;

import app.connections.DefaultLocalProvider;
import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.garnerex.WorkspaceGarneRexListResponse$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class WorkspaceGarneRexListResponse {
    public static final WorkspaceGarneRexListResponse$Companion Companion = new WorkspaceGarneRexListResponse$Companion();
    /**
     * Only index 1, the list, has a serializer supplier, created lazily in PUBLICATION mode; index
     * 0 is null.
     */
    public static final Lazy[] childSerializers = {null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(24))};
    public final boolean ok;
    public final List<WorkspaceGarneRex> customAIs;

    /**
     * Bit 1 governs ok and bit 2 governs customAIs. Mask 3 keeps both values. Without bit 2 the
     * list is the empty list rather than null, so callers can iterate it.
     */
    public WorkspaceGarneRexListResponse(int mask, boolean ok, List list) {
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.customAIs = EmptyList.INSTANCE;
        } else {
            this.customAIs = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceGarneRexListResponse)) {
            return false;
        }
        WorkspaceGarneRexListResponse workspaceGarneRexListResponse = (WorkspaceGarneRexListResponse) obj;
        return this.ok == workspaceGarneRexListResponse.ok && Intrinsics.areEqual(this.customAIs, workspaceGarneRexListResponse.customAIs);
    }

    @Override
    public final int hashCode() {
        // With ok false and an empty list this is 1 + 1237 * 31 = 38348.
        return this.customAIs.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        // The string uses the field name customAIs and includes each entry's own toString.
        return "WorkspaceGarneRexListResponse(ok=" + this.ok + ", customAIs=" + this.customAIs + ")";
    }
}
