/*
 * Immutable value pairing a remote content string with its hash, with equality, hashing and text
 * form all derived from both fields.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class FlushMerge implements SnapshotMarker {
    public final String remoteContent;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlushMerge)) {
            return false;
        }
        FlushMerge that = (FlushMerge) other;
        // Both fields must match; equal content with a different hash makes the two instances
        // unequal.
        if (!Intrinsics.areEqual(this.remoteContent, that.remoteContent)) {
            return false;
        }
        return Intrinsics.areEqual(this.remoteHash, that.remoteHash);
    }

    @Override
    public final int hashCode() {
        // Computes remoteContent.hashCode() * 31 + remoteHash.hashCode(), consistent with equals,
        // which compares the same two fields.
        return this.remoteHash.hashCode() + (this.remoteContent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return so.eden.mobile.feature.capture.CaptureHelpers.concat5("FlushMerge(remoteContent=", this.remoteContent, ", remoteHash=", this.remoteHash, ")");
    }

    public FlushMerge(String remoteContent, String remoteHash) {
        // Both arguments are checked non-null here, which is why equals, hashCode and toString use
        // the fields without null checks.
        Intrinsics.checkNotNullParameter(remoteContent, "remoteContent");
        Intrinsics.checkNotNullParameter(remoteHash, "remoteHash");
        this.remoteContent = remoteContent;
        this.remoteHash = remoteHash;
    }

    public final String remoteHash;
}
