package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.LibrarySavedDateRangeSerializer;

/**
 * Returns the shared LibrarySavedDateRangeSerializer.INSTANCE rather than creating a new one.
 */
public final class LibrarySavedDateRange$Companion {
   public final KSerializer serializer() {
      return LibrarySavedDateRangeSerializer.INSTANCE;
   }
}
