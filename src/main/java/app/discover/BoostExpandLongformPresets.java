/*
 * Holds three serializable string presets, youtubeShort, linkedin and defaultPreset, each empty
 * unless supplied; equality and the text form cover all three fields.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.BoostExpandLongformPresets$Companion;

@kotlinx.serialization.Serializable
public final class BoostExpandLongformPresets {
    public static final BoostExpandLongformPresets$Companion Companion = new BoostExpandLongformPresets$Companion();

    public final String youtubeShort;
    public final String linkedin;
    public final String defaultPreset;

    public BoostExpandLongformPresets() {
        this.youtubeShort = "";
        this.linkedin = "";
        this.defaultPreset = "";
    }

    /**
     * Bits 1, 2 and 4 of i mark which of str, str2 and str3 were supplied; an unset bit stores an
     * empty string. Example: i = 5 keeps youtubeShort and defaultPreset from the arguments and
     * leaves linkedin empty.
     */
    public BoostExpandLongformPresets(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.youtubeShort = "";
        } else {
            this.youtubeShort = str;
        }
        if ((i & 2) == 0) {
            this.linkedin = "";
        } else {
            this.linkedin = str2;
        }
        if ((i & 4) == 0) {
            this.defaultPreset = "";
        } else {
            this.defaultPreset = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoostExpandLongformPresets)) {
            return false;
        }
        BoostExpandLongformPresets boostExpandLongformPresets = (BoostExpandLongformPresets) obj;
        if (!Intrinsics.areEqual(this.youtubeShort, boostExpandLongformPresets.youtubeShort) || !Intrinsics.areEqual(this.linkedin, boostExpandLongformPresets.linkedin) || !Intrinsics.areEqual(this.defaultPreset, boostExpandLongformPresets.defaultPreset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.defaultPreset.hashCode() + mf.p_2.h(this.linkedin, this.youtubeShort.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form labels defaultPreset as default=, not by its field name.
        return android.support.v4.media.session.a_2.n(mf.p_2.q("BoostExpandLongformPresets(youtubeShort=", this.youtubeShort, ", linkedin=", this.linkedin, ", default="), this.defaultPreset, ")");
    }
}
