/*
 * Holds one workspace's id, its list of DiscoverCreator profiles and a saved-at time in
 * milliseconds, with value equality over all three fields. The constructor taking a leading bit
 * mask accepts only input in which every field was present and reports failures against
 * DiscoverCreatorsSnapshotSerializer's descriptor. The plain constructor checks that workspaceId
 * and creators are non-null.
 */
package app.discover;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.DiscoverCreatorsSnapshot$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Creators of one workspace together with the time the snapshot was saved.
 *
 * @property creators Every creator profile in this workspace.
 * @property savedAtMs Epoch millis when this snapshot was saved.
 */
@Serializable
public final class DiscoverCreatorsSnapshot {
    public static final DiscoverCreatorsSnapshot$Companion Companion = new DiscoverCreatorsSnapshot$Companion();
    /**
     * One slot per field; only index 1, creators, has an entry, built through v0.a_2.l in
     * LazyThreadSafetyMode.PUBLICATION from a BriefExperiment(0), while the two scalar slots are
     * null.
     */
    public static final we.h_2[] serializers = new we.h_2[]{null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new BriefExperiment(0)), null};
    public final String workspaceId;
    public final List<DiscoverCreator> creators;
    public final long savedAtMs;

    public DiscoverCreatorsSnapshot(int seenFields, String workspaceId, List creators, long savedAtMs) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            jg.z0_2.l(seenFields, 7, DiscoverCreatorsSnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.creators = creators;
        this.savedAtMs = savedAtMs;
    }

    public DiscoverCreatorsSnapshot(String workspaceId, List<DiscoverCreator> creators, long savedAtMs) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(creators, "creators");
        this.workspaceId = workspaceId;
        this.creators = creators;
        this.savedAtMs = savedAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DiscoverCreatorsSnapshot)) {
            return false;
        } else {
            DiscoverCreatorsSnapshot that = (DiscoverCreatorsSnapshot)other;
            if (!Intrinsics.areEqual(this.workspaceId, that.workspaceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.creators, that.creators)) {
                return false;
            } else {
                return this.savedAtMs == that.savedAtMs;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; it calls
        // workspaceId.hashCode() and creators.hashCode() directly, so both must be non-null.
        return (this.workspaceId.hashCode() * 31 + this.creators.hashCode()) * 31 + Long.hashCode(this.savedAtMs);
    }

    @Override
    public final String toString() {
        return "DiscoverCreatorsSnapshot(workspaceId=" + this.workspaceId + ", creators=" + this.creators + ", savedAtMs=" + this.savedAtMs + ")";
    }
}
