/*
 * Immutable pair of an optional title and a required content string, compared, hashed and printed
 * by both values.
 */
package app.chat;

import so.eden.mobile.feature.capture.CaptureHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class BoardNoteDraft {
    public final String title;
    public final String content;

    /**
     * Content must be non-null and is checked first, so a null content throws before any field is
     * set; title may be null.
     */
    public BoardNoteDraft(String title, String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardNoteDraft)) {
            return false;
        }
        BoardNoteDraft that = (BoardNoteDraft) other;
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, that.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title contributes 0, so a draft with a null title and content "x" hashes to
        // "x".hashCode().
        int result = (title == null ? 0 : title.hashCode()) * 31;
        return content.hashCode() + result;
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat("BoardNoteDraft(title=", title, ", content=", content, ")");
    }
}
