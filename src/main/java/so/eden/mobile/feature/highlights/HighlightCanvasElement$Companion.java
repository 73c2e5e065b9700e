package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.HighlightCanvasElementSerializer;

/**
 * Returns the shared HighlightCanvasElementSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightCanvasElement$Companion {
   public final KSerializer serializer() {
      return HighlightCanvasElementSerializer.INSTANCE;
   }
}
