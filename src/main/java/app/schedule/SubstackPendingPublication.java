/*
 * Holds the three optional identifiers of a Substack publication and derives a URL from them. The
 * seen-mask constructor keeps only the fields whose presence bit is set. getUrl tries the custom
 * domain first and falls back to the subdomain. equals, hashCode and toString all cover the same
 * three fields.
 */
package app.schedule;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.SubstackPendingPublication$Companion;

@Serializable
@SuppressWarnings("RedundantVisibilityModifier")
public final class SubstackPendingPublication {
    public static final SubstackPendingPublication$Companion Companion = new SubstackPendingPublication$Companion();
    public final String customDomain;
    public final String publicationId;
    public final String subdomain;

    /**
     * Bit 1 keeps publicationId, bit 2 keeps subdomain and bit 4 keeps customDomain. A clear bit
     * stores null whatever value was passed. Example: seen 5 keeps publicationId and customDomain
     * and sets subdomain to null.
     */
    public SubstackPendingPublication(int seen, String publicationId, String subdomain, String customDomain) {
        if ((seen & 1) == 0) this.publicationId = null;
        else this.publicationId = publicationId;
        if ((seen & 2) == 0) this.subdomain = null;
        else this.subdomain = subdomain;
        if ((seen & 4) == 0) this.customDomain = null;
        else this.customDomain = customDomain;
    }

    // A custom domain wins over the substack.com subdomain.
    public final String getUrl() {
        String domain = customDomain;
        if (domain != null) {
            // The value from uf.l_2.C0 is used only when its length is above zero. If it is empty,
            // or the domain is null, control falls through to the subdomain.
            String trimmedDomain = uf.l_2.C0(domain).toString();
            if (trimmedDomain != null) {
                Object nonEmpty = trimmedDomain.length() > 0 ? trimmedDomain : null;
                if (nonEmpty != null) {
                    String url;
                    if (!uf.t_2.L((String) nonEmpty, "http://", false) && !uf.t_2.L((String) nonEmpty, "https://", false)) {
                        url = r.k1_2.h("https://", uf.l_2.F0((String) nonEmpty, '/'));
                    } else {
                        url = uf.l_2.F0((String) nonEmpty, '/');
                    }
                    if (url != null) return url;
                }
            }
        }
        String sub = subdomain;
        if (sub != null) {
            String trimmedSubdomain = uf.l_2.C0(sub).toString();
            if (trimmedSubdomain != null) {
                Object nonEmptySubdomain = trimmedSubdomain.length() > 0 ? trimmedSubdomain : null;
                if (nonEmptySubdomain != null) {
                    return android.support.v4.media.session.a_2.k("https://", (String) nonEmptySubdomain, ".substack.com");
                }
            }
        }
        // Reached when neither field yields a non-empty value.
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SubstackPendingPublication)) return false;
            SubstackPendingPublication substackPendingPublication = (SubstackPendingPublication)other;
            // Each field is compared with mf.r_2.c, in the same order that hashCode combines them.
            if (!mf.r_2.c(publicationId, substackPendingPublication.publicationId)) return false;
            if (!mf.r_2.c(subdomain, substackPendingPublication.subdomain)) return false;
            if (!mf.r_2.c(customDomain, substackPendingPublication.customDomain)) return false;
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is (publicationId * 31 + subdomain) * 31 + customDomain, with a null field
        // counting as 0. When all three fields are null, the hash is 0.
        int hash = (publicationId == null ? 0 : publicationId.hashCode()) * 31;
        hash = (hash + (subdomain == null ? 0 : subdomain.hashCode())) * 31;
        return hash + (customDomain != null ? customDomain.hashCode() : 0);
    }

    @Override
    public String toString() {
        String id = publicationId;
        String sub = subdomain;
        String domain = customDomain;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubstackPendingPublication(publicationId=");
        stringBuilder.append(id);
        stringBuilder.append(", subdomain=");
        stringBuilder.append(sub);
        stringBuilder.append(", customDomain=");
        stringBuilder.append(domain);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
