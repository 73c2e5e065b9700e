/*
 * A serializable holder for an optional list of stages, with value-based equals, hashCode and
 * toString.
 */
package app.discover;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.DiscoverFeedRelaxation$Companion;

@kotlinx.serialization.Serializable
public final class DiscoverFeedRelaxation {

    public static final DiscoverFeedRelaxation$Companion Companion = new DiscoverFeedRelaxation$Companion();

    /**
     * Created lazily in PUBLICATION mode, so several threads may run the initializer on a first
     * concurrent read, but all of them then use the first stored result.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BriefExperiment(1))};
    public final List stages;

    /**
     * When bit 0 of i is clear, stages stays null even if list is non-null. When it is set, list
     * is stored as given, null included.
     */
    public DiscoverFeedRelaxation(int i, List list) {
        // Bit 0 of the mask marks whether stages was present.
        if ((i & 1) == 0) {
            this.stages = null;
        } else {
            this.stages = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverFeedRelaxation)) {
            return false;
        }
        DiscoverFeedRelaxation discoverFeedRelaxation = (DiscoverFeedRelaxation) obj;
        if (Intrinsics.areEqual(this.stages, discoverFeedRelaxation.stages)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null stages list hashes to 0, which is consistent with equals treating two null lists
        // as equal.
        List list = this.stages;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return "DiscoverFeedRelaxation(stages=" + this.stages + ")";
    }
}
