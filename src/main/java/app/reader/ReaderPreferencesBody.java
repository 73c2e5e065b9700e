/*
 * Value type carrying one required highlightColor string, with a direct constructor and a mask
 * constructor for its serializer. equals and hashCode depend on that field alone.
 */
package app.reader;

import jg.z0_2;
import kotlinx.serialization.Serializable;
import mf.r_2;
import so.eden.mobile.feature.reader.ReaderPreferencesBody$Companion;

@Serializable
public final class ReaderPreferencesBody {

    public static final ReaderPreferencesBody$Companion Companion = new ReaderPreferencesBody$Companion();

    public final String highlightColor;

    public ReaderPreferencesBody(String highlightColor) {
        r_2.g(highlightColor, "highlightColor");
        this.highlightColor = highlightColor;
    }

    // Deserialization constructor; the bits of seen0 mark which fields were present.
    public ReaderPreferencesBody(int seen0, String highlightColor) {
        // Bit 1 marks highlightColor, so seen0 = 0, an empty record, fails this check, unlike
        // ReaderPreferencesResponse, where the same field is optional.
        if (1 != (seen0 & 1)) {
            z0_2.l(seen0, 1, ReaderPreferencesBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.highlightColor = highlightColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderPreferencesBody)) {
            return false;
        }
        return r_2.c(this.highlightColor, ((ReaderPreferencesBody) other).highlightColor);
    }

    @Override
    public final int hashCode() {
        // There is no null branch here, unlike ReaderPreferencesResponse.hashCode, because this
        // field is treated as required.
        return this.highlightColor.hashCode();
    }

    @Override
    public final String toString() {
        return "ReaderPreferencesBody(highlightColor=" + this.highlightColor + ")";
    }
}
