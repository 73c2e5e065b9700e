/*
 * Returns the KSerializer held in AvatarPrepareResponseSerializer.INSTANCE, whose name lacks the
 * GarneRex prefix, without constructing one.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.AvatarPrepareResponseSerializer;

public final class GarneRexAvatarPrepareResponse$Companion {
    public final KSerializer serializer() {
        return AvatarPrepareResponseSerializer.INSTANCE;
    }
}
