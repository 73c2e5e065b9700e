package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.HighlightsSearchResponseSerializer;

/**
 * Returns the shared HighlightsSearchResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightsSearchResponse$Companion {
   public final KSerializer serializer() {
      return HighlightsSearchResponseSerializer.INSTANCE;
   }
}
