/*
 * Converts BriefDefinitionCreateResponse to and from any kotlinx.serialization format as a
 * five-element structure: ok, briefDefId, name, isPrimary and order. The static block builds one
 * shared descriptor that names the five elements in index order and marks each one optional.
 * deserialize and serialize both address elements by their index in that descriptor. Decoding
 * gathers the values together with a bit mask of the elements it read, then hands both to the
 * response constructor. Encoding skips any element still at its default unless the format asks for
 * defaults.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class BriefDefinitionCreateResponseSerializer implements GeneratedSerializer<BriefDefinitionCreateResponse> {
   public static final BriefDefinitionCreateResponseSerializer INSTANCE;
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer<?>[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{booleanSerializer, stringSerializer, stringSerializer, booleanSerializer, IntSerializer.INSTANCE};
   }

   @Override
   public BriefDefinitionCreateResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Each local holds its element's value until the loop ends. Strings start as null and the
      // others start at false or 0, and an element absent from the input keeps that starting
      // value.
      boolean ok = false;
      String briefDefId = null;
      String name = null;
      boolean isPrimary = false;
      int order = 0;
      // Bit n records that element n was read. For example, input holding only briefDefId and
      // order gives 2 | 16 = 18.
      int seen = 0;

      while (reading) {
         // Elements may arrive in any order, and -1 signals that none remain.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               ok = input.decodeBooleanElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               briefDefId = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               name = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               isPrimary = input.decodeBooleanElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               order = input.decodeIntElement(descriptor, 4);
               seen |= 16;
               break;
            default:
               // Any index past 4 fails the whole decode instead of being skipped.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed on the decoder before the object is built.
      input.endStructure(descriptor);
      return new BriefDefinitionCreateResponse(seen, ok, briefDefId, name, isPrimary, order);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, BriefDefinitionCreateResponse value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // shouldEncodeElementDefault lets the format force every element out. Otherwise an element
      // is written only when it differs from false, "" or 0. For example, ok false, briefDefId
      // "b1", name "", isPrimary false and order 2 writes only briefDefId and order.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
         output.encodeBooleanElement(descriptor, 0, value.ok);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.briefDefId, "")) {
         output.encodeStringElement(descriptor, 1, value.briefDefId);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.name, "")) {
         output.encodeStringElement(descriptor, 2, value.name);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.isPrimary) {
         output.encodeBooleanElement(descriptor, 3, value.isPrimary);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || value.order != 0) {
         output.encodeIntElement(descriptor, 4, value.order);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   private BriefDefinitionCreateResponseSerializer() {
   }

   static {
      BriefDefinitionCreateResponseSerializer serializer = new BriefDefinitionCreateResponseSerializer();
      INSTANCE = serializer;
      // This serializer is the descriptor's owner, and the count of 5 must equal the number of
      // addElement calls below.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefDefinitionCreateResponse", serializer, 5);
      // The true flag marks the element optional, so input that lacks it still decodes.
      desc.addElement("ok", true);
      desc.addElement("briefDefId", true);
      desc.addElement("name", true);
      desc.addElement("isPrimary", true);
      desc.addElement("order", true);
      descriptor = desc;
   }
}
