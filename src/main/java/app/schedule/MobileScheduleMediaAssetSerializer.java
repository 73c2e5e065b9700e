/*
 * Kotlin serialization adapter for MobileScheduleMediaAsset, used through its single INSTANCE. The
 * static descriptor declares ten elements, of which only id is required, and its index order is
 * shared by childSerializers, the decode switch and the encode calls. deserialize gathers each
 * element into a local and sets one mask bit per index, then hands the mask and all ten values to
 * the asset's mask constructor. serialize writes id in every case and writes each other element
 * only when it differs from its default or the format asks for defaults.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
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

public final class MobileScheduleMediaAssetSerializer implements GeneratedSerializer<MobileScheduleMediaAsset> {
   public static final MobileScheduleMediaAssetSerializer INSTANCE = new MobileScheduleMediaAssetSerializer();
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   private MobileScheduleMediaAssetSerializer() {
   }

   static {
      // Indices run from 0 (id) to 9 (scheduleMediaRole). The true flags mark the nine elements
      // that may be missing from the input.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileScheduleMediaAsset", INSTANCE, 10);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("url", true);
      generatedDescriptor.addElement("mimeType", true);
      generatedDescriptor.addElement("sizeBytes", true);
      generatedDescriptor.addElement("width", true);
      generatedDescriptor.addElement("height", true);
      generatedDescriptor.addElement("durationSec", true);
      generatedDescriptor.addElement("pageCount", true);
      generatedDescriptor.addElement("alt", true);
      generatedDescriptor.addElement("scheduleMediaRole", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
      $stable = 8;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
   }

   @Override
   public MobileScheduleMediaAsset deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String id = null;
      String url = null;
      String mimeType = null;
      Double sizeBytes = null;
      Double width = null;
      Double height = null;
      Double durationSec = null;
      Double pageCount = null;
      String alt = null;
      String scheduleMediaRole = null;
      // Bit 1 << index marks each element that was seen: 1 for id, 2 for url, 4 for mimeType, and
      // so on up to 512 for scheduleMediaRole. For input holding only id and width, the mask ends
      // as 1 | 16 = 17.
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         // Loops until the decoder returns -1. Input order does not matter, because each index
         // writes only its own local and its own bit.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // id and url are decoded as non-null strings, unlike the other eight elements.
            id = composite.decodeStringElement(serialDescriptor, index);
            seenMask |= 1;
            break;
         case 1:
            url = composite.decodeStringElement(serialDescriptor, index);
            seenMask |= 2;
            break;
         case 2:
            mimeType = (String)composite.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, mimeType);
            seenMask |= 4;
            break;
         case 3:
            sizeBytes = (Double)composite.decodeNullableSerializableElement(serialDescriptor, index, DoubleSerializer.INSTANCE, sizeBytes);
            seenMask |= 8;
            break;
         case 4:
            width = (Double)composite.decodeNullableSerializableElement(serialDescriptor, index, DoubleSerializer.INSTANCE, width);
            seenMask |= 16;
            break;
         case 5:
            height = (Double)composite.decodeNullableSerializableElement(serialDescriptor, index, DoubleSerializer.INSTANCE, height);
            seenMask |= 32;
            break;
         case 6:
            durationSec = (Double)composite.decodeNullableSerializableElement(serialDescriptor, index, DoubleSerializer.INSTANCE, durationSec);
            seenMask |= 64;
            break;
         case 7:
            pageCount = (Double)composite.decodeNullableSerializableElement(serialDescriptor, index, DoubleSerializer.INSTANCE, pageCount);
            seenMask |= 128;
            break;
         case 8:
            alt = (String)composite.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, alt);
            seenMask |= 256;
            break;
         case 9:
            scheduleMediaRole = (String)composite.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, scheduleMediaRole);
            seenMask |= 512;
            break;
         default:
            // An index outside 0 to 9 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      // The values of elements that were absent are chosen by the asset's mask constructor, not
      // here; this method only reports which bits were set.
      return new MobileScheduleMediaAsset(seenMask, id, url, mimeType, sizeBytes, width, height, durationSec, pageCount, alt, scheduleMediaRole);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   @Override
   public void serialize(Encoder encoder, MobileScheduleMediaAsset value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // The serialized id element is taken from the asset's assetId field.
      String assetId = value.assetId;
      String scheduleMediaRole = value.scheduleMediaRole;
      String alt = value.alt;
      Double pageCount = value.pageCount;
      Double durationSec = value.durationSec;
      Double height = value.height;
      Double width = value.width;
      Double sizeBytes = value.sizeBytes;
      String mimeType = value.mimeType;
      String url = value.url;
      composite.encodeStringElement(serialDescriptor, 0, assetId);
      // url is skipped when it equals the empty string, unless shouldEncodeElementDefault returns
      // true for index 1. It is written with encodeStringElement, as a non-null string.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(url, "")) {
         composite.encodeStringElement(serialDescriptor, 1, url);
      }

      // From here on, each nullable element is omitted when it is null unless the format asks for
      // defaults. Written elements keep descriptor order, 2 through 9.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || mimeType != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mimeType);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || sizeBytes != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, sizeBytes);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || width != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, width);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || height != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, height);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || durationSec != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, durationSec);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || pageCount != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, pageCount);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || alt != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, alt);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || scheduleMediaRole != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, scheduleMediaRole);
      }

      // Closes the structure only after all ten elements have been considered, whichever of them
      // actually produced output.
      composite.endStructure(serialDescriptor);
   }
}
