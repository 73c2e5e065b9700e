package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.HighlightConnectRequestSerializer;

/**
 * Returns the shared HighlightConnectRequestSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightConnectRequest$Companion {
   public final KSerializer serializer() {
      return HighlightConnectRequestSerializer.INSTANCE;
   }
}
