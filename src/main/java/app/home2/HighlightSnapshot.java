/*
 * Immutable value holding a highlight's id, text and optional source, serialized through
 * HighlightSnapshotSerializer. The four-argument constructor is the decoding path: its int mask
 * tells which fields were read, and it refuses input that lacks id or text. The three-argument
 * constructor is for direct use and checks that id and text are non-null. equals, hashCode and
 * toString cover all three fields.
 */
package app.home2;

import jg.z0_2;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import so.eden.mobile.feature.widget.WidgetData$HighlightSnapshot$Companion;

@Serializable
public final class HighlightSnapshot {
    public static final WidgetData$HighlightSnapshot$Companion Companion = new WidgetData$HighlightSnapshot$Companion();
    public final String id;
    public final String text;
    public final String source;

    /**
     * Mask bits are 1 for id, 2 for text and 4 for source. For example, a mask of 5 (id and
     * source) gives 5 & 3 = 1, not 3, so z0_2.l is called with the descriptor and construction
     * does not complete.
     */
    public HighlightSnapshot(int i, String id, String text, String source) {
        if (3 != (i & 3)) {
            z0_2.l(i, 3, HighlightSnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        // If bit 4 is clear, source becomes null rather than whatever argument was passed.
        if ((i & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    public HighlightSnapshot(String id, String text, String str) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.source = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightSnapshot)) {
            return false;
        }
        HighlightSnapshot highlightSnapshot = (HighlightSnapshot) other;
        return Intrinsics.areEqual(this.id, highlightSnapshot.id) && Intrinsics.areEqual(this.text, highlightSnapshot.text) && Intrinsics.areEqual(this.source, highlightSnapshot.source);
    }

    @Override
    public int hashCode() {
        // The standard 31-multiplier combination is used, and a null source adds 0, so equal
        // snapshots give equal hashes.
        int hash = ((this.id.hashCode() * 31) + this.text.hashCode()) * 31;
        String str = this.source;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "HighlightSnapshot(id=" + this.id + ", text=" + this.text + ", source=" + this.source + ")";
    }
}
