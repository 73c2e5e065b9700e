package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.HighlightDisconnectResponseSerializer;

/**
 * Returns the shared HighlightDisconnectResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightDisconnectResponse$Companion {
   public final KSerializer serializer() {
      return HighlightDisconnectResponseSerializer.INSTANCE;
   }
}
