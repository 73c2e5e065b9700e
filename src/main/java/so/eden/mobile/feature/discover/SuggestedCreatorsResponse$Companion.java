/*
 * Returns the KSerializer held in SuggestedCreatorsResponseSerializer.INSTANCE, so a call creates
 * no new serializer object.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SuggestedCreatorsResponseSerializer;

public final class SuggestedCreatorsResponse$Companion {
    public final KSerializer serializer() {
        return SuggestedCreatorsResponseSerializer.INSTANCE;
    }
}
