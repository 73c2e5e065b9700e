package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.WorkspaceArchiveBodySerializer;

/**
 * Returns the shared WorkspaceArchiveBodySerializer.INSTANCE rather than creating a new one.
 */
public final class WorkspaceArchiveBody$Companion {
   public final KSerializer serializer() {
      return WorkspaceArchiveBodySerializer.INSTANCE;
   }
}
