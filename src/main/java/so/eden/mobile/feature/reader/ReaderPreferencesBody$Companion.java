package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.ReaderPreferencesBodySerializer;

/**
 * Returns the shared ReaderPreferencesBodySerializer.INSTANCE rather than creating a new one.
 */
public final class ReaderPreferencesBody$Companion {
   public final KSerializer serializer() {
      return ReaderPreferencesBodySerializer.INSTANCE;
   }
}
