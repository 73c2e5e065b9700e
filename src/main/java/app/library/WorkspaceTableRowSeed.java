/*
 * Single-field value that holds a title, with equality and hashing based only on that title. It is
 * built either directly from a non-null string or, by WorkspaceTableRowSeedSerializer, through the
 * mask constructor, which requires the title.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.library.WorkspaceTableRowSeed$Companion;

@Serializable
public final /* data */ class WorkspaceTableRowSeed {
    public static final WorkspaceTableRowSeed$Companion Companion = new WorkspaceTableRowSeed$Companion();
    public final String title;

    /**
     * Bit 1 of seen must be set. For example, seen = 0, when no title was decoded, goes to
     * jg.z0_2.l with the mask, the required value 1 and the descriptor, followed by throw null.
     */
    public WorkspaceTableRowSeed(int seen, String title) {
        if (1 != (seen & 1)) {
            jg.z0_2.l(seen, 1, WorkspaceTableRowSeedSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.title = title;
        }
    }

    public WorkspaceTableRowSeed(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final String toString() {
        String title = this.title;
        return android.support.v4.media.session.a_2.k("WorkspaceTableRowSeed(title=", title, ")");
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkspaceTableRowSeed)) {
            return false;
        } else {
            WorkspaceTableRowSeed that = (WorkspaceTableRowSeed)other;
            return Intrinsics.areEqual(this.title, that.title);
        }
    }
}
