package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.WorkspaceMarkdownPlacementRequestSerializer;

/**
 * Returns the shared WorkspaceMarkdownPlacementRequestSerializer.INSTANCE rather than creating a new one.
 */
public final class WorkspaceMarkdownPlacementRequest$Companion {
   public final KSerializer serializer() {
      return WorkspaceMarkdownPlacementRequestSerializer.INSTANCE;
   }
}
