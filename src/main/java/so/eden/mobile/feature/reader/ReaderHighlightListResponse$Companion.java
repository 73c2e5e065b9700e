package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.ReaderHighlightListResponseSerializer;

/**
 * Returns the shared ReaderHighlightListResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class ReaderHighlightListResponse$Companion {
   public final KSerializer serializer() {
      return ReaderHighlightListResponseSerializer.INSTANCE;
   }
}
