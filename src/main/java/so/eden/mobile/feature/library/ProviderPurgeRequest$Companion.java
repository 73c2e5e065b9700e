package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.ProviderPurgeRequestSerializer;

/**
 * Returns the shared ProviderPurgeRequestSerializer.INSTANCE rather than creating a new one.
 */
public final class ProviderPurgeRequest$Companion {
   public final KSerializer serializer() {
      return ProviderPurgeRequestSerializer.INSTANCE;
   }
}
