package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.ReaderHeadingSerializer;

/**
 * Returns the shared ReaderHeadingSerializer.INSTANCE rather than creating a new one.
 */
public final class ReaderHeading$Companion {
   public final KSerializer serializer() {
      return ReaderHeadingSerializer.INSTANCE;
   }
}
