package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.ReaderProgressSerializer;

/**
 * Returns the shared ReaderProgressSerializer.INSTANCE rather than creating a new one.
 */
public final class ReaderProgress$Companion {
   public final KSerializer serializer() {
      return ReaderProgressSerializer.INSTANCE;
   }
}
