package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.ProviderPurgeResponseSerializer;

/**
 * Returns the shared ProviderPurgeResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class ProviderPurgeResponse$Companion {
   public final KSerializer serializer() {
      return ProviderPurgeResponseSerializer.INSTANCE;
   }
}
