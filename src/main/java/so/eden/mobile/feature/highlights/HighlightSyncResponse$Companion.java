package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.HighlightSyncResponseSerializer;

/**
 * Returns the shared HighlightSyncResponseSerializer.INSTANCE, the serializer the JSON converter
 * looks up through the Companion field.
 */
public final class HighlightSyncResponse$Companion {
   public final KSerializer serializer() {
      return HighlightSyncResponseSerializer.INSTANCE;
   }
}
