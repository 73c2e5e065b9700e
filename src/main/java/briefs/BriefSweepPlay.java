/*
 * Holds a sweep play's title, detail and list of finding ids, built from a presence mask. A clear
 * bit gives an empty string or EmptyList.INSTANCE. The static serializers array supplies
 * per-element serializers by index, with an entry only for the list field.
 */
package briefs;

import java.util.List;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefSweepPlay$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BriefSweepPlay {

    public static final BriefSweepPlay$Companion Companion;
    /**
     * Slots 0 and 1 are null for the string fields. Slot 2 is created lazily in PUBLICATION mode,
     * where concurrent first calls may each run the initializer but all see the single published
     * value.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25))};

    public final String title;
    public final String detail;
    public final List findingIds;

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof BriefSweepPlay)) {
            return false;
        }
        BriefSweepPlay other = (BriefSweepPlay) that;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        } else if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        } else if (!Intrinsics.areEqual(findingIds, other.findingIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return findingIds.hashCode() + mf.p_2.i(detail, title.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = mf.p_2.q("BriefSweepPlay(title=", title, ", detail=", detail, ", findingIds=");
        sb.append(findingIds);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new BriefSweepPlay$Companion();
    }

    /**
     * Bits: 1 title, 2 detail, 4 findingIds. For example, seen = 2 gives an empty title, the
     * passed detail and an empty list.
     */
    public BriefSweepPlay(int seen, String title, String detail, List findingIds) {
        if ((seen & 1) == 0) {
            this.title = "";
        } else this.title = title;

        if ((seen & 2) == 0) {
            this.detail = "";
        } else this.detail = detail;

        if ((seen & 4) == 0) {
            this.findingIds = EmptyList.INSTANCE;
        } else this.findingIds = findingIds;
    }

}
