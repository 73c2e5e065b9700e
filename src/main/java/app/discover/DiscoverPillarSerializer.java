/*
 * Reads and writes a DiscoverPillar as a three-element structure: a required taxonomyId string, an
 * optional label string and an optional, nullable tier1 string. The static block creates the one
 * shared instance and its descriptor. deserialize loops over element indices, collects the values
 * and a presence mask, and hands both to the DiscoverPillar constructor. serialize always writes
 * taxonomyId, but it leaves out label or tier1 when they hold their skip values, unless the format
 * asks for defaults to be encoded.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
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

public final class DiscoverPillarSerializer implements GeneratedSerializer {
   public static final DiscoverPillarSerializer INSTANCE;
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   static {
      DiscoverPillarSerializer serializer = new DiscoverPillarSerializer();
      INSTANCE = serializer;
      // There are three elements. taxonomyId is required, while label and tier1 carry the optional
      // flag true, so an input may leave either of them out.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.DiscoverPillar", serializer, 3);
      pluginDescriptor.addElement("taxonomyId", false);
      pluginDescriptor.addElement("label", true);
      pluginDescriptor.addElement("tier1", true);
      descriptor = pluginDescriptor;
   }

   private DiscoverPillarSerializer() {
   }

   @Override
   public final DiscoverPillar deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Bit values 1, 2 and 4 stand for taxonomyId, label and tier1. For example, a payload with
      // only taxonomyId and tier1 gives 1 | 4 = 5.
      int mask = 0;
      int running = 1;
      String taxonomyId = null;
      String label = null;
      String tier1 = null;

      while (running != 0) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // tier1 is read through the nullable string serializer, so an explicit null in
                  // the input is accepted. The value read so far is passed in as the previous
                  // value.
                  tier1 = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tier1);
                  mask |= 4;
               } else {
                  label = composite.decodeStringElement(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               taxonomyId = composite.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            running = 0;
         }
      }

      composite.endStructure(serialDescriptor);
      // Elements that were absent reach the constructor as null, and their bits in the mask stay
      // clear.
      return new DiscoverPillar(mask, taxonomyId, label, tier1);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order of the serializers matches the element indices. Only the third entry is wrapped
      // as nullable, which matches the way tier1 is read and written.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   public final void serialize(Encoder encoder, DiscoverPillar value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      String taxonomyId = value.taxonomyId;
      String tier1 = value.tier1;
      String label = value.label;
      composite.encodeStringElement(serialDescriptor, 0, taxonomyId);
      // label is left out when it equals the empty string and the format does not ask for
      // defaults. For example, a label of "" under default settings produces no label element at
      // all.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(label, "")) {
         composite.encodeStringElement(serialDescriptor, 1, label);
      }

      // tier1 is left out when it is null, unless the format asks for defaults. When it is
      // written, it goes through the nullable serializer so that a null value can still be
      // encoded.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || tier1 != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tier1);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method. A value that is not a DiscoverPillar throws
      // ClassCastException.
      serialize(encoder, (DiscoverPillar) value);
   }
}
