package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.TranscriptPassageSerializer;

/**
 * Returns the shared TranscriptPassageSerializer.INSTANCE rather than creating a new one.
 */
public final class TranscriptPassage$Companion {
   public final KSerializer serializer() {
      return TranscriptPassageSerializer.INSTANCE;
   }
}
