package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.WorkspaceMediaCreateRequestSerializer;

/**
 * Returns the shared WorkspaceMediaCreateRequestSerializer.INSTANCE rather than creating a new one.
 */
public final class WorkspaceMediaCreateRequest$Companion {
   public final KSerializer serializer() {
      return WorkspaceMediaCreateRequestSerializer.INSTANCE;
   }
}
