/*
 * Holds three strings, sourceId, label and reason, with value equality over all three and a
 * toString that lists them in that order. It is marked for kotlinx serialization and exposes a
 * Companion object.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.chat.GarneRexUnavailableSourceDTO$Companion;

@kotlinx.serialization.Serializable
public final class GarneRexUnavailableSourceDTO {

    public static final GarneRexUnavailableSourceDTO$Companion Companion = new GarneRexUnavailableSourceDTO$Companion();
    public final String sourceId;
    public final String label;
    public final String reason;

    /**
     * A clear mask bit replaces its argument with a default: 0x1 sets sourceId to "", 0x2 sets
     * label to "", and 0x4 sets reason to "not_accessible". For example, mask 3 keeps sourceId and
     * label and sets reason to "not_accessible".
     */
    public GarneRexUnavailableSourceDTO(int mask, String sourceId, String label, String reason) {
        if ((mask & 0x1) == 0) {
            this.sourceId = "";
        } else {
            this.sourceId = sourceId;
        }
        if ((mask & 0x2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 0x4) == 0) {
            this.reason = "not_accessible";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GarneRexUnavailableSourceDTO)) return false;
        GarneRexUnavailableSourceDTO that = (GarneRexUnavailableSourceDTO) other;
        if (!Intrinsics.areEqual(sourceId, that.sourceId)) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        if (!Intrinsics.areEqual(reason, that.reason)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fold with multiplier 31 over sourceId, label and reason in that order, calling
        // hashCode on each field directly.
        int hash = sourceId.hashCode();
        hash = hash * 31 + label.hashCode();
        hash = hash * 31 + reason.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GarneRexUnavailableSourceDTO(sourceId=");
        sb.append(sourceId);
        sb.append(", label=");
        sb.append(label);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(")");
        return sb.toString();
    }
}
