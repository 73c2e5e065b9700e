/*
 * Holds a response made of an ok flag and a list of voices, with value equality, hashing and a
 * string form. Its constructor takes a presence mask in which bit 0 is ok and bit 1 is voices.
 */
package briefs;

import java.util.List;

import kotlinx.serialization.Serializable;
import mf.r_2;
import so.eden.mobile.feature.briefs.BriefVoicesResponse$Companion;
import v0.a_2;
import we.h_2;
import we.i_2;
import xe.t_2;

@Serializable
public final class BriefVoicesResponse {
    public static final BriefVoicesResponse$Companion Companion = new BriefVoicesResponse$Companion();
    /**
     * Slot 0 (ok) has no entry; slot 1 (voices) is the only one built, through a_2.l with
     * PUBLICATION.
     */
    public static final h_2[] childSerializers = {null, a_2.l(i_2.PUBLICATION, new SerializerFactory(29))};
    public final boolean ok;
    public final List voices;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefVoicesResponse)) {
            return false;
        }
        BriefVoicesResponse briefVoicesResponse = (BriefVoicesResponse) obj;
        if (this.ok != briefVoicesResponse.ok) {
            return false;
        }
        if (!r_2.c(this.voices, briefVoicesResponse.voices)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // voices is hashed directly with no null check, and ok is hashed through Boolean.hashCode
        // and multiplied by 31.
        return this.voices.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    public String toString() {
        return "BriefVoicesResponse(ok=" + this.ok + ", voices=" + this.voices + ")";
    }

    /**
     * No bit is required. seen1 = 0 gives ok false and voices t_2.o, seen1 = 1 keeps only the ok
     * argument, and seen1 = 3 keeps both arguments.
     */
    public BriefVoicesResponse(int seen1, boolean ok, List voices) {
        if ((seen1 & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen1 & 2) == 0) {
            this.voices = t_2.o;
        } else {
            this.voices = voices;
        }
    }
}
