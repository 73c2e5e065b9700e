/*
 * Action carrying a list of contents; equality, hashing and text all defer to that list.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import util.BuilderHelper;
import java.util.List;

public final class Stickies implements ChatAction {
    public final List contents;

    public Stickies(List contents) {
        this.contents = contents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stickies)) {
            return false;
        }
        // equals tolerates a null contents, but hashCode dereferences it, so contents must be
        // non-null before hashing.
        if (!Intrinsics.areEqual(this.contents, ((Stickies) obj).contents)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.contents.hashCode();
    }

    public final String toString() {
        return BuilderHelper.wrap("Stickies(contents=", ")", this.contents);
    }
}
