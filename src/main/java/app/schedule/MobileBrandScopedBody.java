/*
 * Serializable request body carrying a single optional brandId, with value equality on that field.
 */
package app.schedule;

import so.eden.mobile.feature.schedule.MobileBrandScopedBody$Companion;

@kotlinx.serialization.Serializable
public final class MobileBrandScopedBody {

    public static final MobileBrandScopedBody$Companion Companion = new MobileBrandScopedBody$Companion();
    public final String brandId;


    public MobileBrandScopedBody(String brandId) {
        this.brandId = brandId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MobileBrandScopedBody)) return false;
        MobileBrandScopedBody mobileBrandScopedBody = (MobileBrandScopedBody) o;
        if (!mf.r_2.c(this.brandId, mobileBrandScopedBody.brandId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String brandId = this.brandId;
        // A null brandId hashes to 0.
        return brandId == null ? 0 : brandId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.k("MobileBrandScopedBody(brandId=", this.brandId, ")");
    }

    /**
     * Used when decoding: bit 1 of seen says brandId was present. Without it the field is null
     * even if a value was passed; for example, seen 0 with "x" still yields null.
     */
    public MobileBrandScopedBody(int seen, String brandId) {
        if ((seen & 1) != 0) {
            this.brandId = brandId;
        } else {
            this.brandId = null;
        }
    }
}
