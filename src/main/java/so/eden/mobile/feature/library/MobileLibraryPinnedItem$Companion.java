package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.MobileLibraryPinnedItemSerializer;

/**
 * Returns the shared MobileLibraryPinnedItemSerializer.INSTANCE rather than creating a new one.
 */
public final class MobileLibraryPinnedItem$Companion {
   public final KSerializer serializer() {
      return MobileLibraryPinnedItemSerializer.INSTANCE;
   }
}
