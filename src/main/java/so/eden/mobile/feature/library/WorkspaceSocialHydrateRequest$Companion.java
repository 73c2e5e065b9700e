package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.WorkspaceSocialHydrateRequestSerializer;

/**
 * Returns the shared WorkspaceSocialHydrateRequestSerializer.INSTANCE rather than creating a new one.
 */
public final class WorkspaceSocialHydrateRequest$Companion {
   public final KSerializer serializer() {
      return WorkspaceSocialHydrateRequestSerializer.INSTANCE;
   }
}
