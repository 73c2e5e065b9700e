/*
 * Holds one workspace entry with an id and an optional name, built from decoded fields through the
 * bitmask constructor. Equality and hashing cover both fields; a null name equals another null
 * name and hashes as 0.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.core.network.dto.MeResponse$MeWorkspace$Companion;
import so.eden.mobile.feature.capture.CaptureHelpers;

@kotlinx.serialization.Serializable
public final class MeWorkspace {
    @org.jetbrains.annotations.NotNull
    public static final MeResponse$MeWorkspace$Companion Companion = new MeResponse$MeWorkspace$Companion();
    /**
     * hashCode dereferences id, so id must be non-null whenever the value is hashed.
     */
    public final java.lang.String id;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String name;

    // Deserialization constructor: the bits of seen mark which fields were present.
    public MeWorkspace(java.lang.String id, int seen, java.lang.String name) {
        // Bit 1 (id) is required; bit 2 marks name, and without it name is null whatever was
        // passed.
        if (1 != (seen & 1)) {
            jg.z0_2.throwMissingFieldException(seen, 1, MeWorkspaceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = null;
            return;
        }
        this.name = name;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeWorkspace)) {
            return false;
        }
        MeWorkspace workspace = (MeWorkspace) other;
        if (!Intrinsics.areEqual(id, workspace.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, workspace.name)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        java.lang.String name = this.name;
        return result + (name == null ? 0 : name.hashCode());
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return CaptureHelpers.concat("MeWorkspace(id=", id, ", name=", name, ")");
    }
}
