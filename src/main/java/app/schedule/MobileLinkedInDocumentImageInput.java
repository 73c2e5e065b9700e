/*
 * Serializable LinkedIn document image with a required id and url and an optional MIME type and
 * alt text. The deserialization constructor applies presence bits from the serializer, and the
 * plain constructor stores all four values as given. Equality compares all four fields, and absent
 * optional fields hash as 0.
 */
package app.schedule;

import so.eden.mobile.feature.schedule.MobileLinkedInDocumentImageInput$Companion;

@kotlinx.serialization.e_2
public final class MobileLinkedInDocumentImageInput {
    public static final MobileLinkedInDocumentImageInput$Companion Companion = new MobileLinkedInDocumentImageInput$Companion();
    public final String id;
    public final String url;
    public final String mimeType;
    public final String alt;

    /** Deserialization constructor; {@code seen} flags which fields were present. */
    public MobileLinkedInDocumentImageInput(int seen, String id, String url, String mimeType, String alt) {
        // Bits 1 and 2 mark id and url, and both must be present. If either is missing, jg.z0_2.l
        // gets the seen mask, the required mask 3 and the descriptor; the throw after it is
        // reached only if that call returns.
        if (3 != (seen & 3)) {
            jg.z0_2.l(seen, 3, MobileLinkedInDocumentImageInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
        // The optional fields default to null when their bits are clear. For example, seen 7 keeps
        // mimeType but leaves alt null.
        if ((seen & 4) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
        if ((seen & 8) == 0) {
            this.alt = null;
            return;
        }
        this.alt = alt;
    }

    public MobileLinkedInDocumentImageInput(String id, String url, String mimeType, String alt) {
        this.id = id;
        this.url = url;
        this.mimeType = mimeType;
        this.alt = alt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MobileLinkedInDocumentImageInput)) {
            return false;
        }
        MobileLinkedInDocumentImageInput other = (MobileLinkedInDocumentImageInput) o;
        if (!mf.r_2.c(id, other.id)) {
            return false;
        }
        if (!mf.r_2.c(url, other.url)) {
            return false;
        }
        if (!mf.r_2.c(mimeType, other.mimeType)) {
            return false;
        }
        if (!mf.r_2.c(alt, other.alt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and url must be non-null here because their hashing does not guard for null, while
        // mimeType and alt do.
        int idHash = id.hashCode() * 31;
        int urlHash = mf.p_2.h(url, idHash, 31);
        String mimeType = this.mimeType;
        int mimeTypeHash = (urlHash + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        String alt = this.alt;
        return mimeTypeHash + (alt != null ? alt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.o(mf.p_2.q("MobileLinkedInDocumentImageInput(id=", id, ", url=", url,
                ", mimeType="), mimeType, ", alt=", alt, ")");
    }
}
