/*
 * Research receipt payload that pairs a nullable summary with a list of sources, compared and
 * hashed by value.
 */
package app.chat;

import java.util.List;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/** Research receipt summary payload. */
public final class ResearchReceipts implements ChatDefaults {

    public final String summary;
    /**
     * Must be non-null: equals and hashCode call methods on sources directly. summary may be null
     * and then hashes as 0.
     */
    public final List sources;

    public ResearchReceipts(String summary, List sources) {
        this.summary = summary;
        this.sources = sources;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResearchReceipts)) return false;
        ResearchReceipts that = (ResearchReceipts) other;
        if (!Intrinsics.areEqual(this.summary, that.summary)) return false;
        if (!this.sources.equals(that.sources)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.summary;
        // The summary hash times 31, plus the sources hash. With a null summary the result is just
        // sources.hashCode().
        return this.sources.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ResearchReceipts(summary=" + this.summary + ", sources=" + this.sources + ")";
    }
}
