/*
 * Converts FinalizeUploadRequest to and from kotlinx.serialization formats through a single shared
 * instance. The static descriptor fixes five element names and indices, and only workspaceId is
 * marked required. deserialize loops over decoded element indices, records each element it sees in
 * a bitmask and hands that mask to the request constructor. serialize always writes workspaceId
 * and writes each nullable field when it is non-null or when output.z(descriptor) returns true.
 * childSerializers lists per-element serializers in the same index order.
 */
package so.eden.mobile.feature.capture;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;

public final class FinalizeUploadRequestSerializer implements GeneratedSerializer<FinalizeUploadRequest> {
  public static final FinalizeUploadRequestSerializer INSTANCE = new FinalizeUploadRequestSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The element count of 5 and the order of addElement calls set the indices 0 to 4 used by
    // deserialize, serialize and childSerializers. All four must change together.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.FinalizeUploadRequest", INSTANCE, 5);
    // Only workspaceId is added with optional false. The other four may be absent from input.
    serialDesc.addElement("workspaceId", false);
    serialDesc.addElement("width", true);
    serialDesc.addElement("height", true);
    serialDesc.addElement("duration", true);
    serialDesc.addElement("dimensions", true);
    descriptor = serialDesc;
  }

  @Override
  public final FinalizeUploadRequest deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor descriptor = FinalizeUploadRequestSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    // Bits 1, 2, 4, 8 and 0x10 mark workspaceId, width, height, duration and dimensions as seen,
    // in index order.
    int seenMask = 0;
    String workspaceId = null;
    Double width = null;
    Double height = null;
    Double duration = null;
    FinalizeDimensions dimensions = null;
    boolean reading = true;
    while (reading) {
      // The decoder reports elements in whatever order the input holds them. The value -1 signals
      // that the structure is finished.
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        case -1: {
          reading = false;
          break;
        }
        case 0: {
          workspaceId = input.decodeStringElement(descriptor, 0);
          seenMask |= 1;
          break;
        }
        case 1: {
          // The current value is passed back in, so a repeated key is decoded with the earlier
          // value available to the decoder.
          width = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, width);
          seenMask |= 2;
          break;
        }
        case 2: {
          height = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, height);
          seenMask |= 4;
          break;
        }
        case 3: {
          duration = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, duration);
          seenMask |= 8;
          break;
        }
        case 4: {
          dimensions = (FinalizeDimensions) input.decodeNullableSerializableElement(descriptor, 4, FinalizeDimensionsSerializer.INSTANCE, dimensions);
          seenMask |= 0x10;
          break;
        }
        default: {
          // Any index outside 0 to 4 aborts decoding with UnknownFieldException instead of being
          // ignored.
          throw new UnknownFieldException(index);
        }
      }
    }
    input.endStructure(descriptor);
    // For example, input holding only workspaceId and height gives mask 5, so the constructor can
    // tell a missing field from one sent as null.
    return new FinalizeUploadRequest(seenMask, workspaceId, width, height, duration, dimensions);
  }

  @Override
  public final void serialize(Encoder encoder, FinalizeUploadRequest value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = FinalizeUploadRequestSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    String workspaceId = value.workspaceId;
    FinalizeDimensions dimensions = value.dimensions;
    Double duration = value.duration;
    Double height = value.height;
    Double width = value.width;
    // workspaceId is written unconditionally because the descriptor marks it required.
    output.encodeStringElement(descriptor, 0, workspaceId);
    // A null width is left out unless output.z(descriptor) returns true. The same rule applies to
    // the three fields below.
    if (output.z(descriptor) || width != null) {
      output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, width);
    }
    if (output.z(descriptor) || height != null) {
      output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, height);
    }
    if (output.z(descriptor) || duration != null) {
      output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, duration);
    }
    if (output.z(descriptor) || dimensions != null) {
      output.encodeNullableSerializableElement(descriptor, 4, FinalizeDimensionsSerializer.INSTANCE, dimensions);
    }
    output.endStructure(descriptor);
  }

  /**
   * Private constructor, so INSTANCE is the only instance, and the static descriptor refers back
   * to it.
   */
  private FinalizeUploadRequestSerializer() {}

  @Override
  public final KSerializer[] childSerializers() {
    // The array order must match the descriptor indices: a plain string serializer for required
    // workspaceId, then nullable wrappers for the four optional elements.
    DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
    KSerializer width = BuiltinSerializersKt.getNullable(doubleSerializer);
    KSerializer height = BuiltinSerializersKt.getNullable(doubleSerializer);
    KSerializer duration = BuiltinSerializersKt.getNullable(doubleSerializer);
    KSerializer dimensions = BuiltinSerializersKt.getNullable(FinalizeDimensionsSerializer.INSTANCE);
    return new KSerializer[] { StringSerializer.INSTANCE, width, height, duration, dimensions };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // FinalizeUploadRequest has no type parameters, so no type-argument serializers are supplied.
    return EmptyTypeSerializers.EMPTY_SERIALIZER_ARRAY;
  }
}
