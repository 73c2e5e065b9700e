package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.WorkspaceIdBodySerializer;

/**
 * Returns the shared WorkspaceIdBodySerializer.INSTANCE rather than creating a new one.
 */
public final class WorkspaceIdBody$Companion {
   public final KSerializer serializer() {
      return WorkspaceIdBodySerializer.INSTANCE;
   }
}
