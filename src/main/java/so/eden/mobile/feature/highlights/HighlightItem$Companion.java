package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.HighlightItemSerializer;

/**
 * Returns the shared HighlightItemSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightItem$Companion {
   public final KSerializer serializer() {
      return HighlightItemSerializer.INSTANCE;
   }
}
