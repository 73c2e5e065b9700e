/*
 * Value type for a stored highlight, with a required id and text and an optional note, color,
 * anchor, createdAt and libraryItemId, where anchor is a nested ReaderHighlightAnchor. The direct
 * constructor sets all seven fields. The mask constructor, meant for a serializer, keeps a passed
 * value only where its bit is set and sets the rest to null. equals and hashCode compare and fold
 * all seven fields, so two highlights that differ only in their anchor are unequal.
 */
package app.reader;

import jg.z0_2;
import kotlinx.serialization.Serializable;
import mf.r_2;
import so.eden.mobile.feature.reader.ReaderHighlight$Companion;

@Serializable
public final class ReaderHighlight {

    public static final ReaderHighlight$Companion Companion = new ReaderHighlight$Companion();

    public final String id;

    public final String text;

    public final String note;

    public final String color;

    public final ReaderHighlightAnchor anchor;

    public final String createdAt;

    public final String libraryItemId;

    public ReaderHighlight(String id, String text, String note, String color, ReaderHighlightAnchor anchor, String createdAt, String libraryItemId) {
        r_2.g(id, "id");
        r_2.g(text, "text");
        this.id = id;
        this.text = text;
        this.note = note;
        this.color = color;
        this.anchor = anchor;
        this.createdAt = createdAt;
        this.libraryItemId = libraryItemId;
    }

    // Deserialization constructor; the bits of seen0 mark which fields were present.
    public ReaderHighlight(int seen0, String id, String text, String note, String color, ReaderHighlightAnchor anchor, String createdAt, String libraryItemId) {
        // Only bits 1 (id) and 2 (text) are checked, so seen0 = 3 yields a highlight whose five
        // optional fields are all null.
        if (3 != (seen0 & 3)) {
            z0_2.l(seen0, 3, ReaderHighlightSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throw null raises a NullPointerException.
            throw null;
        }
        this.id = id;
        this.text = text;
        if ((seen0 & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen0 & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        // Bit values keep doubling: note 4, color 8, anchor 16, createdAt 32 and libraryItemId 64,
        // so a full record has seen0 = 127.
        if ((seen0 & 16) == 0) {
            this.anchor = null;
        } else {
            this.anchor = anchor;
        }
        if ((seen0 & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 64) == 0) {
            this.libraryItemId = null;
        } else {
            this.libraryItemId = libraryItemId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderHighlight)) {
            return false;
        }
        ReaderHighlight readerHighlight = (ReaderHighlight) other;
        if (!r_2.c(id, readerHighlight.id)) {
            return false;
        }
        if (!r_2.c(text, readerHighlight.text)) {
            return false;
        }
        if (!r_2.c(note, readerHighlight.note)) {
            return false;
        }
        if (!r_2.c(color, readerHighlight.color)) {
            return false;
        }
        // Compares the nested anchor, whose own equals checks format, prefix and suffix.
        if (!r_2.c(anchor, readerHighlight.anchor)) {
            return false;
        }
        if (!r_2.c(createdAt, readerHighlight.createdAt)) {
            return false;
        }
        return r_2.c(libraryItemId, readerHighlight.libraryItemId);
    }

    @Override
    public final int hashCode() {
        // A seven-field fold with multiplier 31 in declaration order, where each null optional
        // field adds 0 before the next multiply; with only id and text set the result is (h(id) *
        // 31 + h(text)) * 31^5, wrapping on int overflow.
        int hashCode = ((this.id.hashCode() * 31) + this.text.hashCode()) * 31;
        String note = this.note;
        int withNote = (hashCode + (note == null ? 0 : note.hashCode())) * 31;
        String color = this.color;
        int withColor = (withNote + (color == null ? 0 : color.hashCode())) * 31;
        ReaderHighlightAnchor anchor = this.anchor;
        int withAnchor = (withColor + (anchor == null ? 0 : anchor.hashCode())) * 31;
        String createdAt = this.createdAt;
        int withCreatedAt = (withAnchor + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String libraryItemId = this.libraryItemId;
        return withCreatedAt + (libraryItemId != null ? libraryItemId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReaderHighlight(id=" + id + ", text=" + text + ", note=" + note + ", color=" + color + ", anchor=" + anchor + ", createdAt=" + createdAt + ", libraryItemId=" + libraryItemId + ")";
    }
}
