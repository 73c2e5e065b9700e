/*
 * Encodes CreateBrandListRequest as a two-element structure, with workspaceId at index 0 and name
 * at index 1, and decodes it back. The descriptor, childSerializers, the decode switch and
 * serialize all use these indices, so adding or reordering an element means changing all four
 * together.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateBrandListRequestSerializer implements GeneratedSerializer<CreateBrandListRequest> {
  public static final int $stable = 8;

  public static final CreateBrandListRequestSerializer INSTANCE = new CreateBrandListRequestSerializer();

  private static final SerialDescriptor descriptor;
  static {
    // Both elements are added with optional false, matching the mask 3 that the request's
    // serializer constructor requires.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.CreateBrandListRequest", INSTANCE, 2);
    serialDescriptor.addElement("workspaceId", false);
    serialDescriptor.addElement("name", false);
    descriptor = serialDescriptor;
  }

  private CreateBrandListRequestSerializer() {
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer<?>[]{
      stringSerializer,
      stringSerializer
    };
  }

  @Override
  public final CreateBrandListRequest deserialize(final Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    // Each decoded element sets its bit; with both present the mask is 0b11, that is 3.
    int bitMask0 = 0;
    String field0 = null;
    String field1 = null;
    boolean running = true;
    // Reads indices in whatever order the decoder yields them until DECODE_DONE; a repeated index
    // overwrites the earlier string, and an unknown one throws UnknownFieldException.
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
        default -> throw new UnknownFieldException(index);
      }
    }
    composite.endStructure(descriptor);

    // The mask is the middle argument, matching the constructor's (workspaceId, seen1, name)
    // order.
    return new CreateBrandListRequest(
      field0,
      bitMask0,
      field1
    );
  }

  @Override
  public final void serialize(final Encoder encoder, final CreateBrandListRequest value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // Writes both strings unconditionally, in index order.
    composite.encodeStringElement(descriptor, 0, value.workspaceId);
    composite.encodeStringElement(descriptor, 1, value.name);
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
