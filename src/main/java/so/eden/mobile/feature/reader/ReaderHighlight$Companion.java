package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.ReaderHighlightSerializer;

/**
 * Returns the shared ReaderHighlightSerializer.INSTANCE rather than creating a new one.
 */
public final class ReaderHighlight$Companion {
   public final KSerializer serializer() {
      return ReaderHighlightSerializer.INSTANCE;
   }
}
