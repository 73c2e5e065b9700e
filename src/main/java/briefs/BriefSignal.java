/*
 * Holds one signal as three required strings: id, label and value. BriefSignalSerializer builds it
 * through the mask constructor, which accepts the values only when all three were decoded.
 */
package briefs;

import app.serial.codecs.EmptyTypeSerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefSignal$Companion;

@Serializable
public final class BriefSignal {

    public static final BriefSignal$Companion Companion = new BriefSignal$Companion();

    // fields = [id, label, value]
    public final String id;
    public final String label;
    public final String value;

    public BriefSignal(int mask, String id, String label, String value) {
        // 0b111 means the bits for id, label and value are all set. For example, mask 0b011 lacks
        // value and takes the missing-field path, which reports against BriefSignalSerializer's
        // descriptor.
        if (0b111 == (mask & 0b111)) {
            this.id = id;
            this.label = label;
            this.value = value;
        } else {
            // the helper always throws for the missing required fields
            EmptyTypeSerializers.throwMissingFieldException(mask, 0b111, BriefSignalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BriefSignal)) return false;

        BriefSignal _other = (BriefSignal) other;
        if (!Intrinsics.areEqual(id, _other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, _other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, _other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is hashed directly without a null check, so all three must be non-null when
        // hashCode runs.
        int result = id.hashCode() * 31;
        int withLabel = mf.p_2.i(label, result, 31);
        return value.hashCode() + withLabel;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(mf.p_2.q("BriefSignal(id=", id, ", label=", label, ", value="), value, ")");
    }
}
