/*
 * A value object pairing a URL with a long expiry value, with equals, hashCode and toString based
 * on both fields.
 */
package so.eden.mobile.feature.boards;

import kotlin.jvm.internal.Intrinsics;

public final class CachedFileUrl {
    public final String url;
    public final long expiresAtMillis;

    public CachedFileUrl(String str, long j) {
        // url must be non-null; expiresAtMillis can be any long, including zero or negative
        // values.
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
        this.expiresAtMillis = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedFileUrl)) {
            return false;
        }
        CachedFileUrl cachedFileUrl = (CachedFileUrl) obj;
        return Intrinsics.areEqual(this.url, cachedFileUrl.url) && this.expiresAtMillis == cachedFileUrl.expiresAtMillis;
    }

    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        long j = this.expiresAtMillis;
        // Folds the long into an int by XOR of its high and low 32 bits, as Long.hashCode does.
        // Example: a url hash h with expiry 1 gives h * 31 + 1.
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        return "CachedFileUrl(url=" + this.url + ", expiresAtMillis=" + this.expiresAtMillis + ")";
    }
}
