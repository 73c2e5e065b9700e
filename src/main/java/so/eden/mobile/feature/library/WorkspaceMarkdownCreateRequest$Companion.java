package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.WorkspaceMarkdownCreateRequestSerializer;

/**
 * Returns the shared WorkspaceMarkdownCreateRequestSerializer.INSTANCE rather than creating a new one.
 */
public final class WorkspaceMarkdownCreateRequest$Companion {
   public final KSerializer serializer() {
      return WorkspaceMarkdownCreateRequestSerializer.INSTANCE;
   }
}
