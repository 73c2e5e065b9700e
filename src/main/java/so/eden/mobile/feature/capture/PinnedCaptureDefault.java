/*
 * Immutable pair of an id and a title with value equality; hashCode computes h(title) + 31 *
 * h(id), so both fields must be non-null for it.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;

public final class PinnedCaptureDefault {

    public final String id;

    public final String title;

    public PinnedCaptureDefault(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinnedCaptureDefault)) {
            return false;
        }
        PinnedCaptureDefault pinnedCaptureDefault = (PinnedCaptureDefault) other;
        // A null id or title matches only another null through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, pinnedCaptureDefault.id) && Intrinsics.areEqual(this.title, pinnedCaptureDefault.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Built by concat5, e.g. id "a" and title "b" give "PinnedCaptureDefault(id=a, title=b)".
        return CaptureHelpers.concat5("PinnedCaptureDefault(id=", this.id, ", title=", this.title, ")");
    }
}
