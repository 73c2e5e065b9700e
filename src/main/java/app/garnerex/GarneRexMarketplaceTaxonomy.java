/*
 * Holds two lists, platforms and useCases, decoded by kotlinx.serialization. The constructor gets
 * a bitmask of which fields the payload contained, and equals, hashCode and toString each read
 * both lists.
 */
package app.garnerex;

import java.util.List;

import app.connections.DefaultLocalProvider;
import so.eden.mobile.feature.garnerex.GarneRexMarketplaceTaxonomy$Companion;

@kotlinx.serialization.Serializable
public final class GarneRexMarketplaceTaxonomy {
    public static final GarneRexMarketplaceTaxonomy$Companion Companion = new GarneRexMarketplaceTaxonomy$Companion();
    public static final we.h_2[] childSerializers;
    public final List platforms;
    public final List useCases;

    static {
        we.i_2 publication = we.i_2.PUBLICATION;
        // One entry per field in declaration order, index 0 for platforms and 1 for useCases; the
        // two differ only in the number given to DefaultLocalProvider.
        childSerializers = new we.h_2[]{v0.a_2.l(publication, new DefaultLocalProvider(15)), v0.a_2.l(publication, new DefaultLocalProvider(16))};
    }

    public GarneRexMarketplaceTaxonomy(int seenFields, List platforms, List useCases) {
        // Fields missing from the payload fall back to an empty list.
        List emptyList = xe.t_2.o;
        // Bit 1 stands for platforms and bit 2 for useCases, so seenFields 2 keeps the given
        // useCases and sets platforms to the empty list.
        if ((seenFields & 1) == 0) {
            this.platforms = emptyList;
        } else {
            this.platforms = platforms;
        }
        if ((seenFields & 2) == 0) {
            this.useCases = emptyList;
        } else {
            this.useCases = useCases;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarneRexMarketplaceTaxonomy)) {
            return false;
        }
        GarneRexMarketplaceTaxonomy garneRexMarketplaceTaxonomy = (GarneRexMarketplaceTaxonomy) other;
        if (!mf.r_2.c(this.platforms, garneRexMarketplaceTaxonomy.platforms)) {
            return false;
        }
        return mf.r_2.c(this.useCases, garneRexMarketplaceTaxonomy.useCases);
    }

    @Override
    public final int hashCode() {
        // Combines as the useCases hash plus 31 times the platforms hash; for a platforms hash of
        // 2 and a useCases hash of 5 that gives 5 + 62 = 67.
        return this.useCases.hashCode() + (this.platforms.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GarneRexMarketplaceTaxonomy(platforms=" + this.platforms + ", useCases=" + this.useCases + ")";
    }
}
