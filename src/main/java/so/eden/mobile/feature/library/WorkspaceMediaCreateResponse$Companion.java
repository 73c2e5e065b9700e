package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.WorkspaceMediaCreateResponseSerializer;

/**
 * Returns the shared WorkspaceMediaCreateResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class WorkspaceMediaCreateResponse$Companion {
   public final KSerializer serializer() {
      return WorkspaceMediaCreateResponseSerializer.INSTANCE;
   }
}
