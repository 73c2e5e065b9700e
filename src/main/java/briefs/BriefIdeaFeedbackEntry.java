/*
 * Pairs a slug with a signal string. The constructor takes a mask whose low two bits mark which of
 * the two were supplied, and it refuses any mask that lacks either bit.
 */
package briefs;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefIdeaFeedbackEntry$Companion;
import so.eden.mobile.feature.capture.CaptureHelpers;

@Serializable
public final class BriefIdeaFeedbackEntry {
    public static final BriefIdeaFeedbackEntry$Companion Companion = new BriefIdeaFeedbackEntry$Companion();
    public final String slug;
    public final String signal;

    /**
     * Bit 0 stands for slug and bit 1 for signal, so only masks with both bits set, such as 3 or
     * 7, pass; 1 or 2 throw. Note that slug comes before seen in the parameter list.
     */
    public BriefIdeaFeedbackEntry(final String slug, final int seen, final String signal) {
        // Both fields are required
        if (3 != (seen & 3)) {
            jg.z0_2.l(seen, 3, BriefIdeaFeedbackEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.signal = signal;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof BriefIdeaFeedbackEntry && mf.r_2.c(this.slug, ((BriefIdeaFeedbackEntry) o).slug) && mf.r_2.c(this.signal, ((BriefIdeaFeedbackEntry) o).signal));
    }

    @Override
    public final int hashCode() {
        return this.signal.hashCode() + this.slug.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat("BriefIdeaFeedbackEntry(slug=", this.slug, ", signal=", this.signal, ")");
    }
}
