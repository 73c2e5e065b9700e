/*
 * Returns the kotlinx KSerializer held in GarneRexMarketplaceTaxonomySerializer.INSTANCE, so a
 * call creates no new serializer object.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.GarneRexMarketplaceTaxonomySerializer;

public final class GarneRexMarketplaceTaxonomy$Companion {
    public final KSerializer serializer() {
        return GarneRexMarketplaceTaxonomySerializer.INSTANCE;
    }
}
