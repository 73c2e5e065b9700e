/*
 * Holds a brand search reply: an ok flag, a result list, whether an external search ran, and
 * suggestion groups. Its only constructor takes a presence mask from decoding and fills missing
 * fields with defaults. Equality, hashing and the text form cover all four fields.
 */
package discover.ads;

import java.util.List;
import so.eden.mobile.feature.discover.ads.AdBrandSearchResponse$Companion;

@kotlinx.serialization.Serializable
public final class AdBrandSearchResponse {

    public static final AdBrandSearchResponse$Companion Companion = new AdBrandSearchResponse$Companion();

    // Lazily created serializers for the list fields; null where the field needs none.
    public static final we.h_2[] SERIALIZERS = {
            null,
            v0.a_2.l(
                    we.i_2.PUBLICATION,
                    new ServiceProvider(3)),
            null,
            v0.a_2.l(
                    we.i_2.PUBLICATION,
                    new ServiceProvider(4))
    };

    public final boolean ok;

    public final List results;

    public final boolean externalSearched;

    public final List suggestionGroups;

    // Deserialization constructor: each bit of seenMask marks a field present in the input; absent fields get their defaults.
    public AdBrandSearchResponse(int seenMask, boolean ok, List results, boolean externalSearched, List suggestionGroups) {
        // ok defaults to true, unlike externalSearched. With seenMask 0, the reply reads as ok,
        // with no results, no external search and no suggestions.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        // Both lists share this one default instance, which is the same value the serializer
        // checks against before writing them.
        List defaultList = xe.t_2.o;
        if ((seenMask & 2) == 0) {
            this.results = defaultList;
        } else {
            this.results = results;
        }
        if ((seenMask & 4) == 0) {
            this.externalSearched = false;
        } else {
            this.externalSearched = externalSearched;
        }
        if ((seenMask & 8) == 0) {
            this.suggestionGroups = defaultList;
        } else {
            this.suggestionGroups = suggestionGroups;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdBrandSearchResponse)) return false;
        AdBrandSearchResponse adBrandSearchResponse = (AdBrandSearchResponse)obj;
        if (this.ok != adBrandSearchResponse.ok) return false;
        if (!mf.r_2.c(this.results, adBrandSearchResponse.results)) return false;
        if (this.externalSearched != adBrandSearchResponse.externalSearched) return false;
        return mf.r_2.c(this.suggestionGroups, adBrandSearchResponse.suggestionGroups);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; the lists are hashed directly,
        // so neither may be null.
        int result = Boolean.hashCode(this.ok);

        result = result * 31 + this.results.hashCode();
        result = result * 31 + Boolean.hashCode(this.externalSearched);
        return result * 31 + this.suggestionGroups.hashCode();
    }

    @Override
    public final String toString() {
        return "AdBrandSearchResponse(ok=" + this.ok + ", results=" + this.results + ", externalSearched=" + this.externalSearched + ", suggestionGroups=" + this.suggestionGroups + ")";
    }
}
