/*
 * Carries an optional note and color for a highlight change. ReaderHighlightUpdateBodySerializer
 * builds it through the bitmask constructor when reading and reads note and color back when
 * writing; other code can use the plain two-argument constructor. equals, hashCode and toString
 * all use both fields.
 */
package app.reader;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.reader.ReaderHighlightUpdateBody$Companion;

/** Request body for updating a highlight's note and color. */
@Serializable
public final class ReaderHighlightUpdateBody {
    public static final ReaderHighlightUpdateBody$Companion Companion = new ReaderHighlightUpdateBody$Companion();

    public final String note;
    public final String color;

    public ReaderHighlightUpdateBody(String note, int seen, String color) {
        // Bit 1 marks note and bit 2 color as read; a field whose bit is clear is null even if a
        // value was passed, so seen = 2 keeps only color.
        if ((seen & 1) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 2) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
    }

    /**
     * Stores both values as given, nulls included.
     */
    public ReaderHighlightUpdateBody(String note, String color) {
        this.note = note;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderHighlightUpdateBody)) {
            return false;
        }
        ReaderHighlightUpdateBody readerHighlightUpdateBody = (ReaderHighlightUpdateBody) obj;
        if (!Intrinsics.areEqual(this.note, readerHighlightUpdateBody.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, readerHighlightUpdateBody.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int noteHash;
        String note = this.note;
        int colorHash = 0;
        if (note == null) {
            noteHash = 0;
        } else {
            noteHash = note.hashCode();
        }
        // note's hash times 31 plus color's, null counting as 0; a body with both fields null
        // hashes to 0.
        int result = noteHash * 31;
        String color = this.color;
        if (color != null) {
            colorHash = color.hashCode();
        }
        return result + colorHash;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("ReaderHighlightUpdateBody(note=");
        append.append(this.note);
        append.append(", color=");
        append.append(this.color);
        append.append(")");
        return append.toString();
    }
}
