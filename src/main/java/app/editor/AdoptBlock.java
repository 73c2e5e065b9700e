/*
 * SnapshotMarker value with the same content-and-hash shape as AdoptBaseline, but as a separate
 * type. Its toString prints the label "Adopt".
 */
package app.editor;

import mf.r_2;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class AdoptBlock implements SnapshotMarker {
    public final String content;
    public final String hash;

    public AdoptBlock(String content, String hash) {
        this.content = content;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        // The type check here means an AdoptBlock never equals an AdoptBaseline, even when both
        // fields match.
        if (!(any instanceof AdoptBlock)) {
            return false;
        }
        AdoptBlock other = (AdoptBlock) any;
        if (!r_2.c(content, other.content)) {
            return false;
        }
        if (!r_2.c(hash, other.hash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null content would throw here, and a null hash adds 0. For example, content "b" with
        // hash null gives 98 * 31 = 3038.
        int i = content.hashCode() * 31;
        String hash = this.hash;
        return i + (hash == null ? 0 : hash.hashCode());
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat("Adopt(content=", content, ", hash=", hash, ")");
    }
}
