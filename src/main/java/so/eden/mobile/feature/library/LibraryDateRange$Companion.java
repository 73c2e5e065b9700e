package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.LibraryDateRangeSerializer;

/**
 * Returns the shared LibraryDateRangeSerializer.INSTANCE rather than creating a new one.
 */
public final class LibraryDateRange$Companion {
   public final KSerializer serializer() {
      return LibraryDateRangeSerializer.INSTANCE;
   }
}
