/*
 * Immutable @Serializable value holding four string presets. Objects are built through a
 * presence-mask constructor that puts an empty string into every unmarked field, so no field is
 * left unassigned. equals, hashCode and toString then cover the four fields in declaration order.
 */
package app.discover;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.AdBoostPresets$Companion;

@Serializable
public final class AdBoostPresets {
    public static final AdBoostPresets$Companion Companion = new AdBoostPresets$Companion();

    public final String reverseEngineer;

    public final String replicate;

    public final String variations;

    public final String adBrief;

    // Bits of i mark which fields were present; missing ones default to "".
    public AdBoostPresets(int i, String str, String str2, String str3, String str4) {
        // Each field tests its own bit: 1, 2, 4 and 8 in declaration order. For example, i = 5
        // keeps str and str3, while replicate and adBrief become "" even if str2 and str4 were
        // passed.
        if ((i & 1) == 0) {
            this.reverseEngineer = "";
        } else {
            this.reverseEngineer = str;
        }
        if ((i & 2) == 0) {
            this.replicate = "";
        } else {
            this.replicate = str2;
        }
        if ((i & 4) == 0) {
            this.variations = "";
        } else {
            this.variations = str3;
        }
        if ((i & 8) == 0) {
            this.adBrief = "";
        } else {
            this.adBrief = str4;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdBoostPresets)) {
            return false;
        }
        AdBoostPresets adBoostPresets = (AdBoostPresets) other;
        // Two presets are equal only when all four fields match through mf.r_2.c, tested in
        // declaration order and stopping at the first mismatch.
        return mf.r_2.c(this.reverseEngineer, adBoostPresets.reverseEngineer) && mf.r_2.c(this.replicate, adBoostPresets.replicate) && mf.r_2.c(this.variations, adBoostPresets.variations) && mf.r_2.c(this.adBrief, adBoostPresets.adBrief);
    }

    public int hashCode() {
        // Folds the fields from reverseEngineer through variations, passing each partial result
        // and 31 into mf.p_2.h; adBrief's hash is added last.
        return this.adBrief.hashCode() + mf.p_2.h(this.variations, mf.p_2.h(this.replicate, this.reverseEngineer.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return android.support.v4.media.session.a_2.o(mf.p_2.q("AdBoostPresets(reverseEngineer=", this.reverseEngineer, ", replicate=", this.replicate,
                ", variations="), this.variations, ", adBrief=", this.adBrief, ")");
    }
}
