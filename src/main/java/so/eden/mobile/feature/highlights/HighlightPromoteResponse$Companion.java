package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.HighlightPromoteResponseSerializer;

/**
 * Returns the shared HighlightPromoteResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightPromoteResponse$Companion {
   public final KSerializer serializer() {
      return HighlightPromoteResponseSerializer.INSTANCE;
   }
}
