package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.SnipdAuthPollResponseSerializer;

/**
 * Returns the shared SnipdAuthPollResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class SnipdAuthPollResponse$Companion {
   public final KSerializer serializer() {
      return SnipdAuthPollResponseSerializer.INSTANCE;
   }
}
