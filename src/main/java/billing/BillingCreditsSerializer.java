/*
 * Converts BillingCredits to and from any kotlinx.serialization format using a five-element
 * descriptor. Its indices 0 to 4 line up with the constructor's mask bits, the childSerializers
 * entries, the deserialize cases and the serialize calls. Decoding keeps each value the format
 * reports in a local, records its presence in seenMask, and then builds the object through the
 * mask constructor. Encoding writes the fields in index order and skips nulls unless the format
 * asks for defaults. The single INSTANCE is shared and holds no per-call state.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

public final class BillingCreditsSerializer implements GeneratedSerializer<BillingCredits> {
  /**
   * Declared above the static block so it is already set when the descriptor is built. Static
   * initializers run in text order, so moving this line below would hand the descriptor a null
   * serializer.
   */
  public static final BillingCreditsSerializer INSTANCE = new BillingCreditsSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.billing.BillingCredits", INSTANCE, 5);
    // The true flag marks each element optional, so input missing any or all keys still decodes
    // without a missing-field error. The order of these calls fixes the indices used everywhere
    // below.
    _descriptor.addElement("totalRemaining", true);
    _descriptor.addElement("periodRemaining", true);
    _descriptor.addElement("topupRemaining", true);
    _descriptor.addElement("periodKind", true);
    _descriptor.addElement("resetAt", true);
    descriptor = _descriptor;
  }

  private BillingCreditsSerializer() {
  }

  @Override()
  @NotNull()
  public final KSerializer[] childSerializers() {
    // Entries must follow descriptor index order: index 3 is the nullable String and the other
    // four are nullable Doubles.
    KSerializer _doubleSerial = DoubleSerializer.INSTANCE;
    return new KSerializer[]{BuiltinSerializersKt.getNullable(_doubleSerial), BuiltinSerializersKt.getNullable(_doubleSerial), BuiltinSerializersKt.getNullable(_doubleSerial), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(_doubleSerial)};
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
  public final BillingCredits deserialize(@NotNull()
  Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
    Double totalRemaining = null;
    Double periodRemaining = null;
    Double topupRemaining = null;
    String periodKind = null;
    Double resetAt = null;
    // reading drops to 0 only at the end marker, so the loop otherwise ends only by an exception.
    int reading = 1;
    int seenMask = 0;
    while (reading != 0) {
      int index = input.decodeElementIndex(serialDescriptor);
      switch (index) {
        // -1 marks the end of the structure
        case -1:
          reading = 0;
          break;
        case 0:
          totalRemaining = (Double) input.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, totalRemaining);
          // A repeated key decodes again and overwrites the local, and OR-ing the same bit a
          // second time leaves the mask unchanged.
          seenMask |= 0x01;
          break;
        case 1:
          periodRemaining = (Double) input.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, periodRemaining);
          seenMask |= 0x02;
          break;
        case 2:
          topupRemaining = (Double) input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, topupRemaining);
          seenMask |= 0x04;
          break;
        case 3:
          periodKind = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, periodKind);
          seenMask |= 0x08;
          break;
        case 4:
          resetAt = (Double) input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, resetAt);
          seenMask |= 0x10;
          break;
        // Any index outside 0 to 4, other than the end marker, aborts with UnknownFieldException,
        // so no object is returned from that input.
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(serialDescriptor);
    // Each bit left clear here pairs with a local that is still null, so the constructor's masking
    // changes nothing for decoded input.
    return new BillingCredits(seenMask, totalRemaining, periodRemaining, topupRemaining, periodKind, resetAt);
  }

  @Override()
  public final void serialize(@NotNull()
  Encoder encoder, @NotNull()
  BillingCredits value) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
    // With a format that does not encode defaults, a null field is left out entirely, while a
    // non-null value is always written. For example, totalRemaining 5.0 with the rest null writes
    // only element 0.
    if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.totalRemaining != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, value.totalRemaining);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.periodRemaining != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.periodRemaining);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.topupRemaining != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.topupRemaining);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.periodKind != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.periodKind);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.resetAt != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.resetAt);
    }
    output.endStructure(serialDescriptor);
  }
}
