package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.ReaderPreferencesResponseSerializer;

/**
 * Returns the shared ReaderPreferencesResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class ReaderPreferencesResponse$Companion {
   public final KSerializer serializer() {
      return ReaderPreferencesResponseSerializer.INSTANCE;
   }
}
