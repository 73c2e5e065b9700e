/*
 * Immutable value pairing a task id with its title, compared on both fields and printed as
 * ChatCreatedTaskRef(id=..., title=...).
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class ChatCreatedTaskRef {
    public final String id;
    public final String title;

    public ChatCreatedTaskRef(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatCreatedTaskRef)) {
            return false;
        }
        ChatCreatedTaskRef other = (ChatCreatedTaskRef) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id and title directly, so both must be non-null here even though
        // equals accepts nulls. The result is 31 times the id hash plus the title hash.
        int result = id.hashCode() * 31;
        return title.hashCode() + result;
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat("ChatCreatedTaskRef(id=", id, ", title=", title, ")");
    }
}
