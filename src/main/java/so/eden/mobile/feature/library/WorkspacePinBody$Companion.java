package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.WorkspacePinBodySerializer;

/**
 * Returns the shared WorkspacePinBodySerializer.INSTANCE rather than creating a new one.
 */
public final class WorkspacePinBody$Companion {
   public final KSerializer serializer() {
      return WorkspacePinBodySerializer.INSTANCE;
   }
}
