package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.WorkspaceSocialHydrationStatusResponseSerializer;

/**
 * Returns the shared WorkspaceSocialHydrationStatusResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class WorkspaceSocialHydrationStatusResponse$Companion {
   public final KSerializer serializer() {
      return WorkspaceSocialHydrationStatusResponseSerializer.INSTANCE;
   }
}
