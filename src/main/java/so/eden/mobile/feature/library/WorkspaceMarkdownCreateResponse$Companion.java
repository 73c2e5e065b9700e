package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.WorkspaceMarkdownCreateResponseSerializer;

/**
 * Returns the shared WorkspaceMarkdownCreateResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class WorkspaceMarkdownCreateResponse$Companion {
   public final KSerializer serializer() {
      return WorkspaceMarkdownCreateResponseSerializer.INSTANCE;
   }
}
