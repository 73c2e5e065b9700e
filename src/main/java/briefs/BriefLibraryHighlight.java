/*
 * Stores one library highlight: id and text are required, while note, bookTitle, author and
 * sourceUrl are optional strings. The constructor takes a presence mask from the serializer. When
 * either required bit is missing, it calls EmptyTypeSerializers.throwMissingFieldException with
 * BriefLibraryHighlightSerializer's descriptor. Otherwise it nulls each optional field whose bit
 * is clear. equals compares all six strings, while hashCode treats a null optional field like an
 * empty string.
 */
package briefs;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefLibraryHighlight$Companion;
import app.serial.codecs.EmptyTypeSerializers;
import ui.emittable.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BriefLibraryHighlight {

    public static final BriefLibraryHighlight$Companion Companion;

    public final String id;
    public final String text;
    public final String note;
    public final String bookTitle;
    public final String author;
    public final String sourceUrl;

    public BriefLibraryHighlight(int seen, String id, String text, String note, String bookTitle, String author, String sourceUrl) {
        // Mask 3 covers bits 1 (id) and 2 (text), and both must be set. seen = 1 takes the error
        // branch, while seen = 7 keeps id, text and note and nulls the other three.
        if ((seen & 3) == 3) {
            this.id = id;
            this.text = text;
            if ((seen & 4) == 0) {
                this.note = null;
            } else {
                this.note = note;
            }

            if ((seen & 8) == 0) {
                this.bookTitle = null;
            } else {
                this.bookTitle = bookTitle;
            }

            if ((seen & 16) == 0) {
                this.author = null;
            } else {
                this.author = author;
            }

            if ((seen & 32) == 0) {
                this.sourceUrl = null;
            } else {
                this.sourceUrl = sourceUrl;
            }

        } else {
            EmptyTypeSerializers.throwMissingFieldException(seen, 3, BriefLibraryHighlightSerializer.INSTANCE.getDescriptor());
            // throw null ends the branch, so the final fields need no assignment here. It is
            // reached only if the preceding call returns, and then throws NullPointerException.
            throw null;
        }
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof BriefLibraryHighlight)) {
            return false;
        }
        BriefLibraryHighlight other = (BriefLibraryHighlight) that;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        } else if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        } else if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        } else if (!Intrinsics.areEqual(bookTitle, other.bookTitle)) {
            return false;
        } else if (!Intrinsics.areEqual(author, other.author)) {
            return false;
        } else if (!Intrinsics.areEqual(sourceUrl, other.sourceUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int withText = mf.p_2.i(text, id.hashCode() * 31, 31);
        String noteValue = note;
        // Null and an empty note hash alike although equals tells them apart; that is allowed,
        // since equal objects still get equal hashes.
        if (noteValue == null) noteValue = "";
        int withNote = (withText + noteValue.hashCode()) * 31;
        String titleValue = bookTitle;
        if (titleValue == null) titleValue = "";
        int withTitle = (withNote + titleValue.hashCode()) * 31;
        String authorValue = author;
        if (authorValue == null) authorValue = "";
        int withAuthor = (withTitle + authorValue.hashCode()) * 31;
        String urlValue = sourceUrl;
        if (urlValue == null) urlValue = "";
        return withAuthor + urlValue.hashCode();
    }

    public final String toString() {
        StringBuilder sb = mf.p_2.q("BriefLibraryHighlight(id=", id, ", text=", text, ", note=");
        // The three builder calls together list all six fields in declaration order.
        LayoutUtils.appendAll(sb, note, ", bookTitle=", bookTitle, ", author=");
        return android.support.v4.media.session.a_2.o(sb, author, ", sourceUrl=", sourceUrl, ")");
    }

    static {
        Companion = new BriefLibraryHighlight$Companion();
    }
}
