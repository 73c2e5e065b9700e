/*
 * Holds one editable table row of a capture, a string id with its text, compared by value.
 */
package so.eden.mobile.feature.capture;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class CaptureTableRowDraft {
    public final String id;
    public final String text;

    public CaptureTableRowDraft(String id, String text) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
    }

    // New empty row with a freshly generated id.
    public CaptureTableRowDraft() {
        // The random UUID string makes two new empty rows unequal even though both texts are "".
        this(UUID.randomUUID().toString(), "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureTableRowDraft)) {
            return false;
        }
        CaptureTableRowDraft otherRow = (CaptureTableRowDraft)other;
        if (!Intrinsics.areEqual(this.id, otherRow.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, otherRow.text);
    }

    @Override
    public final int hashCode() {
        // Equal rows, with the same id and text, always get the same hash: id hash times 31 plus
        // text hash.
        int result = this.id.hashCode() * 31;
        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CaptureTableRowDraft(id=" + this.id + ", text=" + this.text + ")";
    }
}
