/*
 * Immutable value naming a capture location by title, subtitle and optional spaceId, compared,
 * hashed and printed field by field; WORKSPACE_ROOT is the shared instance whose spaceId is null.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;

public final class CaptureBoardLocation {
    public static final CaptureBoardLocation WORKSPACE_ROOT = new CaptureBoardLocation("Workspace root", "Top level", null);

    public final String title;

    public final String subtitle;

    public final String spaceId;

    public CaptureBoardLocation(String title, String subtitle, String spaceId) {
        this.title = title;
        this.subtitle = subtitle;
        this.spaceId = spaceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureBoardLocation)) {
            return false;
        }
        CaptureBoardLocation captureBoardLocation = (CaptureBoardLocation) other;
        // Intrinsics.areEqual is null-aware, so a null subtitle or spaceId matches only another
        // null.
        return Intrinsics.areEqual(this.title, captureBoardLocation.title) && Intrinsics.areEqual(this.subtitle, captureBoardLocation.subtitle) && Intrinsics.areEqual(this.spaceId, captureBoardLocation.spaceId);
    }

    @Override
    public final int hashCode() {
        // title is dereferenced, so it must be non-null; subtitle and spaceId count as 0 when
        // null. The hash is (h(title) * 31 + h(subtitle)) * 31 + h(spaceId), so WORKSPACE_ROOT
        // adds 0 for its spaceId.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.spaceId;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.q("CaptureBoardLocation(title=", this.title, ", subtitle=", this.subtitle, ", spaceId=");
        return android.support.v4.media.session.a_2.n(builder, this.spaceId, ")");
    }
}
