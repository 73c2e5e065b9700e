/*
 * Converts BriefTotals to and from kotlinx.serialization formats as three optional int elements:
 * ideaCount, revealedIdeaCount and revisitPostCount. The static block builds the shared descriptor
 * with those names in index order, and childSerializers, deserialize and serialize all address
 * elements by that index. Decoding passes a bit mask of the elements read to the BriefTotals
 * constructor, ahead of the three counts. Encoding writes a count only when it is nonzero or when
 * the format forces defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BriefTotalsSerializer implements GeneratedSerializer<BriefTotals> {
   public static final BriefTotalsSerializer INSTANCE;
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer<?>[] childSerializers() {
      // One IntSerializer instance serves all three indices, 0 to 2.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer, intSerializer};
   }

   @Override
   public BriefTotals deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // The counts start at 0, the value serialize treats as default, so a count the encoder left
      // out decodes back as 0.
      int seen = 0;
      int ideaCount = 0;
      int revealedIdeaCount = 0;
      int revisitPostCount = 0;

      while (reading) {
         // -1 signals that no elements remain, and the indices may arrive in any order.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               ideaCount = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               revealedIdeaCount = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               revisitPostCount = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            default:
               // An unknown index fails the decode instead of being skipped.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // For example, input with ideaCount 5 and revisitPostCount 1 gives a mask of 1 | 4 = 5 and
      // totals of (5, 0, 1).
      return new BriefTotals(seen, ideaCount, revealedIdeaCount, revisitPostCount);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, BriefTotals value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // A negative count is nonzero and so is written. Only an exact 0 is left out when defaults
      // are not forced.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.ideaCount != 0) {
         output.encodeIntElement(descriptor, 0, value.ideaCount);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.revealedIdeaCount != 0) {
         output.encodeIntElement(descriptor, 1, value.revealedIdeaCount);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || value.revisitPostCount != 0) {
         output.encodeIntElement(descriptor, 2, value.revisitPostCount);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   private BriefTotalsSerializer() {
   }

   static {
      // The count of 3 matches the three addElement calls, and the true flag marks each element
      // optional.
      BriefTotalsSerializer serializer = new BriefTotalsSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefTotals", serializer, 3);
      desc.addElement("ideaCount", true);
      desc.addElement("revealedIdeaCount", true);
      desc.addElement("revisitPostCount", true);
      descriptor = desc;
   }
}
