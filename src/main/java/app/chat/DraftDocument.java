/*
 * Holds a draft document's kind label, optional title and content as an immutable value with
 * field-by-field equality.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class DraftDocument implements ChatDefaults {

    public final String kindLabel;
    public final String title;
    public final String content;

    public DraftDocument(String kindLabel, String title, String content) {
        // kindLabel and content are rejected at construction when null, while title may be null.
        // hashCode relies on the first two being non-null.
        Intrinsics.checkNotNullParameter(kindLabel, "kindLabel");
        Intrinsics.checkNotNullParameter(content, "content");
        this.kindLabel = kindLabel;
        this.title = title;
        this.content = content;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftDocument)) {
            return false;
        }
        DraftDocument that = (DraftDocument) other;
        if (!Intrinsics.areEqual(this.kindLabel, that.kindLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // content's hash is added last with no further multiply by 31, after kindLabel's hash and
        // title have been passed to mf.p_2.i.
        return this.content.hashCode() + ((mf.p_2.i(this.title, this.kindLabel.hashCode() * 31, 31)));
    }

    public String toString() {
        return "DraftDocument(kindLabel=" + this.kindLabel + ", title=" + this.title + ", content=" + this.content + ")";
    }
}
