/*
 * Serializable record of a publication id, subdomain, optional custom domain and a tags list,
 * compared and hashed over all four fields. In the seenMask deserialization constructor a missing
 * string becomes null, but a missing tags list becomes the shared xe.t_2.o. That way a missing
 * tags property does not leave tags null for hashCode, which calls tags.hashCode() unchecked.
 */
package app.schedule;

import java.util.List;
import so.eden.mobile.feature.schedule.SubstackPhonePublication$Companion;

@kotlinx.serialization.Serializable
public final class PublicationInfo {
    public static final SubstackPhonePublication$Companion Companion = new SubstackPhonePublication$Companion();
    /**
     * One slot per property in declaration order; the three string slots are null and only the
     * fourth, for tags, holds a serializer, built here from we.i_2.PUBLICATION and a
     * ProviderFactory.
     */
    public static final we.h_2[] childSerializers = {null, null, null, v0.a_2.l(we.i_2.PUBLICATION, new ProviderFactory(13))};
    public final String customDomain;
    public final String publicationId;
    public final String subdomain;
    public final List tags;

    public PublicationInfo(String publicationId, String subdomain, String customDomain, List tags) {
        this.publicationId = publicationId;
        this.subdomain = subdomain;
        this.customDomain = customDomain;
        this.tags = tags;
    }

    // Deserialization constructor: bits of seenMask tell which properties were present
    public PublicationInfo(int seenMask, String publicationId, String subdomain, String customDomain, List tags) {
        // Bits 1, 2, 4 and 8 map to publicationId, subdomain, customDomain and tags; seenMask 3,
        // for instance, keeps the id and subdomain, nulls customDomain and falls back to xe.t_2.o
        // for tags.
        if ((seenMask & 1) == 0) {
            this.publicationId = null;
        } else {
            this.publicationId = publicationId;
        }
        if ((seenMask & 2) == 0) {
            this.subdomain = null;
        } else {
            this.subdomain = subdomain;
        }
        if ((seenMask & 4) == 0) {
            this.customDomain = null;
        } else {
            this.customDomain = customDomain;
        }
        if ((seenMask & 8) == 0) {
            this.tags = xe.t_2.o;
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicationInfo)) {
            return false;
        }
        PublicationInfo publicationInfo = (PublicationInfo) other;
        if (!mf.r_2.c(this.publicationId, publicationInfo.publicationId) || !mf.r_2.c(this.subdomain, publicationInfo.subdomain) || !mf.r_2.c(this.customDomain, publicationInfo.customDomain) || !mf.r_2.c(this.tags, publicationInfo.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String publicationId = this.publicationId;
        int idHash = (publicationId == null ? 0 : publicationId.hashCode()) * 31;
        String subdomain = this.subdomain;
        int subdomainHash = (idHash + (subdomain == null ? 0 : subdomain.hashCode())) * 31;
        String customDomain = this.customDomain;
        // Works out to ((id*31 + subdomain)*31 + customDomain)*31 + tags, with null strings
        // counting as 0; a null tags list passed to the four-argument constructor makes this throw
        // NullPointerException.
        return this.tags.hashCode() + ((subdomainHash + (customDomain != null ? customDomain.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String publicationId = this.publicationId;
        String subdomain = this.subdomain;
        String customDomain = this.customDomain;
        List tags = this.tags;
        // The text form is labelled SubstackPhonePublication, not PublicationInfo.
        StringBuilder builder = mf.p_2.q("SubstackPhonePublication(publicationId=", publicationId, ", subdomain=", subdomain, ", customDomain=");
        builder.append(customDomain);
        builder.append(", tags=");
        builder.append(tags);
        builder.append(")");
        return builder.toString();
    }
}
