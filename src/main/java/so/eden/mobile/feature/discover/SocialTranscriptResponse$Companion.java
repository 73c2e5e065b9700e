/*
 * Returns the KSerializer found in SocialTranscriptResponseSerializer.INSTANCE, so a call creates
 * no new serializer object.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SocialTranscriptResponseSerializer;

public final class SocialTranscriptResponse$Companion {
    public final KSerializer serializer() {
        return SocialTranscriptResponseSerializer.INSTANCE;
    }
}
