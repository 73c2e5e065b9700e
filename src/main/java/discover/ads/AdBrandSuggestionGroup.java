/*
 * Holds an AdBrandList and a suggested list, built from a presence mask in which bit 0 marks list
 * and bit 1 marks suggested; equals, hashCode and toString all use both fields.
 */
package discover.ads;

import java.util.List;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.discover.ads.AdBrandSuggestionGroup$Companion;

@Serializable
public final class AdBrandSuggestionGroup {
    public static final AdBrandSuggestionGroup$Companion Companion;
    public static final we.h_2[] serializers;
    public final AdBrandList list;
    public final List suggested;

    public AdBrandSuggestionGroup(int i, AdBrandList adBrandList, List list) {
        // list is required: with bit 0 clear, jg.z0_2.l gets the mask, the required mask 1 and the
        // descriptor, and the throw statement keeps construction from finishing.
        if (1 != (i & 1)) {
            jg.z0_2.l(i, 1, AdBrandSuggestionGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.list = adBrandList;
        // A missing suggested becomes xe.t_2.o rather than null, so hashCode can call
        // suggested.hashCode() directly.
        if ((i & 2) == 0) {
            this.suggested = xe.t_2.o;
        } else {
            this.suggested = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdBrandSuggestionGroup)) {
            return false;
        }
        AdBrandSuggestionGroup adBrandSuggestionGroup = (AdBrandSuggestionGroup) obj;
        return mf.r_2.c(this.list, adBrandSuggestionGroup.list) && mf.r_2.c(this.suggested, adBrandSuggestionGroup.suggested);
    }

    public final int hashCode() {
        return this.suggested.hashCode() + (this.list.hashCode() * 31);
    }

    public final String toString() {
        return "AdBrandSuggestionGroup(list=" + this.list + ", suggested=" + this.suggested + ")";
    }

    static {
        AdBrandSuggestionGroup$Companion adBrandSuggestionGroup$Companion = new AdBrandSuggestionGroup$Companion();
        Companion = adBrandSuggestionGroup$Companion;
        // Index 0 (list) has no holder; index 1 is the holder for suggested's serializer, read
        // through getValue().
        serializers = new we.h_2[]{null, v0.a_2.l(we.i_2.PUBLICATION, new ServiceProvider(5))};
    }
}
