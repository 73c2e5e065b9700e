/*
 * Stands for the empty-settings case as a BriefMarker that carries only a configured flag. equals
 * and hashCode depend solely on that flag, and toString prints it as Empty(configured=...).
 */
package briefs;

public final class EmptyBriefSettings implements BriefMarker {
    public final boolean configured;

    public EmptyBriefSettings(boolean z) {
        this.configured = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyBriefSettings)) {
            return false;
        }
        return this.configured == ((EmptyBriefSettings) obj).configured;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.configured);
    }

    public final String toString() {
        return "Empty(configured=" + this.configured + ")";
    }
}
