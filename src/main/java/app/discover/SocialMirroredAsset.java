/*
 * Serializable holder of one optional url whose constructor takes a presence mask. url is kept
 * only when bit 1 of the mask is set and is null otherwise, even if a value was passed.
 */
package app.discover;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.SocialMirroredAsset$Companion;

@Serializable
public final class SocialMirroredAsset {
    public static final SocialMirroredAsset$Companion Companion = new SocialMirroredAsset$Companion();
    public final String url;

    public SocialMirroredAsset(int mask, String url) {
        if ((mask & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialMirroredAsset)) {
            return false;
        }
        SocialMirroredAsset socialMirroredAsset = (SocialMirroredAsset) other;
        return mf.r_2.c(this.url, socialMirroredAsset.url);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // A null url hashes to 0, so all assets without a url share one hash.
        if (url == null) {
            return 0;
        }
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.k("SocialMirroredAsset(url=", this.url, ")");
    }
}
