package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.HighlightBookInfoSerializer;

/**
 * Returns the shared HighlightBookInfoSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightBookInfo$Companion {
   public final KSerializer serializer() {
      return HighlightBookInfoSerializer.INSTANCE;
   }
}
