package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.HighlightPromoteRequestSerializer;

/**
 * Returns the shared HighlightPromoteRequestSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightPromoteRequest$Companion {
   public final KSerializer serializer() {
      return HighlightPromoteRequestSerializer.INSTANCE;
   }
}
