/*
 * Reads and writes BriefVoicesResponse as a boolean and a list under one static descriptor.
 * Decoding fills a local for each element the decoder reports and sets a presence bit for each. It
 * then builds the object from the bits and values. The list serializer comes from a holder array
 * on BriefVoicesResponse, shared by decode, encode and childSerializers at slot 1.
 */
package briefs;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for [BriefVoicesResponse]. Both elements are optional; on encode
 * `ok` is skipped while false and `voices` while empty, unless the encoder asks
 * for defaults to be written.
 */
public final class BriefVoicesResponseSerializer implements GeneratedSerializer {
  public static final BriefVoicesResponseSerializer INSTANCE = new BriefVoicesResponseSerializer();

  public static final int $stable = 8;

  private static final SerialDescriptor descriptor;

  static {
    // Neither element is marked required, so an empty structure in input is accepted by the
    // descriptor.
    var _descriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefVoicesResponse", INSTANCE, 2);
    _descriptor.addElement("ok", true);
    _descriptor.addElement("voices", true);
    descriptor = _descriptor;
  }

  private BriefVoicesResponseSerializer() {}

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (BriefVoicesResponse) value);
  }

  @Override
  public BriefVoicesResponse deserialize(Decoder decoder) {
    int seen1 = 0;
    var decoder0 = decoder.beginStructure(descriptor);
    var serializers = BriefVoicesResponse.childSerializers;
    // ok starts false, and voices starts null until read; the mask records which of them arrived.
    boolean ok = false;
    List voices = null;
    boolean complete = false;
    while (!complete) {
      var index = decoder0.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          complete = true;
          break;
        case 0:
          ok = decoder0.decodeBooleanElement(descriptor, 0);
          seen1 |= 1;
          break;
        case 1:
          // Unlike the nullable reads elsewhere, decodeSerializableElement treats voices as a
          // non-null list. The current value is passed as the previous value.
          voices = (List) decoder0.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), voices);
          seen1 |= 2;
          break;
        default:
          // An index other than 0 or 1 aborts the decode with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    decoder0.endStructure(descriptor);
    // The mask is 1 for ok, 2 for voices, or 3 when both arrived.
    return new BriefVoicesResponse(seen1, ok, voices);
  }

  @Override
  public KSerializer[] childSerializers() {
    var serializers = BriefVoicesResponse.childSerializers;
    // Slot 1 reuses the same holder entry as deserialize and serialize, so all three agree on the
    // list serializer.
    return new KSerializer[] {BooleanSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
  }

  public void serialize(Encoder encoder, BriefVoicesResponse value) {
    var descriptor = BriefVoicesResponseSerializer.descriptor;
    var encoder0 = encoder.beginStructure(descriptor);
    var serializers = BriefVoicesResponse.childSerializers;
    // A false ok is left out unless defaults are requested.
    if (encoder0.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
      encoder0.encodeBooleanElement(descriptor, 0, value.ok);
    }
    // List equality compares contents, so any empty list matches EmptyList and is skipped. A list
    // with at least one voice is always written.
    if (encoder0.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.voices, EmptyList.INSTANCE)) {
      encoder0.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.voices);
    }
    encoder0.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
