/*
 * Result of a thumbnail generation, holding an optional headline, the variations and an optional
 * error message.
 */
package app.chat;

import android.support.v4.media.session.a_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class GeneratedThumbnail implements ChatDefaults {
    public final String errorMessage;
    public final String headline;
    /**
     * Declared as Object but filled from a List. equals and hashCode call it directly, so it must
     * be non-null.
     */
    public final Object variations;

    /**
     * The arguments come as headline, errorMessage, variations, which differs from the field
     * order.
     */
    public GeneratedThumbnail(String headline, String errorMessage, List variations) {
        this.headline = headline;
        this.variations = variations;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedThumbnail)) {
            return false;
        }
        GeneratedThumbnail generatedThumbnail = (GeneratedThumbnail) obj;
        if (Intrinsics.areEqual(this.headline, generatedThumbnail.headline) && this.variations.equals(generatedThumbnail.variations) && Intrinsics.areEqual(this.errorMessage, generatedThumbnail.errorMessage)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String headline = this.headline;
        // Example: with headline and errorMessage both null, the hash is variations.hashCode() *
        // 31.
        int headlineHash = (headline == null ? 0 : headline.hashCode()) * 31;
        int variationsHash = (this.variations.hashCode() + headlineHash) * 31;
        String errorMessage = this.errorMessage;
        return variationsHash + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GeneratedThumbnail(headline=");
        sb.append(this.headline);
        sb.append(", variations=");
        sb.append(this.variations);
        sb.append(", errorMessage=");
        return a_2.n(sb, this.errorMessage, ")");
    }
}
