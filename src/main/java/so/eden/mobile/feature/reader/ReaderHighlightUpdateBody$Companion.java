package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.ReaderHighlightUpdateBodySerializer;

/**
 * Returns the shared ReaderHighlightUpdateBodySerializer.INSTANCE rather than creating a new one.
 */
public final class ReaderHighlightUpdateBody$Companion {
   public final KSerializer serializer() {
      return ReaderHighlightUpdateBodySerializer.INSTANCE;
   }
}
