/*
 * Holds highlight facet data read through kotlinx serialization: an ok flag, a total and two lists
 * of categories and sources. The constructor takes a bitmask of the fields actually read and fills
 * absent ones with false, zero or a shared empty list, so the lists are never left null by a
 * missing field. Equality, hashing and text output all cover the same four fields.
 */
package app.highlights;

import discover.ads.ServiceProvider;

import java.util.List;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.highlights.HighlightFacets$Companion;

@Serializable
public final class HighlightFacets {
    public static final HighlightFacets$Companion Companion = new HighlightFacets$Companion();
    public static final we.h_2[] childSerializers;
    public final boolean ok;
    public final int total;
    public final List categories;
    public final List sources;

    static {
        we.i_2 mode = we.i_2.PUBLICATION;
        // One entry per field in declaration order; the two scalar slots are null and the two list
        // slots get their serializers through v0.a_2.l with mode PUBLICATION.
        childSerializers = new we.h_2[]{null, null, v0.a_2.l(mode, new ServiceProvider(21)), v0.a_2.l(mode, new ServiceProvider(22))};
    }

    /**
     * Bit 1 marks ok, 2 total, 4 categories and 8 sources. For example seenFields 5 keeps ok and
     * categories, while total becomes 0 and sources becomes the empty list.
     */
    public HighlightFacets(int seenFields, boolean ok, int total, List categories, List sources) {
        if ((seenFields & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        // Both list fields share this one empty-list object when missing.
        java.util.List emptyList = xe.t_2.o;
        if ((seenFields & 4) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
        if ((seenFields & 8) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightFacets)) {
            return false;
        }
        HighlightFacets highlightFacets = (HighlightFacets) obj;
        if (this.ok != highlightFacets.ok) {
            return false;
        }
        if (this.total != highlightFacets.total) {
            return false;
        }
        if (!mf.r_2.c(this.categories, highlightFacets.categories)) {
            return false;
        }
        if (!mf.r_2.c(this.sources, highlightFacets.sources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ok, total and categories through multiplier 31, then adds the sources hash, so
        // equal objects by equals hash alike.
        return this.sources.hashCode() + android.support.v4.media.session.a_2.c(mf.p_2.d(this.total, Boolean.hashCode(this.ok) * 31, 31), 31, this.categories);
    }

    @Override
    public final String toString() {
        return "HighlightFacets(ok=" + this.ok + ", total=" + this.total + ", categories=" + this.categories + ", sources=" + this.sources + ")";
    }
}
