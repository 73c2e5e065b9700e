/*
 * Holds one string per social platform (twitter, instagram, instagramReel, tiktok, linkedin) plus
 * a fallback, and both constructors leave every field non-null, using the empty string when no
 * value is given. The no-argument constructor gives an instance where all six fields are empty.
 * The int-mask constructor takes an argument only where its bit is set. Equality, hashing and the
 * text form each cover all six fields.
 */
package app.discover;

import so.eden.mobile.feature.discover.BoostVariationsPresets$Companion;

@kotlinx.serialization.Serializable
public final class BoostVariationsPresets {
    public static final BoostVariationsPresets$Companion Companion = new BoostVariationsPresets$Companion();
    public final String instagram;
    public final String instagramReel;
    public final String linkedin;
    public final String tiktok;
    public final String twitter;
    public final String fallback;

    public BoostVariationsPresets() {
        this.twitter = "";
        this.instagram = "";
        this.instagramReel = "";
        this.tiktok = "";
        this.linkedin = "";
        this.fallback = "";
    }

    /**
     * Bit 1 selects twitter, 2 instagram, 4 instagramReel, 8 tiktok, 16 linkedin and 32 fallback.
     * When a bit is clear the field gets "" and the matching argument is ignored. The arguments
     * follow the bits, not the field declaration order, so str2 is instagram and str5 is linkedin.
     * Example: i = 5 sets twitter from str and instagramReel from str3, and the other four stay
     * empty.
     */
    public BoostVariationsPresets(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        if ((i & 1) == 0) {
            this.twitter = "";
        } else {
            this.twitter = str;
        }
        if ((i & 2) == 0) {
            this.instagram = "";
        } else {
            this.instagram = str2;
        }
        if ((i & 4) == 0) {
            this.instagramReel = "";
        } else {
            this.instagramReel = str3;
        }
        if ((i & 8) == 0) {
            this.tiktok = "";
        } else {
            this.tiktok = str4;
        }
        if ((i & 16) == 0) {
            this.linkedin = "";
        } else {
            this.linkedin = str5;
        }
        if ((i & 32) == 0) {
            this.fallback = "";
        } else {
            this.fallback = str6;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoostVariationsPresets)) {
            return false;
        }
        BoostVariationsPresets boostVariationsPresets = (BoostVariationsPresets) obj;
        return mf.r_2.c(this.twitter, boostVariationsPresets.twitter) && mf.r_2.c(this.instagram, boostVariationsPresets.instagram) && mf.r_2.c(this.instagramReel, boostVariationsPresets.instagramReel) && mf.r_2.c(this.tiktok, boostVariationsPresets.tiktok) && mf.r_2.c(this.linkedin, boostVariationsPresets.linkedin) && mf.r_2.c(this.fallback, boostVariationsPresets.fallback);
    }

    public final int hashCode() {
        int l = mf.p_2.h(this.linkedin, mf.p_2.h(this.tiktok, mf.p_2.h(this.instagramReel, mf.p_2.h(this.instagram, this.twitter.hashCode() * 31, 31), 31), 31), 31);
        return this.fallback.hashCode() + l;
    }

    /**
     * The fallback field is printed under the label default, so the text form does not use the
     * field's own name.
     */
    public final String toString() {
        StringBuilder sbQ = mf.p_2.q("BoostVariationsPresets(twitter=", this.twitter, ", instagram=", this.instagram, ", instagramReel=");
        x4.b1_2.h(sbQ, this.instagramReel, ", tiktok=", this.tiktok, ", linkedin=");
        return android.support.v4.media.session.a_2.o(sbQ, this.linkedin, ", default=", this.fallback, ")");
    }
}
