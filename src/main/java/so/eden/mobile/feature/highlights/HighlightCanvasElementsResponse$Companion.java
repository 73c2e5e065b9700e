package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.HighlightCanvasElementsResponseSerializer;

/**
 * Returns the shared HighlightCanvasElementsResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightCanvasElementsResponse$Companion {
   public final KSerializer serializer() {
      return HighlightCanvasElementsResponseSerializer.INSTANCE;
   }
}
