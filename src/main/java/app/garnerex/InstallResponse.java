package app.garnerex;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.garnerex.GarneRexInstallResponse$Companion;

/**
 * A missing ok reads as false and a missing garneRexId as "". These are the values the serializer
 * leaves out, so reading restores them.
 */
@Serializable
public final class InstallResponse {
    public static final GarneRexInstallResponse$Companion Companion = new GarneRexInstallResponse$Companion();
    public final String garneRexId;
    public final boolean ok;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InstallResponse)) {
                return false;
            }
            InstallResponse other = (InstallResponse) obj;
            if (this.ok != other.ok) {
                return false;
            }
            if (!Intrinsics.areEqual(this.garneRexId, other.garneRexId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.ok) * 31;
        return this.garneRexId.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "GarneRexInstallResponse(ok=" + this.ok + ", garneRexId=" + this.garneRexId + ")";
    }

    /**
     * i is the presence mask: bit 0 for ok, bit 1 for garneRexId. For example, i = 2 gives ok
     * false and garneRexId = str.
     */
    public InstallResponse(int i, String str, boolean z) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            this.garneRexId = "";
        } else {
            this.garneRexId = str;
        }
    }
}
