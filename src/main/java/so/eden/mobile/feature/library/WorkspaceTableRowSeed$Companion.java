package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.WorkspaceTableRowSeedSerializer;

/**
 * Returns the shared WorkspaceTableRowSeedSerializer.INSTANCE rather than creating a new one.
 */
public final class WorkspaceTableRowSeed$Companion {
   public final KSerializer serializer() {
      return WorkspaceTableRowSeedSerializer.INSTANCE;
   }
}
