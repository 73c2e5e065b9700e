/*
 * Immutable record of a double generatedAt, a summary string and a list of findingUpdates, built
 * by its serializer through the mask constructor. Every field is optional and falls back to 0.0,
 * the empty string or the empty list. equals, hashCode and toString cover all three fields.
 */
package briefs;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefSweepMidweekCheck$Companion;

@Serializable
public final class BriefSweepMidweekCheck {
    public static final BriefSweepMidweekCheck$Companion Companion;
    // Lazily created serializers per element; null where the element needs none.
    public static final Lazy[] $childSerializers;
    public final double generatedAt;
    public final List findingUpdates;
    public final String summary;

    static {
        Companion = new BriefSweepMidweekCheck$Companion();
        // Only slot 2, which lines up with the third masked field, findingUpdates, holds a lazily
        // built serializer. PUBLICATION mode may run the factory on several threads but keeps only
        // one result.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18))};
    }

    // Used by the generated serializer; the set bits of mask mark the fields that were present.
    public BriefSweepMidweekCheck(int mask, double generatedAt, String summary, List findingUpdates) {
        // Bit 1 is generatedAt, 2 summary and 4 findingUpdates. For example, mask 2 keeps only
        // summary and gives the other two their defaults.
        if((mask & 1) == 0) {
            this.generatedAt = 0.0;
        }
        else {
            this.generatedAt = generatedAt;
        }
        if((mask & 2) == 0) {
            this.summary = "";
        }
        else {
            this.summary = summary;
        }
        if((mask & 4) == 0) {
            this.findingUpdates = EmptyList.INSTANCE;
            return;
        }
        this.findingUpdates = findingUpdates;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BriefSweepMidweekCheck)) {
            return false;
        }
        // Double.compare, unlike ==, makes NaN equal to NaN and keeps 0.0 apart from -0.0, which
        // matches Double.hashCode.
        if(Double.compare(this.generatedAt, ((BriefSweepMidweekCheck)other).generatedAt) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.summary, ((BriefSweepMidweekCheck)other).summary)) {
            return false;
        }
        return Intrinsics.areEqual(this.findingUpdates, ((BriefSweepMidweekCheck)other).findingUpdates);
    }

    @Override
    public final int hashCode() {
        return this.findingUpdates.hashCode() + (Double.hashCode(this.generatedAt) * 0x1F + this.summary.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        return "BriefSweepMidweekCheck(generatedAt=" + this.generatedAt + ", summary=" + this.summary + ", findingUpdates=" + this.findingUpdates + ")";
    }
}
