/*
 * Holds the reply to a pause request: two flags, ok and paused, and a nullable briefDefId.
 * BriefPauseResponseSerializer builds it through the mask constructor, and equals, hashCode and
 * toString each use all three fields.
 */
package briefs;

import r.BuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefPauseResponse$Companion;

@Serializable
public final class BriefPauseResponse {

    public static final BriefPauseResponse$Companion Companion = new BriefPauseResponse$Companion();

    // fields = [ok, briefDefId, paused]
    public final boolean ok;
    public final String briefDefId;
    public final boolean paused;

    /**
     * The argument order differs from the field order: briefDefId comes first, yet its presence
     * bit is 0x02, while ok uses 0x01 and paused uses 0x04. Absent flags default to false and an
     * absent id to null, so mask 0 gives ok false, briefDefId null and paused false.
     */
    public BriefPauseResponse(int mask, String briefDefId, boolean ok, boolean paused) {
        if ((mask & 0x01) == 0x01) {
            this.ok = ok;
        } else {
            this.ok = false;
        }
        if ((mask & 0x02) == 0x02) {
            this.briefDefId = briefDefId;
        } else {
            this.briefDefId = null;
        }
        if ((mask & 0x04) == 0x04) {
            this.paused = paused;
        } else {
            this.paused = false;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BriefPauseResponse)) return false;

        BriefPauseResponse _other = (BriefPauseResponse) other;
        if (ok != _other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(briefDefId, _other.briefDefId)) {
            return false;
        }
        if (paused != _other.paused) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flags hash through Boolean.hashCode (1231 for true, 1237 for false), and a null id
        // adds 0.
        int result = Boolean.hashCode(ok);
        result = 31 * result + (briefDefId == null ? 0 : briefDefId.hashCode());
        result = 31 * result + Boolean.hashCode(paused);
        return result;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.p(BuilderHelper.builderWithFlag("BriefPauseResponse(ok=", ", briefDefId=",
                briefDefId, ", paused=", ok), paused, ")");
    }
}
