package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.ReaderHighlightCreateResponseSerializer;

/**
 * Returns the shared ReaderHighlightCreateResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class ReaderHighlightCreateResponse$Companion {
   public final KSerializer serializer() {
      return ReaderHighlightCreateResponseSerializer.INSTANCE;
   }
}
