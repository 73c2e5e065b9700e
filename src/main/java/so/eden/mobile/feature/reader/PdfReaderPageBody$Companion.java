package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.PdfReaderPageBodySerializer;

/**
 * Returns the shared PdfReaderPageBodySerializer.INSTANCE rather than creating a new one.
 */
public final class PdfReaderPageBody$Companion {
   public final KSerializer serializer() {
      return PdfReaderPageBodySerializer.INSTANCE;
   }
}
