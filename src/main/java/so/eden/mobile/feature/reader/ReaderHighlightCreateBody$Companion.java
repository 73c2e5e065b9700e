package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.ReaderHighlightCreateBodySerializer;

/**
 * Returns the shared ReaderHighlightCreateBodySerializer.INSTANCE rather than creating a new one.
 */
public final class ReaderHighlightCreateBody$Companion {
   public final KSerializer serializer() {
      return ReaderHighlightCreateBodySerializer.INSTANCE;
   }
}
