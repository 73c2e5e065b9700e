/*
 * Describes a generated image carousel with its status, aspect ratio, expected total, slides and
 * error message, and compares by all five. nonEmptySlides returns only the slides that have an
 * image URL, in their original order. Only slides is dereferenced without a null check. The other
 * fields may be null and count as 0 in hashCode.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

public final class GeneratedCarousel implements ChatDefaults {
    public final String status;
    public final String aspectRatio;
    public final Integer total;
    /**
     * Declared as Object, but the constructor stores a List, and nonEmptySlides casts it to an
     * Iterable of CarouselSlide.
     */
    public final Object slides;
    public final String errorMessage;

    public GeneratedCarousel(String status, String aspectRatio, Integer total, List slides, String errorMessage) {
        this.status = status;
        this.aspectRatio = aspectRatio;
        this.total = total;
        this.slides = slides;
        this.errorMessage = errorMessage;
    }

    /**
     * Builds a new list on each call and drops slides whose imageUrl is null or "". For URLs "a",
     * null and "", only the first slide is kept. An element that is not a CarouselSlide throws
     * ClassCastException.
     */
    public final ArrayList nonEmptySlides() {
        Iterable slides = (Iterable) this.slides;
        ArrayList result = new ArrayList();
        for (Object element : slides) {
            CarouselSlide slide = (CarouselSlide) element;
            String str = slide.imageUrl;
            if (str != null && str.length() != 0) {
                result.add(element);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GeneratedCarousel) {
                GeneratedCarousel other = (GeneratedCarousel) o;
                // slides is compared with its own equals, and the nullable fields are compared
                // through mf.r_2.c.
                if (mf.r_2.c(this.status, other.status) && mf.r_2.c(this.aspectRatio, other.aspectRatio) && mf.r_2.c(this.total, other.total) && this.slides.equals(other.slides) && mf.r_2.c(this.errorMessage, other.errorMessage)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added and then multiplied by 31, except errorMessage, which is added last
        // without a multiply.
        int result = (this.status == null ? 0 : this.status.hashCode()) * 31;
        result = (result + (this.aspectRatio == null ? 0 : this.aspectRatio.hashCode())) * 31;
        result = (result + (this.total == null ? 0 : this.total.hashCode())) * 31;
        result = (this.slides.hashCode() + result) * 31;
        String str3 = this.errorMessage;
        return result + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.q("GeneratedCarousel(status=", this.status, ", aspectRatio=", this.aspectRatio, ", total=");
        builder.append(this.total);
        builder.append(", slides=");
        builder.append(this.slides);
        builder.append(", errorMessage=");
        return android.support.v4.media.session.a_2.n(builder, this.errorMessage, ")");
    }
}
