/*
 * Holds an itemId with a title and a stored body, with equality, hashing and toString over all
 * three fields in the order itemId, title, storedBody.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class Reference implements ChatAction {
    public final String itemId;
    public final String title;
    public final String storedBody;

    public Reference(String itemId, String title, String storedBody) {
        // Only itemId is checked here; title and storedBody are stored as given.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        this.title = title;
        this.storedBody = storedBody;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Reference)) return false;
        Reference that = (Reference) other;
        if (!Intrinsics.areEqual(itemId, that.itemId)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(storedBody, that.storedBody)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as ((itemId*31)+title)*31+storedBody, using each field's hashCode. It covers
        // the same three fields that equals compares, so equal References share a hash.
        int hash = itemId.hashCode();
        hash = hash * 31 + title.hashCode();
        hash = hash * 31 + storedBody.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Reference(itemId=");
        sb.append(itemId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", storedBody=");
        sb.append(storedBody);
        sb.append(")");
        return sb.toString();
    }
}
