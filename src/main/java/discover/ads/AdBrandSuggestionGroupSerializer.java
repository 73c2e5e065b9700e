/*
 * Serializes AdBrandSuggestionGroup as a structure with two elements: index 0 "list", which is
 * required, and index 1 "suggested", which is optional. Decoding takes elements in whatever order
 * the format supplies, records the ones seen in a bitmask and passes that mask to the group's
 * constructor, which fills in defaults for the rest. "suggested" uses the serializer at index 1 of
 * the group's lazy serializers array, and "list" always uses AdBrandListSerializer.INSTANCE. The
 * static block builds one shared INSTANCE and one descriptor.
 */
package discover.ads;

import java.util.List;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AdBrandSuggestionGroupSerializer implements GeneratedSerializer {
   public static final AdBrandSuggestionGroupSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   static {
      AdBrandSuggestionGroupSerializer serializer = new AdBrandSuggestionGroupSerializer();
      INSTANCE = serializer;
      // The third argument, 2, is the element count. Element indexes follow the order of the
      // addElement calls.
      PluginGeneratedSerialDescriptor groupDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.AdBrandSuggestionGroup", serializer, 2);
      groupDescriptor.addElement("list", false);
      // true marks the element optional, so input without "suggested" still decodes.
      groupDescriptor.addElement("suggested", true);
      descriptor = groupDescriptor;
   }

   private AdBrandSuggestionGroupSerializer() {
   }

   @Override
   public final AdBrandSuggestionGroup deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] serializers = AdBrandSuggestionGroup.serializers;
      AdBrandList list = null;
      int seen = 0;
      Object suggested = null;
      boolean reading = true;

      while (reading) {
         // -1 means the structure has ended and stops the loop. Any index other than 0 or 1 throws
         // UnknownFieldException.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The previous value is passed back in, so the decoder can merge or replace it if
               // the element appears more than once.
               suggested = composite.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), suggested);
               // Bit 2 marks "suggested" as seen and bit 1 marks "list". For example, input with
               // only "list" gives seen = 1.
               seen |= 2;
            } else {
               list = (AdBrandList)composite.decodeSerializableElement(desc, 0, AdBrandListSerializer.INSTANCE, list);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Closes the structure opened by beginStructure. This runs only after the loop has read
      // every element.
      composite.endStructure(desc);
      return new AdBrandSuggestionGroup(seen, list, (List)suggested);
   }

   public final void serialize(Encoder encoder, AdBrandSuggestionGroup value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] serializers = AdBrandSuggestionGroup.serializers;
      AdBrandListSerializer listSerializer = AdBrandListSerializer.INSTANCE;
      AdBrandList list = value.list;
      List suggested = value.suggested;
      // "list" is written every time, with no default check.
      composite.encodeSerializableElement(desc, 0, listSerializer, list);
      // "suggested" is written only when it differs from its empty default or defaults are encoded
      if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(suggested, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), suggested);
      }

      composite.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method. A value of any other type throws
      // ClassCastException.
      serialize(encoder, (AdBrandSuggestionGroup)value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = AdBrandSuggestionGroup.serializers;
      // The order must match the descriptor's element indexes, with list at 0 and suggested at 1.
      return new KSerializer[]{AdBrandListSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptyTypeSerializers.EMPTY_SERIALIZERS;
   }
}
