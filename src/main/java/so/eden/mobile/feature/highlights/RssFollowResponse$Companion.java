package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.RssFollowResponseSerializer;

/**
 * Returns the shared RssFollowResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class RssFollowResponse$Companion {
   public final KSerializer serializer() {
      return RssFollowResponseSerializer.INSTANCE;
   }
}
