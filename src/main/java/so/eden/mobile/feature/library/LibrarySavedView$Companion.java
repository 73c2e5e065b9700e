package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.LibrarySavedViewSerializer;

/**
 * Returns the shared LibrarySavedViewSerializer.INSTANCE rather than creating a new one.
 */
public final class LibrarySavedView$Companion {
   public final KSerializer serializer() {
      return LibrarySavedViewSerializer.INSTANCE;
   }
}
