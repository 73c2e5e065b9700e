package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.LinkPreviewStatusResponseSerializer;

/**
 * Returns the shared LinkPreviewStatusResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class LinkPreviewStatusResponse$Companion {
   public final KSerializer serializer() {
      return LinkPreviewStatusResponseSerializer.INSTANCE;
   }
}
