package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.RssFeedSerializer;

/**
 * Returns the shared RssFeedSerializer.INSTANCE rather than creating a new one.
 */
public final class RssFeed$Companion {
   public final KSerializer serializer() {
      return RssFeedSerializer.INSTANCE;
   }
}
