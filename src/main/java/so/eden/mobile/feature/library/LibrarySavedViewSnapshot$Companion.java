package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.LibrarySavedViewSnapshotSerializer;

/**
 * Returns the shared LibrarySavedViewSnapshotSerializer.INSTANCE rather than creating a new one.
 */
public final class LibrarySavedViewSnapshot$Companion {
   public final KSerializer serializer() {
      return LibrarySavedViewSnapshotSerializer.INSTANCE;
   }
}
