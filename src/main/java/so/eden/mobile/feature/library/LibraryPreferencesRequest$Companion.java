package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.LibraryPreferencesRequestSerializer;

/**
 * Returns the shared LibraryPreferencesRequestSerializer.INSTANCE rather than creating a new one.
 */
public final class LibraryPreferencesRequest$Companion {
   public final KSerializer serializer() {
      return LibraryPreferencesRequestSerializer.INSTANCE;
   }
}
