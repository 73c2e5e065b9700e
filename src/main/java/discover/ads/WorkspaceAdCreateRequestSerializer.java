/*
 * Encodes WorkspaceAdCreateRequest as six indexed elements and decodes it back, nesting
 * AdSocialContentEnvelopeSerializer for the social content. The descriptor, childSerializers, the
 * decode switch and serialize share one index order. The decoded bitmask tells the request's
 * constructor which elements appeared, so an omitted thumbnailUrl comes out null. thumbnailUrl is
 * the only optional element, which lets serialize drop it.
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

public final class WorkspaceAdCreateRequestSerializer implements GeneratedSerializer<WorkspaceAdCreateRequest> {
  public static final int $stable = 8;

  public static final WorkspaceAdCreateRequestSerializer INSTANCE = new WorkspaceAdCreateRequestSerializer();

  private static final SerialDescriptor descriptor;
  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.WorkspaceAdCreateRequest", INSTANCE, 6);
    serialDescriptor.addElement("workspaceId", false);
    serialDescriptor.addElement("itemId", false);
    serialDescriptor.addElement("name", false);
    serialDescriptor.addElement("url", false);
    // Registered as optional, this is the one element that may be missing from input; its bit 16
    // is excluded from the request's required mask 47.
    serialDescriptor.addElement("thumbnailUrl", true);
    serialDescriptor.addElement("socialContent", false);
    descriptor = serialDescriptor;
  }

  private WorkspaceAdCreateRequestSerializer() {
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // The order must match the element indices: four plain strings, a nullable string for index 4
    // and the envelope serializer for index 5.
    return new KSerializer<?>[]{
      stringSerializer,
      stringSerializer,
      stringSerializer,
      stringSerializer,
      BuiltinSerializersKt.getNullable(stringSerializer),
      AdSocialContentEnvelopeSerializer.INSTANCE
    };
  }

  @Override
  public final WorkspaceAdCreateRequest deserialize(final Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    // Each case sets bit n for element n, so input without thumbnailUrl ends with 0b101111, that
    // is 47.
    int bitMask0 = 0;
    String field0 = null;
    String field1 = null;
    String field2 = null;
    String field3 = null;
    String field4 = null;
    AdSocialContentEnvelope field5 = null;
    boolean running = true;
    // Runs until DECODE_DONE, accepting elements in any order; an index beyond 5 throws
    // UnknownFieldException before anything is built.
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
          field3 = composite.decodeStringElement(descriptor, 3);
          bitMask0 |= 0b1000;
        }
        case 4 -> {
          // Passing the current local as the previous value lets a repeated element be decoded
          // against the earlier read.
          field4 = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, field4);
          bitMask0 |= 0b10000;
        }
        case 5 -> {
          field5 = composite.decodeSerializableElement(descriptor, 5, AdSocialContentEnvelopeSerializer.INSTANCE, field5);
          bitMask0 |= 0b100000;
        }
        default -> throw new UnknownFieldException(index);
      }
    }
    // Closes the structure before the request is constructed; the mask goes first, matching the
    // constructor's parameter order.
    composite.endStructure(descriptor);

    return new WorkspaceAdCreateRequest(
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
  public final void serialize(final Encoder encoder, final WorkspaceAdCreateRequest value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // Read once, so the skip test below and the write use the same value.
    String thumbnailUrl = value.thumbnailUrl;
    composite.encodeStringElement(descriptor, 0, value.workspaceId);
    composite.encodeStringElement(descriptor, 1, value.itemId);
    composite.encodeStringElement(descriptor, 2, value.name);
    composite.encodeStringElement(descriptor, 3, value.url);
    // thumbnailUrl is optional: skipped when null unless the encoder asks for it
    if (composite.shouldEncodeElementDefault(descriptor, 4) || thumbnailUrl != null) {
      // When this write is skipped, a later decode leaves bit 16 clear and the request constructor
      // restores null, so the round trip keeps the value.
      composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, thumbnailUrl);
    }
    // Written last at index 5, after the optional thumbnail, keeping the index order.
    composite.encodeSerializableElement(descriptor, 5, AdSocialContentEnvelopeSerializer.INSTANCE, value.socialContent);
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
