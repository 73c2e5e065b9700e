package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.PdfReaderProcessBodySerializer;

/**
 * Returns the shared PdfReaderProcessBodySerializer.INSTANCE rather than creating a new one.
 */
public final class PdfReaderProcessBody$Companion {
   public final KSerializer serializer() {
      return PdfReaderProcessBodySerializer.INSTANCE;
   }
}
