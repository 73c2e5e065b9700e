package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.WorkspaceTableCreateRequestSerializer;

/**
 * Returns the shared WorkspaceTableCreateRequestSerializer.INSTANCE rather than creating a new one.
 */
public final class WorkspaceTableCreateRequest$Companion {
   public final KSerializer serializer() {
      return WorkspaceTableCreateRequestSerializer.INSTANCE;
   }
}
