/*
 * Immutable pair of edit content and save time, compared and hashed by both fields.
 */
package app.edit;

import mf.r_2;

public final class Edit {
    public final String content;
    public final long savedAtMs;

    /**
     * Content is stored unchecked, yet hashCode calls content.hashCode(), so a null content makes
     * hashCode throw NullPointerException.
     */
    public Edit(String content, long savedAtMs) {
        this.content = content;
        this.savedAtMs = savedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edit)) {
            return false;
        }
        Edit edit = (Edit) obj;
        if (!r_2.c(this.content, edit.content)) {
            result = false;
        } else {
            result = this.savedAtMs == edit.savedAtMs;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Example: content "a" (hash 97) and savedAtMs 5 give 97*31 + 5 = 3012.
        return Long.hashCode(this.savedAtMs) + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Edit(content=" + this.content + ", savedAtMs=" + this.savedAtMs + ")";
    }
}
