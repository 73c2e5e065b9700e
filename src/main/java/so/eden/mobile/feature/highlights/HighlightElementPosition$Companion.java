package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.HighlightElementPositionSerializer;

/**
 * Returns the shared HighlightElementPositionSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightElementPosition$Companion {
   public final KSerializer serializer() {
      return HighlightElementPositionSerializer.INSTANCE;
   }
}
