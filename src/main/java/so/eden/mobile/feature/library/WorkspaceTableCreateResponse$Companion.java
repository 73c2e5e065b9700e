package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.WorkspaceTableCreateResponseSerializer;

/**
 * Returns the shared WorkspaceTableCreateResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class WorkspaceTableCreateResponse$Companion {
   public final KSerializer serializer() {
      return WorkspaceTableCreateResponseSerializer.INSTANCE;
   }
}
