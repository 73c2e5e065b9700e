package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.LibrarySavedViewsRequestSerializer;

/**
 * Returns the shared LibrarySavedViewsRequestSerializer.INSTANCE rather than creating a new one.
 */
public final class LibrarySavedViewsRequest$Companion {
   public final KSerializer serializer() {
      return LibrarySavedViewsRequestSerializer.INSTANCE;
   }
}
