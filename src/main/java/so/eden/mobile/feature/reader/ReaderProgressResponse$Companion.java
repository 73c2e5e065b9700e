package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.ReaderProgressResponseSerializer;

/**
 * Returns the shared ReaderProgressResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class ReaderProgressResponse$Companion {
   public final KSerializer serializer() {
      return ReaderProgressResponseSerializer.INSTANCE;
   }
}
