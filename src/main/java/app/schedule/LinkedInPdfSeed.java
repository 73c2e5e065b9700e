/*
 * Immutable value that pairs an optional media asset with a title and an enabled flag. Its
 * equality, hashing and text form are all built from those three fields.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import mf.p_2;

public final class LinkedInPdfSeed {
    public final MobileScheduleMediaAsset document;
    public final String title;
    public final boolean enabled;

    public LinkedInPdfSeed(MobileScheduleMediaAsset document, String title, boolean enabled) {
        this.document = document;
        this.title = title;
        this.enabled = enabled;
    }

    /**
     * Default seed with no document, an empty title and enabled set to false.
     */
    public LinkedInPdfSeed() {
        this(null, "", false);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkedInPdfSeed) {
                LinkedInPdfSeed linkedInPdfSeed = (LinkedInPdfSeed) obj;
                // Intrinsics.areEqual treats two null documents as equal, so two default seeds
                // compare equal.
                if (Intrinsics.areEqual(this.document, linkedInPdfSeed.document) && Intrinsics.areEqual(this.title, linkedInPdfSeed.title) && this.enabled == linkedInPdfSeed.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MobileScheduleMediaAsset document = this.document;
        // The document hash (0 when null) times 31 is passed to a helper together with the title,
        // and the enabled flag's hash is added afterwards. A field added to equals must also be
        // added here.
        return Boolean.hashCode(this.enabled) + p_2.h(this.title, (document == null ? 0 : document.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkedInPdfSeed(document=");
        sb.append(this.document);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", enabled=");
        return android.support.v4.media.session.a_2.p(sb, this.enabled, ")");
    }
}
