/*
 * Converts FileUrlResponse to and from a structured encoder or decoder using a one-element
 * descriptor whose only index, 0, is the url string. Decoding loops over the indices the decoder
 * reports, records each arrival in a bitmask and hands that mask to FileUrlResponse's constructor,
 * which rejects a payload lacking url. Encoding writes url at index 0 between opening and closing
 * the composite encoder.
 */
package app.dto;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class FileUrlResponseSerializer implements GeneratedSerializer {
  public static final FileUrlResponseSerializer INSTANCE = new FileUrlResponseSerializer();
  private static final SerialDescriptor descriptor;
  public static final int $stable;
  static {
    $stable = 8;
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.FileUrlResponse", INSTANCE, 1);
    // The false flag here goes with url being the one field the constructor insists on.
    generatedDescriptor.l("url", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final FileUrlResponse deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
    String url = null;
    int seen = 0;
    int reading = 1;
    while (reading != 0) {
      // An index of -1 ends the loop, and any index other than 0 throws UnknownFieldException. A
      // repeated index 0 simply overwrites url, so the last occurrence wins.
      int index = compositeDecoder.q(serialDescriptor);
      if (index != -1) {
        if (index != 0) {
          throw new UnknownFieldException(index);
        }
        String value = compositeDecoder.m(serialDescriptor, 0);
        seen |= 1;
        url = value;
        continue;
      }
      reading = 0;
    }
    // The composite decoder is closed before construction, so a missing url is reported only after
    // the whole object has been consumed.
    compositeDecoder.c(serialDescriptor);
    return new FileUrlResponse(seen, url);
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.a};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return EmptyTypeSerializers.EMPTY;
  }

  @Override
  public void serialize(Encoder encoder, Object object) {
    this.serialize(encoder, (FileUrlResponse)object);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, FileUrlResponse fileUrlResponse) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(fileUrlResponse, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
    compositeEncoder.k(serialDescriptor, 0, fileUrlResponse.url);
    compositeEncoder.c(serialDescriptor);
  }

  private FileUrlResponseSerializer() {
  }
}
