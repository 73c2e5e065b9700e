/*
 * Converts AdSocialContentEnvelope to and from a six-element serial structure through
 * kotlinx.serialization. The static descriptor fixes element names and indices, and
 * childSerializers lists one serializer per index in the same order. deserialize collects elements
 * by index into locals, plus a bitmask of the elements seen, and serialize writes the six elements
 * back in index order. These three must stay aligned, since both directions address elements by
 * index alone.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdSocialContentEnvelopeSerializer implements GeneratedSerializer<AdSocialContentEnvelope> {
  public static final int $stable = 8;

  public static final AdSocialContentEnvelopeSerializer INSTANCE = new AdSocialContentEnvelopeSerializer();

  private static final SerialDescriptor descriptor;
  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.AdSocialContentEnvelope", INSTANCE, 6);
    // Every element is registered with optional false, so none of the six has a default; title and
    // thumbnailUrl accept null through their nullable serializers instead.
    serialDescriptor.addElement("platform", false);
    // The serial name id is bound to the contentId property in serialize, so renaming the property
    // must not change this string.
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("contentUrl", false);
    serialDescriptor.addElement("title", false);
    serialDescriptor.addElement("thumbnailUrl", false);
    serialDescriptor.addElement("adContent", false);
    descriptor = serialDescriptor;
  }

  private AdSocialContentEnvelopeSerializer() {
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer<?>[]{
      stringSerializer,
      stringSerializer,
      stringSerializer,
      BuiltinSerializersKt.getNullable(stringSerializer),
      BuiltinSerializersKt.getNullable(stringSerializer),
      SocialAdResultSerializer.INSTANCE
    };
  }

  @Override
  public final AdSocialContentEnvelope deserialize(final Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    // Bit n records that element n was decoded; for example, reading platform, id and adContent
    // yields 0b100011, which is handed to the envelope constructor with the values.
    int bitMask0 = 0;
    String field0 = null;
    String field1 = null;
    String field2 = null;
    String field3 = null;
    String field4 = null;
    SocialAdResult field5 = null;
    boolean running = true;
    // Elements may arrive in any order; the loop runs until the decoder returns DECODE_DONE, and
    // an index outside 0..5 raises UnknownFieldException.
    while (running) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        case CompositeDecoder.DECODE_DONE -> running = false;
        case 0 -> {
          field0 = composite.decodeStringElement(descriptor, 0);
          bitMask0 |= 0b1;
        }
        case 1 -> {
          field1 = composite.decodeStringElement(descriptor, 1);
          bitMask0 |= 0b10;
        }
        case 2 -> {
          field2 = composite.decodeStringElement(descriptor, 2);
          bitMask0 |= 0b100;
        }
        case 3 -> {
          // The current local is passed as the previous value, so a repeated element is decoded
          // against what was read before, and the last read is kept.
          field3 = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, field3);
          bitMask0 |= 0b1000;
        }
        case 4 -> {
          field4 = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, field4);
          bitMask0 |= 0b10000;
        }
        case 5 -> {
          field5 = composite.decodeSerializableElement(descriptor, 5, SocialAdResultSerializer.INSTANCE, field5);
          bitMask0 |= 0b100000;
        }
        default -> throw new UnknownFieldException(index);
      }
    }
    // endStructure must follow the loop before the result is built, closing the structure opened
    // by beginStructure.
    composite.endStructure(descriptor);

    return new AdSocialContentEnvelope(
      bitMask0,
      field0,
      field1,
      field2,
      field3,
      field4,
      field5
    );
  }

  @Override
  public final void serialize(final Encoder encoder, final AdSocialContentEnvelope value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    composite.encodeStringElement(descriptor, 0, value.platform);
    composite.encodeStringElement(descriptor, 1, value.contentId);
    composite.encodeStringElement(descriptor, 2, value.contentUrl);
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Unlike the workspace request, a null title or thumbnail is written explicitly rather than
    // skipped, because these elements have no default.
    composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.title);
    composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.thumbnailUrl);
    composite.encodeSerializableElement(descriptor, 5, SocialAdResultSerializer.INSTANCE, value.adContent);
    composite.endStructure(descriptor);
  }

  @Override
  public final KSerializer<?>[] typeParametersSerializers() {
    return jg.z0_2.b;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
