package so.eden.mobile.feature.library;

import app.serializers.SerializerSupplier;
import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer of the library sort mode, the one LibrarySavedViewSnapshot stores.
 */
public final class LibrarySortMode$Companion {
   public final KSerializer serializer() {
      return (KSerializer) new SerializerSupplier(10).a();
   }
}
