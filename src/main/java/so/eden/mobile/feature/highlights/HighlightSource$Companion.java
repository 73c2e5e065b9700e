package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.HighlightSourceSerializer;

/**
 * Returns the shared HighlightSourceSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightSource$Companion {
   public final KSerializer serializer() {
      return HighlightSourceSerializer.INSTANCE;
   }
}
