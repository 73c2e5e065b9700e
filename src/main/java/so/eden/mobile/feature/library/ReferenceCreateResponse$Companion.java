package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.ReferenceCreateResponseSerializer;

/**
 * Returns the shared ReferenceCreateResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class ReferenceCreateResponse$Companion {
   public final KSerializer serializer() {
      return ReferenceCreateResponseSerializer.INSTANCE;
   }
}
