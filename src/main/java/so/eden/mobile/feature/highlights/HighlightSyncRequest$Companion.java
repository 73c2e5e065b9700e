package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.HighlightSyncRequestSerializer;

/**
 * Returns the shared HighlightSyncRequestSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightSyncRequest$Companion {
   public final KSerializer serializer() {
      return HighlightSyncRequestSerializer.INSTANCE;
   }
}
