package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.HighlightSourcesResponseSerializer;

/**
 * Returns the shared HighlightSourcesResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightSourcesResponse$Companion {
   public final KSerializer serializer() {
      return HighlightSourcesResponseSerializer.INSTANCE;
   }
}
