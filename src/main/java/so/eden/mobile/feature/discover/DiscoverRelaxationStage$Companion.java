/*
 * Supplies the serializer for DiscoverRelaxationStage: serializer() returns
 * DiscoverRelaxationStageSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverRelaxationStageSerializer;

public final class DiscoverRelaxationStage$Companion {
    public final KSerializer serializer() {
        return DiscoverRelaxationStageSerializer.INSTANCE;
    }
}
