/*
 * Converts BillingTierLimits to and from kotlinx.serialization formats through an eleven-element
 * descriptor. Element indices 0 to 10 tie together the addElement order, the childSerializers
 * array, the deserialize cases with their mask bits, and the serialize calls. Decoding collects
 * each value into a local and sets bit 1 << index in seenMask, then hands both to the mask
 * constructor. Encoding writes the elements back in index order and omits nulls unless the format
 * wants defaults. INSTANCE is the one shared serializer and carries no mutable state.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class BillingTierLimitsSerializer implements GeneratedSerializer<BillingTierLimits> {
  /**
   * Initialized before the static block because static initializers run in text order. The
   * descriptor below is given INSTANCE, which would still be null if this line moved after the
   * block.
   */
  public static final BillingTierLimitsSerializer INSTANCE = new BillingTierLimitsSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The last argument, 11, is the element count and must equal the number of addElement calls
    // that follow.
    PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.billing.BillingTierLimits", INSTANCE, 11);
    // Each element is marked optional, so input with none of these keys decodes to an object whose
    // eleven fields are all null, with no missing-field error.
    _descriptor.addElement("maxModeAvailable", true);
    _descriptor.addElement("experimentalModeAvailable", true);
    _descriptor.addElement("premiumModelsAvailable", true);
    _descriptor.addElement("carouselThumbnailToolsAvailable", true);
    _descriptor.addElement("discoverBrowseEnabled", true);
    _descriptor.addElement("discoverSearchEnabled", true);
    _descriptor.addElement("adsSearchEnabled", true);
    _descriptor.addElement("creatorResearchEnabled", true);
    // Index 8 is the only integer element. Its bit is 0x100 and its child serializer is
    // IntSerializer.
    _descriptor.addElement("maxFollowedCreators", true);
    _descriptor.addElement("voiceCaptureEnabled", true);
    _descriptor.addElement("connectorsEnabled", true);
    descriptor = _descriptor;
  }

  private BillingTierLimitsSerializer() {
  }

  @Override()
  @NotNull()
  public final KSerializer[] childSerializers() {
    // One nullable serializer per element in index order: Boolean everywhere except slot 8, which
    // is Integer. Reordering this array without also reordering the descriptor would pair an
    // element name with the wrong type.
    KSerializer _boolSerial = BooleanSerializer.INSTANCE;
    return new KSerializer[]{BuiltinSerializersKt.getNullable(_boolSerial), BuiltinSerializersKt.getNullable(_boolSerial), BuiltinSerializersKt.getNullable(_boolSerial), BuiltinSerializersKt.getNullable(_boolSerial), BuiltinSerializersKt.getNullable(_boolSerial), BuiltinSerializersKt.getNullable(_boolSerial), BuiltinSerializersKt.getNullable(_boolSerial), BuiltinSerializersKt.getNullable(_boolSerial), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(_boolSerial), BuiltinSerializersKt.getNullable(_boolSerial)};
  }

  @Override()
  @NotNull()
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override()
  @NotNull()
  public KSerializer[] typeParametersSerializers() {
    // BillingTierLimits declares no type parameters, so the same shared constant is returned on
    // every call.
    return EmptyTypeSerializers.EMPTY_SERIALIZERS;
  }

  @Override()
  @NotNull()
  public final BillingTierLimits deserialize(@NotNull()
  Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
    // seenMask starts empty and every local starts null, so an element the input never mentions
    // reaches the constructor as null with its bit clear.
    int seenMask = 0;
    Boolean maxModeAvailable = null;
    Boolean experimentalModeAvailable = null;
    Boolean premiumModelsAvailable = null;
    Boolean carouselThumbnailToolsAvailable = null;
    Boolean discoverBrowseEnabled = null;
    Boolean discoverSearchEnabled = null;
    Boolean adsSearchEnabled = null;
    Boolean creatorResearchEnabled = null;
    Integer maxFollowedCreators = null;
    Boolean voiceCaptureEnabled = null;
    Boolean connectorsEnabled = null;
    // reading drops to 0 only at the end marker; otherwise the loop ends only through an exception
    // from the decoder or the default case.
    int reading = 1;
    while (reading != 0) {
      int index = input.decodeElementIndex(serialDescriptor);
      // Elements arrive in whatever order the input lists them. Each case handles its own index
      // independently, and a repeated key simply overwrites its local.
      switch (index) {
        // -1 marks the end of the structure
        case -1:
          reading = 0;
          break;
        case 0:
          maxModeAvailable = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, maxModeAvailable);
          seenMask |= 0x01;
          break;
        case 1:
          experimentalModeAvailable = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, experimentalModeAvailable);
          seenMask |= 0x02;
          break;
        case 2:
          premiumModelsAvailable = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, premiumModelsAvailable);
          seenMask |= 0x04;
          break;
        case 3:
          carouselThumbnailToolsAvailable = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, carouselThumbnailToolsAvailable);
          seenMask |= 0x08;
          break;
        case 4:
          discoverBrowseEnabled = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, discoverBrowseEnabled);
          seenMask |= 0x10;
          break;
        case 5:
          discoverSearchEnabled = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, discoverSearchEnabled);
          seenMask |= 0x20;
          break;
        case 6:
          adsSearchEnabled = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, adsSearchEnabled);
          seenMask |= 0x40;
          break;
        case 7:
          creatorResearchEnabled = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, creatorResearchEnabled);
          seenMask |= 0x80;
          break;
        case 8:
          // The boxed Integer may be null when the input holds an explicit null. Its bit is still
          // set, so the constructor keeps that null.
          maxFollowedCreators = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, maxFollowedCreators);
          seenMask |= 0x100;
          break;
        case 9:
          voiceCaptureEnabled = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, voiceCaptureEnabled);
          seenMask |= 0x200;
          break;
        case 10:
          connectorsEnabled = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, connectorsEnabled);
          seenMask |= 0x400;
          break;
        // Any other index fails with UnknownFieldException, so no object is built from that input.
        default:
          throw new UnknownFieldException(index);
      }
    }
    // Reached only after the end marker, so the structure is closed on the decoder before the
    // result is constructed.
    input.endStructure(serialDescriptor);
    // The argument order must match the constructor's parameter order. Swapping two Boolean
    // arguments would still compile but would attach the values to the wrong fields.
    return new BillingTierLimits(seenMask, maxModeAvailable, experimentalModeAvailable, premiumModelsAvailable, carouselThumbnailToolsAvailable, discoverBrowseEnabled, discoverSearchEnabled, adsSearchEnabled, creatorResearchEnabled, maxFollowedCreators, voiceCaptureEnabled, connectorsEnabled);
  }

  @Override()
  public final void serialize(@NotNull()
  Encoder encoder, @NotNull()
  BillingTierLimits value) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
    // Each element is written only when the format asks for defaults or the value is non-null.
    // With a format that omits defaults, an object whose only non-null field is connectorsEnabled
    // true writes a single element, index 10.
    if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.maxModeAvailable != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.maxModeAvailable);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.experimentalModeAvailable != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.experimentalModeAvailable);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.premiumModelsAvailable != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.premiumModelsAvailable);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.carouselThumbnailToolsAvailable != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.carouselThumbnailToolsAvailable);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.discoverBrowseEnabled != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.discoverBrowseEnabled);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.discoverSearchEnabled != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, value.discoverSearchEnabled);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.adsSearchEnabled != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, value.adsSearchEnabled);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.creatorResearchEnabled != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, value.creatorResearchEnabled);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.maxFollowedCreators != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, value.maxFollowedCreators);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.voiceCaptureEnabled != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, value.voiceCaptureEnabled);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.connectorsEnabled != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, value.connectorsEnabled);
    }
    // Closes the structure after all eleven checks, even when no element was written.
    output.endStructure(serialDescriptor);
  }
}
