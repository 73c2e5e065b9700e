/*
 * Value type for a highlight to paint on the page, with a required id and text and an optional
 * prefix and color. One constructor is for direct use. The other is called by
 * PaintableHighlightSerializer with a bit mask of the fields it decoded, and it sets any field
 * whose bit is clear to null. equals, hashCode and toString cover all four fields.
 */
package app.reader;

import jg.z0_2;
import kotlinx.serialization.Serializable;
import mf.r_2;
import so.eden.mobile.feature.reader.PaintableHighlight$Companion;

@Serializable
public final class PaintableHighlight {

    public static final PaintableHighlight$Companion Companion = new PaintableHighlight$Companion();

    public final String id;

    public final String text;

    public final String prefix;

    public final String color;

    public PaintableHighlight(String id, String text, String prefix, String color) {
        r_2.g(id, "id");
        r_2.g(text, "text");
        this.id = id;
        this.text = text;
        this.prefix = prefix;
        this.color = color;
    }

    // Deserialization constructor; the bits of seen0 mark which fields were present.
    public PaintableHighlight(int seen0, String id, String text, String prefix, String color) {
        // Bits 1 and 2 stand for id and text, and both must be set; seen0 = 5 (id and prefix)
        // gives 5 & 3 = 1 and fails, while seen0 = 3 passes with prefix and color null.
        if (3 != (seen0 & 3)) {
            z0_2.l(seen0, 3, PaintableHighlightSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throw null raises a NullPointerException.
            throw null;
        }
        this.id = id;
        this.text = text;
        if ((seen0 & 4) == 0) {
            this.prefix = null;
        } else {
            this.prefix = prefix;
        }
        if ((seen0 & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaintableHighlight)) {
            return false;
        }
        PaintableHighlight paintableHighlight = (PaintableHighlight) other;
        if (!r_2.c(this.id, paintableHighlight.id)) {
            return false;
        }
        if (!r_2.c(this.text, paintableHighlight.text)) {
            return false;
        }
        if (!r_2.c(this.prefix, paintableHighlight.prefix)) {
            return false;
        }
        return r_2.c(this.color, paintableHighlight.color);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order, where a null optional field adds 0, so a null
        // prefix and an absent prefix hash alike.
        int hashCode = ((this.id.hashCode() * 31) + this.text.hashCode()) * 31;
        String prefix = this.prefix;
        int withPrefix = (hashCode + (prefix == null ? 0 : prefix.hashCode())) * 31;
        String color = this.color;
        return withPrefix + (color != null ? color.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaintableHighlight(id=" + this.id + ", text=" + this.text + ", prefix=" + this.prefix + ", color=" + this.color + ")";
    }
}
