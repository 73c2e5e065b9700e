/*
 * Holds one carousel set as a value with four final fields: an id, an aspect ratio, a total count
 * and a list of slides. It is annotated for kotlinx.serialization. The mask constructor lets a
 * deserializer pass only the properties it read and fills the rest with the same defaults the
 * no-argument constructor uses. equals and hashCode cover all four properties.
 */
package app.schedule;

import app.reader.ProviderFactory;
import java.util.List;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileBrandedCarouselSet$Companion;

@Serializable
public final class MobileBrandedCarouselSet {
    public static final MobileBrandedCarouselSet$Companion Companion = new MobileBrandedCarouselSet$Companion();
    public final String id;
    public final String aspectRatio;
    public final int total;
    public final List slides;

    /**
     * There is one entry per property in declaration order. Only the slides position, index 3,
     * holds an object, so id, aspectRatio and total have no entry here.
     */
    public static final we.h_2[] serializers = {null, null, null, v0.a_2.l(we.i_2.PUBLICATION, new ProviderFactory(8))};

    public MobileBrandedCarouselSet() {
        this.id = "";
        this.aspectRatio = "";
        this.total = 0;
        this.slides = xe.t_2.o;
    }

    /**
     * Bit n of seen0 marks the n-th property as supplied: 1 is id, 2 is aspectRatio, 4 is total
     * and 8 is slides. For seen0 = 5 the id and total arguments are kept, aspectRatio becomes ""
     * and slides gets the same value the no-argument constructor uses.
     */
    public MobileBrandedCarouselSet(int seen0, String id, String aspectRatio, int total, List slides) {
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.aspectRatio = "";
        } else {
            this.aspectRatio = aspectRatio;
        }
        if ((seen0 & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen0 & 8) == 0) {
            this.slides = xe.t_2.o;
            return;
        }
        this.slides = slides;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileBrandedCarouselSet)) {
            return false;
        }
        MobileBrandedCarouselSet that = (MobileBrandedCarouselSet) other;
        if (!mf.r_2.c(this.id, that.id)) {
            return false;
        }
        if (!mf.r_2.c(this.aspectRatio, that.aspectRatio)) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (!mf.r_2.c(this.slides, that.slides)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on id and slides, so a null passed for either, with its mask
        // bit set, would make this throw.
        int result = this.id.hashCode() * 31;
        int withRatio = mf.p_2.h(this.aspectRatio, result, 31);
        int withTotal = mf.p_2.d(this.total, withRatio, 31);
        return this.slides.hashCode() + withTotal;
    }

    @Override
    public final String toString() {
        return mf.p_2.q("MobileBrandedCarouselSet(id=", this.id, ", aspectRatio=", this.aspectRatio, ", total=").append(this.total)
                .append(", slides=").append(this.slides).append(")").toString();
    }
}
