package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.ReaderHighlightAnchorSerializer;

/**
 * Returns the shared ReaderHighlightAnchorSerializer.INSTANCE rather than creating a new one.
 */
public final class ReaderHighlightAnchor$Companion {
   public final KSerializer serializer() {
      return ReaderHighlightAnchorSerializer.INSTANCE;
   }
}
