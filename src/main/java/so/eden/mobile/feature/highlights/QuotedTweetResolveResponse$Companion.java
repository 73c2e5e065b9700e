package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.QuotedTweetResolveResponseSerializer;

/**
 * Returns the shared QuotedTweetResolveResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class QuotedTweetResolveResponse$Companion {
   public final KSerializer serializer() {
      return QuotedTweetResolveResponseSerializer.INSTANCE;
   }
}
