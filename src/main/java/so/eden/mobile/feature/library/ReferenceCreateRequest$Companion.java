package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.ReferenceCreateRequestSerializer;

/**
 * Returns the shared ReferenceCreateRequestSerializer.INSTANCE rather than creating a new one.
 */
public final class ReferenceCreateRequest$Companion {
   public final KSerializer serializer() {
      return ReferenceCreateRequestSerializer.INSTANCE;
   }
}
