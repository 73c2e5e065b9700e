/*
 * Value type with a single optional highlightColor, built only through the mask constructor its
 * serializer uses. An empty record yields a response whose color is null.
 */
package app.reader;

import kotlinx.serialization.Serializable;
import mf.r_2;
import so.eden.mobile.feature.reader.ReaderPreferencesResponse$Companion;

@Serializable
public final class ReaderPreferencesResponse {

    public static final ReaderPreferencesResponse$Companion Companion = new ReaderPreferencesResponse$Companion();

    public final String highlightColor;

    // Deserialization constructor; the bits of seen0 mark which fields were present.
    public ReaderPreferencesResponse(int seen0, String highlightColor) {
        // Bit 1 is the only field bit, and seen0 = 0 leaves highlightColor null without raising an
        // error.
        if ((seen0 & 1) == 0) {
            this.highlightColor = null;
        } else {
            this.highlightColor = highlightColor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderPreferencesResponse)) {
            return false;
        }
        return r_2.c(this.highlightColor, ((ReaderPreferencesResponse) other).highlightColor);
    }

    @Override
    public final int hashCode() {
        String highlightColor = this.highlightColor;
        // A null color hashes to 0, so every response without a color shares one hash.
        if (highlightColor == null) {
            return 0;
        }
        return highlightColor.hashCode();
    }

    @Override
    public final String toString() {
        return "ReaderPreferencesResponse(highlightColor=" + this.highlightColor + ")";
    }
}
