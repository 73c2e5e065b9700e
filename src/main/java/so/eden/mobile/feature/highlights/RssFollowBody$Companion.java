package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.RssFollowBodySerializer;

/**
 * Returns the shared RssFollowBodySerializer.INSTANCE rather than creating a new one.
 */
public final class RssFollowBody$Companion {
   public final KSerializer serializer() {
      return RssFollowBodySerializer.INSTANCE;
   }
}
