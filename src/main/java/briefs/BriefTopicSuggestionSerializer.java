/*
 * Serializes BriefTopicSuggestion through a single shared instance, with elements indexed id,
 * label and tier1. deserialize reads indexed elements in any order, records a mask bit for each,
 * and passes the mask and values to the BriefTopicSuggestion constructor. That constructor
 * requires id and label and defaults tier1 to null. serialize always writes id and label, and
 * writes tier1 only when it is non-null or the format asks for defaults.
 */
package briefs;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BriefTopicSuggestionSerializer implements GeneratedSerializer {
   public static final BriefTopicSuggestionSerializer INSTANCE;
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   private BriefTopicSuggestionSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // The order matches the descriptor indexes; tier1 is wrapped nullable so explicit null is
      // accepted.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)booleanSerializer)};
   }

   @Override
   public BriefTopicSuggestion deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // bit mask of the elements read from the input
      int seen = 0;
      String id = null;
      String label = null;
      Boolean tier1 = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 means no elements remain and ends the loop; other indexes may arrive in any order.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     // Any index outside 0 to 2 throws UnknownFieldException.
                     throw new UnknownFieldException(index);
                  }

                  // Explicit null still sets bit 4 but gives the same null as absence.
                  tier1 = (Boolean)input.decodeNullableSerializableElement(desc, 2, (KSerializer)BooleanSerializer.INSTANCE, tier1);
                  seen |= 4;
               } else {
                  label = input.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               id = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The argument order is mask, tier1, id, label to follow the constructor, not the element
      // order. A missing id or label leaves its bit clear, so the constructor throws.
      return new BriefTopicSuggestion(seen, tier1, id, label);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (BriefTopicSuggestion)value);
   }

   public void serialize(Encoder encoder, BriefTopicSuggestion value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      String id = value.id;
      Boolean tier1 = value.tier1;
      // id and label are required, so both are written with no default check.
      output.encodeStringElement(desc, 0, id);
      output.encodeStringElement(desc, 1, value.label);
      // A null tier1 is omitted unless defaults are requested, since absence decodes back to null.
      if(output.shouldEncodeElementDefault(desc, 2) || tier1 != null) {
         output.encodeNullableSerializableElement(desc, 2, (KSerializer)BooleanSerializer.INSTANCE, tier1);
      }

      output.endStructure(desc);
   }

   static {
      BriefTopicSuggestionSerializer serializer = new BriefTopicSuggestionSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefTopicSuggestion", (GeneratedSerializer)serializer, 3);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("label", false);
      // Only tier1 is optional, which matches the constructor requiring mask bits 1 and 2.
      generatedDescriptor.addElement("tier1", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
