package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.HighlightConnectResponseSerializer;

/**
 * Returns the shared HighlightConnectResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightConnectResponse$Companion {
   public final KSerializer serializer() {
      return HighlightConnectResponseSerializer.INSTANCE;
   }
}
