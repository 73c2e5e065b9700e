package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.WorkspaceUserNoteBodySerializer;

/**
 * Returns the shared WorkspaceUserNoteBodySerializer.INSTANCE rather than creating a new one.
 */
public final class WorkspaceUserNoteBody$Companion {
   public final KSerializer serializer() {
      return WorkspaceUserNoteBodySerializer.INSTANCE;
   }
}
