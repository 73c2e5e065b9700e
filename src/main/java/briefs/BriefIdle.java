package briefs;

import java.util.Objects;

/**
 * No play is running: title names the latest listed play, or is null.
 */
public final class BriefIdle implements BriefMarker {
    public final String title;

    public BriefIdle(String title) {
        this.title = title;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BriefIdle && Objects.equals(this.title, ((BriefIdle) obj).title));
    }

    public final int hashCode() {
        return Objects.hashCode(this.title);
    }

    public final String toString() {
        return "Idle(title=" + this.title + ")";
    }
}
