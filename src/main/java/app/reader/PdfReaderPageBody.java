/*
 * Carries one PDF page for the reader: a required index with an optional data URL and text. It can
 * be built either from a decoded presence mask or directly. Equality and hashing compare index
 * first and treat null strings as equal to null.
 */
package app.reader;

import jg.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.reader.PdfReaderPageBody$Companion;

@Serializable
public final class PdfReaderPageBody {
    public static final PdfReaderPageBody$Companion Companion = new PdfReaderPageBody$Companion();

    public final String dataUrl;
    public final String text;
    public final int index;

    /**
     * Mask constructor used by deserialization. Bit 0 is the index and must be set, or the
     * constructor calls z0_2.l and throws. Bits 1 and 2 keep dataUrl and text, otherwise they are
     * null; mask 5 keeps index and text and leaves dataUrl null.
     */
    public PdfReaderPageBody(int i, String str, String str2, int i2) {
        if (1 != (i & 1)) {
            z0_2.l(i, 1, PdfReaderPageBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = i2;
        if ((i & 2) == 0) {
            this.dataUrl = null;
        } else {
            this.dataUrl = str;
        }
        if ((i & 4) == 0) {
            this.text = null;
        } else {
            this.text = str2;
        }
    }

    /**
     * Direct constructor with no presence checks; either string may be null.
     */
    public PdfReaderPageBody(String str, int i, String str2) {
        this.index = i;
        this.dataUrl = str;
        this.text = str2;
    }

    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfReaderPageBody)) {
            return false;
        }
        PdfReaderPageBody pdfReaderPageBody = (PdfReaderPageBody) obj;
        if (this.index != pdfReaderPageBody.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataUrl, pdfReaderPageBody.dataUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, pdfReaderPageBody.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {

        // With both strings null the hash is index * 31 * 31, so index 2 gives 1922.
        int rawCombine = Integer.hashCode(this.index) * 31;
        int hashCodeStr = 0;
        String str = this.dataUrl;
        int hashCodeStr2;
        if (str == null) {
            hashCodeStr2 = 0;
        } else {
            hashCodeStr2 = str.hashCode();
        }
        int raw = (rawCombine + hashCodeStr2) * 31;
        String str2 = this.text;
        if (str2 != null) {
            hashCodeStr = str2.hashCode();
        }
        return raw + hashCodeStr;
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("PdfReaderPageBody(index=");
        sb.append(this.index);
        sb.append(", dataUrl=");
        sb.append(this.dataUrl);
        sb.append(", text=");
        return android.support.v4.media.session.a_2.n(sb, this.text, ")");
    }
}
