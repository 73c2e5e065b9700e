/*
 * Serializable response body holding an ok flag and a stored byte count, with value equality,
 * hashing and toString over both fields.
 */
package app.editor;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.editor.NoteMediaFinalizeResponse$Companion;

@Serializable
public final class NoteMediaFinalizeResponse {
    public static final NoteMediaFinalizeResponse$Companion Companion = new NoteMediaFinalizeResponse$Companion();
    public final boolean ok;
    public final long actualStoredBytes;

    /**
     * i is a field-presence mask: bit 1 marks ok and bit 2 marks actualStoredBytes, and a missing
     * field gets false or 0. For example, i = 2 keeps j but sets ok to false, whatever z holds.
     */
    public NoteMediaFinalizeResponse(int i, long j, boolean z) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            this.actualStoredBytes = 0L;
        } else {
            this.actualStoredBytes = j;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteMediaFinalizeResponse)) {
            return false;
        }
        NoteMediaFinalizeResponse noteMediaFinalizeResponse = (NoteMediaFinalizeResponse) obj;
        if (this.ok != noteMediaFinalizeResponse.ok || this.actualStoredBytes != noteMediaFinalizeResponse.actualStoredBytes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal responses hash alike.
        return Long.hashCode(this.actualStoredBytes) + (Boolean.hashCode(this.ok) * 31);
    }

    public final String toString() {
        return "NoteMediaFinalizeResponse(ok=" + this.ok + ", actualStoredBytes=" + this.actualStoredBytes + ")";
    }
}
