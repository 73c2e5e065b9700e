/*
 * Share payload holding one URL, compared and hashed by that URL alone; ShareUiState adds its Read
 * now destination only for this payload type.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

public final class LinkPayload implements SharePayload {
    public final String url;

    public LinkPayload(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : (!(other instanceof LinkPayload) ? false : Intrinsics.areEqual(this.url, ((LinkPayload)other).url));
    }

    @Override
    public final int hashCode() {
        // url must be non-null here, while equals accepts two null urls as equal.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Link(url=" + this.url + ")";
    }
}
