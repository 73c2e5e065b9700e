/*
 * Holds a passage text with optional prefix and suffix and a label, built through a bitmask
 * constructor that requires text. JsResultCallback reads one from a script result and discards it
 * when text is blank.
 */
package app.reader;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.reader.TranscriptPassage$Companion;

/** A passage of text with optional surrounding context and a label. */
@Serializable
public final class TranscriptPassage {
    public static final TranscriptPassage$Companion Companion = new TranscriptPassage$Companion();

    public final String text;
    public final String prefix;
    public final String suffix;
    public final String label;

    public TranscriptPassage(int seen, String text, String prefix, String suffix, String label) {
        // Bit 1 (text) is required; bits 2, 4 and 8 mark prefix, suffix and label.
        if (1 != (seen & 1)) {
            // Throws: the required "text" field is missing.
            jg.z0_2.l(seen, 1, TranscriptPassageSerializer.INSTANCE.getDescriptor());
            // If jg.z0_2.l returns, throw null raises NullPointerException, so no object is ever
            // built without the text bit.
            throw null;
        }
        this.text = text;
        if ((seen & 2) == 0) {
            this.prefix = null;
        } else {
            this.prefix = prefix;
        }
        if ((seen & 4) == 0) {
            this.suffix = null;
        } else {
            this.suffix = suffix;
        }
        if ((seen & 8) == 0) {
            // label defaults to the empty string, not null, so seen = 1 gives null prefix and
            // suffix with label "".
            this.label = "";
            return;
        }
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptPassage)) {
            return false;
        }
        TranscriptPassage other = (TranscriptPassage) obj;
        // All four fields take part, null matching null.
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(prefix, other.prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(suffix, other.suffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text and label are hashed without null checks, while prefix and suffix add 0 when null.
        int result = text.hashCode() * 31;
        result = (result + (prefix == null ? 0 : prefix.hashCode())) * 31;
        result = (result + (suffix == null ? 0 : suffix.hashCode())) * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TranscriptPassage(text=");
        builder.append(text).append(", prefix=").append(prefix)
                .append(", suffix=").append(suffix)
                .append(", label=").append(label)
                .append(")");
        return builder.toString();
    }
}
