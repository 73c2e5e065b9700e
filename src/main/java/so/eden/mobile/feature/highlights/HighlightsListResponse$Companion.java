package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.HighlightsListResponseSerializer;

/**
 * Returns the shared HighlightsListResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightsListResponse$Companion {
   public final KSerializer serializer() {
      return HighlightsListResponseSerializer.INSTANCE;
   }
}
