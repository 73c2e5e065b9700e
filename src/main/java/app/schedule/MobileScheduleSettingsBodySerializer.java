/*
 * Kotlin serialization adapter for MobileScheduleSettingsBody, used through its single INSTANCE.
 * All nine elements are optional and nullable, so an empty object decodes with a zero mask, and a
 * body whose fields are all null encodes to no elements unless the format asks for defaults.
 * Indices 0 to 8 are fixed by the descriptor and shared by childSerializers, the decode switch and
 * the encode calls. The slots element at index 4 takes its serializer from the body's lazy
 * childSerializers array; the others use the built-in string, boolean and double serializers.
 */
package app.schedule;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MobileScheduleSettingsBodySerializer implements GeneratedSerializer<MobileScheduleSettingsBody> {
   public static final MobileScheduleSettingsBodySerializer INSTANCE = new MobileScheduleSettingsBodySerializer();
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   private MobileScheduleSettingsBodySerializer() {
   }

   static {
      // The order sets the indices: 0 name, 1 timezone, 2 weekStartsOn, 3 naturalPostingTimes, 4
      // slots, 5 isDefault, 6 autoRepostDelayHr, 7 autoRepostCount, 8 autoUnretweetAfterHr. Every
      // element is flagged optional, so decoding never fails over a missing field.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileScheduleSettingsBody", INSTANCE, 9);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("timezone", true);
      generatedDescriptor.addElement("weekStartsOn", true);
      generatedDescriptor.addElement("naturalPostingTimes", true);
      generatedDescriptor.addElement("slots", true);
      generatedDescriptor.addElement("isDefault", true);
      generatedDescriptor.addElement("autoRepostDelayHr", true);
      generatedDescriptor.addElement("autoRepostCount", true);
      generatedDescriptor.addElement("autoUnretweetAfterHr", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
      $stable = 8;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Only index 4 of the body's lazy array is used here. It is resolved on the first call and,
      // like every other element, wrapped as nullable, so slots may be absent or explicitly null.
      Lazy[] settingsSerializers = MobileScheduleSettingsBody.childSerializers;
      return new KSerializer[]{(KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)settingsSerializers[4].getValue()), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE)};
   }

   @Override
   public MobileScheduleSettingsBody deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] settingsSerializers = MobileScheduleSettingsBody.childSerializers;
      String name = null;
      String timezone = null;
      String weekStartsOn = null;
      Boolean naturalPostingTimes = null;
      Double autoUnretweetAfterHr = null;
      // Each element sets bit 1 << index. Input with only name and isDefault leaves 1 | 32 = 33,
      // and an empty object leaves 0.
      int seenMask = 0;
      boolean reading = true;
      List slots = null;
      Boolean isDefault = null;
      Double autoRepostDelayHr = null;
      Double autoRepostCount = null;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            name = (String)composite.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, name);
            seenMask |= 1;
            break;
         case 1:
            timezone = (String)composite.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, timezone);
            seenMask |= 2;
            break;
         case 2:
            weekStartsOn = (String)composite.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, weekStartsOn);
            seenMask |= 4;
            break;
         case 3:
            naturalPostingTimes = (Boolean)composite.decodeNullableSerializableElement(serialDescriptor, index, BooleanSerializer.INSTANCE, naturalPostingTimes);
            seenMask |= 8;
            break;
         case 4:
            // slots is the only element decoded with the body's own lazily built serializer rather
            // than a built-in one.
            slots = (List)composite.decodeNullableSerializableElement(serialDescriptor, index, (KSerializer)settingsSerializers[4].getValue(), slots);
            seenMask |= 16;
            break;
         case 5:
            isDefault = (Boolean)composite.decodeNullableSerializableElement(serialDescriptor, index, BooleanSerializer.INSTANCE, isDefault);
            seenMask |= 32;
            break;
         case 6:
            // The three auto-repost values, the repost count included, are all read as nullable
            // Double.
            autoRepostDelayHr = (Double)composite.decodeNullableSerializableElement(serialDescriptor, index, DoubleSerializer.INSTANCE, autoRepostDelayHr);
            seenMask |= 64;
            break;
         case 7:
            autoRepostCount = (Double)composite.decodeNullableSerializableElement(serialDescriptor, index, DoubleSerializer.INSTANCE, autoRepostCount);
            seenMask |= 128;
            break;
         case 8:
            autoUnretweetAfterHr = (Double)composite.decodeNullableSerializableElement(serialDescriptor, index, DoubleSerializer.INSTANCE, autoUnretweetAfterHr);
            seenMask |= 256;
            break;
         default:
            // An index outside 0 to 8 ends decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      // Passes the mask together with the nine values, so the body's mask constructor learns which
      // elements were present in the input.
      return new MobileScheduleSettingsBody(seenMask, name, timezone, weekStartsOn, naturalPostingTimes, slots, isDefault, autoRepostDelayHr, autoRepostCount, autoUnretweetAfterHr);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   @Override
   public void serialize(Encoder encoder, MobileScheduleSettingsBody value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      Double autoUnretweetAfterHr = value.autoUnretweetAfterHr;
      Double autoRepostCount = value.autoRepostCount;
      Double autoRepostDelayHr = value.autoRepostDelayHr;
      Boolean isDefault = value.isDefault;
      List slots = value.slots;
      Boolean naturalPostingTimes = value.naturalPostingTimes;
      String weekStartsOn = value.weekStartsOn;
      String timezone = value.timezone;
      String name = value.name;
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      Lazy[] settingsSerializers = MobileScheduleSettingsBody.childSerializers;
      // Each element is written only when it is non-null or when shouldEncodeElementDefault
      // returns true for its index. For example, with only timezone set and defaults off, the
      // output holds just element 1.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || name != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || timezone != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, timezone);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || weekStartsOn != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, weekStartsOn);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || naturalPostingTimes != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, naturalPostingTimes);
      }

      // Encodes slots with the same lazy serializer that deserialize uses, so both directions
      // agree on the list format.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || slots != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer)settingsSerializers[4].getValue(), slots);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || isDefault != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isDefault);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || autoRepostDelayHr != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, autoRepostDelayHr);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || autoRepostCount != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, autoRepostCount);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || autoUnretweetAfterHr != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, autoUnretweetAfterHr);
      }

      // Closes the structure after all nine checks, however many of them wrote output.
      composite.endStructure(serialDescriptor);
   }
}
