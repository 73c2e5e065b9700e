package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.WorkspaceLinkCreateResponseSerializer;

/**
 * Returns the shared WorkspaceLinkCreateResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class WorkspaceLinkCreateResponse$Companion {
   public final KSerializer serializer() {
      return WorkspaceLinkCreateResponseSerializer.INSTANCE;
   }
}
