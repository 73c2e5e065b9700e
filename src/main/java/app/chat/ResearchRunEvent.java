/*
 * Holds one event in a research run's progress as decoded from JSON: an optional numeric at value,
 * a kind and a label.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.chat.ResearchRunEventDTO$Companion;

@Serializable
public final class ResearchRunEvent {

    public static final ResearchRunEventDTO$Companion Companion = new ResearchRunEventDTO$Companion();

    public final Double at;
    public final String kind;
    public final String label;

    /**
     * The presence mask decides the defaults: a missing at becomes null, while a missing kind or
     * label becomes the empty string. For example, seen 2 gives at null, the supplied kind, and
     * label "".
     */
    public ResearchRunEvent(int seen, Double at, String kind, String label) {
        this.at = (seen & 1) == 0 ? null : at;
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResearchRunEvent)) {
            return false;
        }
        ResearchRunEvent that = (ResearchRunEvent) other;
        if (!Intrinsics.areEqual(this.at, that.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Double d = this.at;
        // at may be null and then hashes as 0. kind and label are hashed without null checks,
        // relying on the empty-string defaults above. toString prints the name
        // ResearchRunEventDTO.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        int hc2 = mf.p_2.i(this.kind, hashCode, 31);
        return this.label.hashCode() + hc2;
    }

    public String toString() {
        return "ResearchRunEventDTO(at=" + this.at + ", kind=" + this.kind + ", label=" + this.label + ")";
    }
}
