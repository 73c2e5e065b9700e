/*
 * Holds a topic's id and label. The constructor with a seen mask serves decoding and fails through
 * BriefSettingsTopicSerializer's descriptor unless both fields were read. The two-argument
 * constructor builds a value directly.
 */
package briefs;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefSettingsTopic$Companion;
import app.serial.codecs.EmptyTypeSerializers;
import so.eden.mobile.feature.capture.CaptureHelpers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BriefSettingsTopic {

    public static final BriefSettingsTopic$Companion Companion;

    public final String id;
    public final String label;

    public BriefSettingsTopic(String id, int seen, String label) {
        // Mask 3 needs bit 1 (id) and bit 2 (label); for example, seen = 2 lacks id and takes the
        // error branch.
        if ((seen & 3) == 3) {
            this.id = id;
            this.label = label;
        } else {
            EmptyTypeSerializers.throwMissingFieldException(seen, 3, BriefSettingsTopicSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public BriefSettingsTopic(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof BriefSettingsTopic)) {
            return false;
        }
        BriefSettingsTopic other = (BriefSettingsTopic) that;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        } else if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals 31 * id hash + label hash, mixing the fields in the same order equals checks
        // them.
        return label.hashCode() + (id.hashCode() * 31);
    }

    public final String toString() {
        return CaptureHelpers.concat5("BriefSettingsTopic(id=", id, ", label=", label, ")");
    }

    static {
        Companion = new BriefSettingsTopic$Companion();
    }
}
