/*
 * Serializable holder of itemId, fileId and title strings, built through a constructor whose
 * bitmask decides which arguments are used, with "" for the others; equality compares all three
 * fields.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class NoteCreateResponse {
    public static final NoteCreateResponse$Companion Companion = new NoteCreateResponse$Companion();

    public final String itemId;

    public final String fileId;

    public final String title;

    public NoteCreateResponse(int i, String itemId, String fileId, String title) {
        // Bit 1 selects itemId, 2 fileId and 4 title; a cleared bit ignores the argument. E.g. i =
        // 5 keeps itemId and title and sets fileId to "".
        if ((i & 1) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        if ((i & 2) == 0) {
            this.fileId = "";
        } else {
            this.fileId = fileId;
        }
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteCreateResponse)) {
            return false;
        }
        NoteCreateResponse noteCreateResponse = (NoteCreateResponse) other;
        return Intrinsics.areEqual(this.itemId, noteCreateResponse.itemId) && Intrinsics.areEqual(this.fileId, noteCreateResponse.fileId) && Intrinsics.areEqual(this.title, noteCreateResponse.title);
    }

    @Override
    public final int hashCode() {
        // title and itemId are dereferenced directly here, so both must be non-null.
        return this.title.hashCode() + mf.p_2.h(this.fileId, this.itemId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.q("NoteCreateResponse(itemId=", this.itemId, ", fileId=", this.fileId, ", title=");
        return android.support.v4.media.session.a_2.n(builder, this.title, ")");
    }
}
