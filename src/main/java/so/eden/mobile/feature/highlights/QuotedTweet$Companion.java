package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.QuotedTweetSerializer;

/**
 * Returns the shared QuotedTweetSerializer.INSTANCE rather than creating a new one.
 */
public final class QuotedTweet$Companion {
   public final KSerializer serializer() {
      return QuotedTweetSerializer.INSTANCE;
   }
}
