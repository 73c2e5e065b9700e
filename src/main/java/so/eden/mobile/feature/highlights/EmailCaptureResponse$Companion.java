package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.EmailCaptureResponseSerializer;

/**
 * Returns the shared EmailCaptureResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class EmailCaptureResponse$Companion {
   public final KSerializer serializer() {
      return EmailCaptureResponseSerializer.INSTANCE;
   }
}
