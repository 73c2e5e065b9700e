/*
 * Converts BriefSweepMeta to and from kotlinx.serialization formats as a two-element structure of
 * doubles: searches and postsReviewed. The shared descriptor built in the static block lists both
 * elements as optional. deserialize reads them in whatever order the input gives, along with a bit
 * mask of what it saw. serialize leaves either value out while it compares equal to 0.0, unless
 * defaults are forced.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BriefSweepMetaSerializer implements GeneratedSerializer<BriefSweepMeta> {
   public static final BriefSweepMetaSerializer INSTANCE;
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer<?>[] childSerializers() {
      // Index 0 is searches and index 1 is postsReviewed, and both are doubles.
      return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
   }

   @Override
   public BriefSweepMeta deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Both values start at 0.0, so a missing element decodes as zero, the same value serialize
      // omits.
      double searches = 0.0;
      double postsReviewed = 0.0;
      int seen = 0;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // Only indices 0 and 1 are valid. -1 ends the loop, and any other index throws
         // UnknownFieldException.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               searches = input.decodeDoubleElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               postsReviewed = input.decodeDoubleElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The constructor takes the two values first and the mask last. With only postsReviewed
      // present, the mask is 2.
      return new BriefSweepMeta(searches, postsReviewed, seen);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, BriefSweepMeta value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Double.compare treats -0.0 and NaN as differing from 0.0, so both are written. Only an
      // exact 0.0 is skipped unless defaults are forced.
      if (output.shouldEncodeElementDefault(descriptor, 0) || Double.compare(value.searches, 0.0) != 0) {
         output.encodeDoubleElement(descriptor, 0, value.searches);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || Double.compare(value.postsReviewed, 0.0) != 0) {
         output.encodeDoubleElement(descriptor, 1, value.postsReviewed);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   private BriefSweepMetaSerializer() {
   }

   static {
      // The descriptor gets this instance as its owner, and the count of 2 must match the
      // addElement calls below.
      BriefSweepMetaSerializer serializer = new BriefSweepMetaSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefSweepMeta", serializer, 2);
      desc.addElement("searches", true);
      desc.addElement("postsReviewed", true);
      descriptor = desc;
   }
}
