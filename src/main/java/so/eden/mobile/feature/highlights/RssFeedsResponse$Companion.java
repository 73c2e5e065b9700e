package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.RssFeedsResponseSerializer;

/**
 * Returns the shared RssFeedsResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class RssFeedsResponse$Companion {
   public final KSerializer serializer() {
      return RssFeedsResponseSerializer.INSTANCE;
   }
}
