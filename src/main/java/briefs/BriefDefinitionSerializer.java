/*
 * Converts BriefDefinition to and from any kotlinx.serialization format through a single shared
 * instance. The static block builds a five-element descriptor in the order briefDefId, name,
 * isPrimary, order, paused, and every index used below refers to that order. deserialize reads
 * elements into locals in whatever order the format yields them, records each one in a bitmask,
 * and hands locals and mask to the BriefDefinition constructor. That constructor applies the
 * defaults and enforces briefDefId. serialize writes the same indexes and leaves out optional
 * elements that hold their default unless the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BriefDefinitionSerializer implements GeneratedSerializer {
   public static final BriefDefinitionSerializer INSTANCE;
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   private BriefDefinitionSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)booleanSerializer, (KSerializer)IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)booleanSerializer)};
   }

   @Override
   public BriefDefinition deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      // Every beginStructure here is paired with the endStructure after the loop; leaving that out
      // would leave the composite decoder unfinished.
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // bit mask of the elements read from the input
      int seen = 0;
      boolean isPrimary = false;
      int order = 0;
      String briefDefId = null;
      String name = null;
      Boolean paused = null;

      while(reading) {
         // The format may yield elements in any order or skip them, so each index is dispatched
         // separately; -1 means no elements remain and ends the loop.
         int index = input.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        if(index != 4) {
                           // Any index outside 0 to 4 is rejected with UnknownFieldException
                           // instead of being ignored.
                           throw new UnknownFieldException(index);
                        }

                        // The value read so far is passed as the previous value, so a repeated
                        // paused element replaces the earlier one.
                        paused = (Boolean)input.decodeNullableSerializableElement(desc, 4, (KSerializer)BooleanSerializer.INSTANCE, paused);
                        seen |= 16;
                     } else {
                        order = input.decodeIntElement(desc, 3);
                        seen |= 8;
                     }
                  } else {
                     isPrimary = input.decodeBooleanElement(desc, 2);
                     seen |= 4;
                  }
               } else {
                  name = input.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               briefDefId = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Only the set bits are trusted here: input holding just briefDefId gives seen = 1 and the
      // constructor fills the other four defaults, while input lacking briefDefId makes the
      // constructor throw.
      return new BriefDefinition(seen, briefDefId, name, isPrimary, order, paused);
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
      serialize(encoder, (BriefDefinition)value);
   }

   public void serialize(Encoder encoder, BriefDefinition value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      String briefDefId = value.briefDefId;
      Boolean paused = value.paused;
      int order = value.order;
      boolean isPrimary = value.isPrimary;
      String name = value.name;
      // briefDefId is required, so it is written without any default check.
      output.encodeStringElement(desc, 0, briefDefId);
      // name is skipped when it equals "" and the format does not request defaults; the decoder's
      // default restores it, so a round trip still gives the same value.
      if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(name, "")) {
         output.encodeStringElement(desc, 1, name);
      }

      // Only true is written by default, since false is the value a missing element decodes to.
      if(output.shouldEncodeElementDefault(desc, 2) || isPrimary) {
         output.encodeBooleanElement(desc, 2, isPrimary);
      }

      // An order of 0 is omitted for the same reason, because 0 is the constructor's fallback.
      if(output.shouldEncodeElementDefault(desc, 3) || order != 0) {
         output.encodeIntElement(desc, 3, order);
      }

      // A null paused is omitted unless defaults are requested, because a missing element also
      // decodes to null.
      if(output.shouldEncodeElementDefault(desc, 4) || paused != null) {
         output.encodeNullableSerializableElement(desc, 4, (KSerializer)BooleanSerializer.INSTANCE, paused);
      }

      output.endStructure(desc);
   }

   static {
      BriefDefinitionSerializer serializer = new BriefDefinitionSerializer();
      INSTANCE = serializer;
      // The second addElement argument marks an element optional; only briefDefId is false,
      // matching the bit-1 check in the constructor.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefDefinition", (GeneratedSerializer)serializer, 5);
      generatedDescriptor.addElement("briefDefId", false);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("isPrimary", true);
      generatedDescriptor.addElement("order", true);
      generatedDescriptor.addElement("paused", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
