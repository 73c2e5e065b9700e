/*
 * Reads and writes BriefSweepMidweekUpdate as three string elements under one static descriptor.
 * Decoding fills a local for each element the decoder reports and sets one presence bit per
 * element. It then passes the bits and values to the constructor. Encoding compares each value
 * with its default before writing it.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for [BriefSweepMidweekUpdate]. All elements are optional and are
 * skipped on encode while they hold their default value, unless the encoder asks
 * for defaults to be written.
 */
public final class BriefSweepMidweekUpdateSerializer implements GeneratedSerializer {
  /**
   * Initialized before the static block, so the descriptor gets a non-null owner.
   */
  public static final BriefSweepMidweekUpdateSerializer INSTANCE = new BriefSweepMidweekUpdateSerializer();

  public static final int $stable = 8;

  private static final SerialDescriptor descriptor;

  static {
    // No element is marked required here, so input lacking any of the three elements is still
    // accepted by the descriptor.
    var _descriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefSweepMidweekUpdate", INSTANCE, 3);
    _descriptor.addElement("findingId", true);
    _descriptor.addElement("movement", true);
    _descriptor.addElement("note", true);
    descriptor = _descriptor;
  }

  private BriefSweepMidweekUpdateSerializer() {}

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (BriefSweepMidweekUpdate) value);
  }

  @Override
  public BriefSweepMidweekUpdate deserialize(Decoder decoder) {
    // Bits 1, 2 and 4 mark findingId, movement and note. For example, input with only movement
    // gives a mask of 2.
    int seen1 = 0;
    var decoder0 = decoder.beginStructure(descriptor);
    String findingId = null;
    String movement = null;
    String note = null;
    boolean complete = false;
    while (!complete) {
      var index = decoder0.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          complete = true;
          break;
        case 0:
          // All three elements are read as non-null strings with decodeStringElement.
          findingId = decoder0.decodeStringElement(descriptor, 0);
          seen1 |= 1;
          break;
        case 1:
          movement = decoder0.decodeStringElement(descriptor, 1);
          seen1 |= 2;
          break;
        case 2:
          note = decoder0.decodeStringElement(descriptor, 2);
          seen1 |= 4;
          break;
        default:
          // Any index other than 0 to 2 aborts the decode with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    decoder0.endStructure(descriptor);
    // Arguments follow the mask and then element order. All three are Strings, so reordering them
    // would compile but store values in the wrong fields.
    return new BriefSweepMidweekUpdate(seen1, findingId, movement, note);
  }

  @Override
  public KSerializer[] childSerializers() {
    // One plain string serializer per element, matching the non-null reads in deserialize.
    return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  public void serialize(Encoder encoder, BriefSweepMidweekUpdate value) {
    var descriptor = BriefSweepMidweekUpdateSerializer.descriptor;
    var encoder0 = encoder.beginStructure(descriptor);
    if (encoder0.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.findingId, "")) {
      encoder0.encodeStringElement(descriptor, 0, value.findingId);
    }
    // movement treats "flat" as its default rather than the empty string. A movement of "flat" is
    // omitted, while an empty movement is written.
    if (encoder0.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.movement, "flat")) {
      encoder0.encodeStringElement(descriptor, 1, value.movement);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.note, "")) {
      encoder0.encodeStringElement(descriptor, 2, value.note);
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
