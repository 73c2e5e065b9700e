package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.ReaderFormattingProgressSerializer;

/**
 * Returns the shared ReaderFormattingProgressSerializer.INSTANCE rather than creating a new one.
 */
public final class ReaderFormattingProgress$Companion {
   public final KSerializer serializer() {
      return ReaderFormattingProgressSerializer.INSTANCE;
   }
}
