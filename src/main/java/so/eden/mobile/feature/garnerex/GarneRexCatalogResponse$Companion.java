/*
 * Hands out the kotlinx KSerializer kept in GarneRexCatalogResponseSerializer.INSTANCE, so no
 * serializer is built per call.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.GarneRexCatalogResponseSerializer;

public final class GarneRexCatalogResponse$Companion {
    public final KSerializer serializer() {
        return GarneRexCatalogResponseSerializer.INSTANCE;
    }
}
