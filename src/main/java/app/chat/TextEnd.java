/*
 * A chat action value that carries only an id. Two markers are equal exactly when their ids are
 * equal, and the hash is the id's own hash, so the id must not be null.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class TextEnd implements ChatActionMarker {
    public final String id;

    public TextEnd(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextEnd)) {
            return false;
        }
        TextEnd textEnd = (TextEnd) other;
        if (!Intrinsics.areEqual(this.id, textEnd.id)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return id.hashCode();
    }

    public String toString() {
        return android.support.v4.media.session.a_2.k("TextEnd(id=", id, ")");
    }
}
