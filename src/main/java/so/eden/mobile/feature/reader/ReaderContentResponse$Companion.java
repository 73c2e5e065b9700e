package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.ReaderContentResponseSerializer;

/**
 * Returns the shared ReaderContentResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class ReaderContentResponse$Companion {
   public final KSerializer serializer() {
      return ReaderContentResponseSerializer.INSTANCE;
   }
}
