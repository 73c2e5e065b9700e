package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.MobileLibraryResponseSerializer;

/**
 * Returns the shared MobileLibraryResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class MobileLibraryResponse$Companion {
   public final KSerializer serializer() {
      return MobileLibraryResponseSerializer.INSTANCE;
   }
}
