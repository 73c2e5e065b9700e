package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.WorkspaceLinkCreateRequestSerializer;

/**
 * Returns the shared WorkspaceLinkCreateRequestSerializer.INSTANCE rather than creating a new one.
 */
public final class WorkspaceLinkCreateRequest$Companion {
   public final KSerializer serializer() {
      return WorkspaceLinkCreateRequestSerializer.INSTANCE;
   }
}
