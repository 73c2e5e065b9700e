package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.ReaderProgressBodySerializer;

/**
 * Returns the shared ReaderProgressBodySerializer.INSTANCE rather than creating a new one.
 */
public final class ReaderProgressBody$Companion {
   public final KSerializer serializer() {
      return ReaderProgressBodySerializer.INSTANCE;
   }
}
