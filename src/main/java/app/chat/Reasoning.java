/*
 * A reasoning entry with an id, its text and a flag for whether it is finished.
 */
package app.chat;

import android.support.v4.media.session.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class Reasoning implements ChatMarker {
    public final boolean done;
    public final String id;
    public final String text;

    public Reasoning(String id, String text, boolean done) {
        // id and text must be non-null; hashCode relies on this when it dereferences id.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.done = done;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reasoning)) {
            return false;
        }
        Reasoning reasoning = (Reasoning) obj;
        if (!Intrinsics.areEqual(this.id, reasoning.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, reasoning.text)) {
            return false;
        }
        if (this.done != reasoning.done) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // done is hashed last and added to the combined hash of id and text. Since true and false
        // have different Boolean hashes, two entries that differ only in done hash differently.
        return Boolean.hashCode(this.done) + mf.p_2.i(this.text, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        return a_2.p(mf.p_2.q("Reasoning(id=", this.id, ", text=", this.text, ", done="), this.done, ")");
    }
}
