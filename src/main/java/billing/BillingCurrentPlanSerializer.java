/*
 * Reads and writes BillingCurrentPlan as a three-element structure of nullable Strings.
 * deserialize loops over element indices until the end marker, storing each value and setting its
 * bit in seenMask, and then passes all of them to the mask constructor. serialize writes indices 0
 * to 2 in order. The indices, mask bits and childSerializers entries must stay aligned.
 */
package billing;

import app.serial.codecs.EmptyTypeSerializers;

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

import org.jetbrains.annotations.NotNull;

public final class BillingCurrentPlanSerializer implements GeneratedSerializer<BillingCurrentPlan> {
  /**
   * Set before the static block runs, because the descriptor receives it as its owning serializer.
   */
  public static final BillingCurrentPlanSerializer INSTANCE = new BillingCurrentPlanSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.billing.BillingCurrentPlan", INSTANCE, 3);
    // Every element is optional, so an empty object decodes to a plan with all three fields null.
    _descriptor.addElement("key", true);
    _descriptor.addElement("label", true);
    _descriptor.addElement("period", true);
    descriptor = _descriptor;
  }

  private BillingCurrentPlanSerializer() {
  }

  @Override()
  @NotNull()
  public final KSerializer[] childSerializers() {
    // One nullable String serializer per element, in index order 0 to 2.
    KSerializer _stringSerial = (KSerializer) StringSerializer.INSTANCE;
    return new KSerializer[]{BuiltinSerializersKt.getNullable(_stringSerial), BuiltinSerializersKt.getNullable(_stringSerial), BuiltinSerializersKt.getNullable(_stringSerial)};
  }

  @Override()
  @NotNull()
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override()
  @NotNull()
  public KSerializer[] typeParametersSerializers() {
    return EmptyTypeSerializers.EMPTY_SERIALIZERS;
  }

  @Override()
  @NotNull()
  public final BillingCurrentPlan deserialize(@NotNull()
  Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
    int seenMask = 0;
    String key = null;
    String label = null;
    String period = null;
    int reading = 1;
    while (reading != 0) {
      int index = input.decodeElementIndex(serialDescriptor);
      switch (index) {
        // -1 marks the end of the structure
        case -1:
          reading = 0;
          break;
        case 0:
          // The current local is passed as the previous value and the bit is OR-ed in, so a
          // repeated key just replaces the stored value.
          key = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, key);
          seenMask |= 0x01;
          break;
        case 1:
          label = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, label);
          seenMask |= 0x02;
          break;
        case 2:
          period = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, period);
          seenMask |= 0x04;
          break;
        // Any index other than 0, 1, 2 or the end marker stops decoding with
        // UnknownFieldException.
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(serialDescriptor);
    return new BillingCurrentPlan(seenMask, key, label, period);
  }

  @Override()
  public final void serialize(@NotNull()
  Encoder encoder, @NotNull()
  BillingCurrentPlan value) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
    // A null is written only when the format asks for default values; a non-null value is always
    // written.
    if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.key != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.key);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.label != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.label);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.period != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.period);
    }
    output.endStructure(serialDescriptor);
  }
}
