package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.WorkspaceItemRenameRequestSerializer;

/**
 * Returns the shared WorkspaceItemRenameRequestSerializer.INSTANCE rather than creating a new one.
 */
public final class WorkspaceItemRenameRequest$Companion {
   public final KSerializer serializer() {
      return WorkspaceItemRenameRequestSerializer.INSTANCE;
   }
}
