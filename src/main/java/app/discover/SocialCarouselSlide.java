/*
 * One slide of a social carousel, holding its index and text. The mask constructor substitutes 0
 * or "" for whichever field it marks absent.
 */
package app.discover;

import so.eden.mobile.feature.discover.SocialCarouselSlide$Companion;

@kotlinx.serialization.Serializable
public final class SocialCarouselSlide {
    public static final SocialCarouselSlide$Companion Companion = new SocialCarouselSlide$Companion();
    public final int index;
    public final String text;

    public SocialCarouselSlide(String str, int mask, int index) {
        // Bit 1 keeps index and bit 2 keeps text: mask 1 with index 7 gives index 7 and text "".
        this.index = (mask & 1) == 0 ? 0 : index;
        if ((mask & 2) == 0) {
            this.text = "";
        } else {
            this.text = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialCarouselSlide)) {
            return false;
        }
        SocialCarouselSlide socialCarouselSlide = (SocialCarouselSlide) obj;
        if (this.index != socialCarouselSlide.index) {
            return false;
        }
        if (!mf.r_2.c(this.text, socialCarouselSlide.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31 times the index hash plus the text hash; Integer.hashCode(i) is i itself, so index 2
        // adds 62.
        return this.text.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    public final String toString() {
        return "SocialCarouselSlide(index=" + this.index + ", text=" + this.text + ")";
    }
}
