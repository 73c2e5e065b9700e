/*
 * Converts a CreatorScanHandle to and from a kotlinx.serialization structure with two required
 * string elements, platform at index 0 and handle at index 1. The static block builds the single
 * shared instance and the descriptor that names both elements. Decoding and encoding each open a
 * structure against that descriptor, move the fields by index and close it again. Decoding also
 * records in a bit mask which fields arrived and passes that mask to the CreatorScanHandle
 * constructor together with the values.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreatorScanHandleSerializer implements GeneratedSerializer {
   public static final CreatorScanHandleSerializer INSTANCE;
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   static {
      CreatorScanHandleSerializer serializer = new CreatorScanHandleSerializer();
      INSTANCE = serializer;
      // The serial name and the element count of 2 fix the indices 0 and 1 used by both
      // deserialize and serialize. The false flags mark both elements as not optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.CreatorScanHandle", serializer, 2);
      pluginDescriptor.addElement("platform", false);
      pluginDescriptor.addElement("handle", false);
      descriptor = pluginDescriptor;
   }

   private CreatorScanHandleSerializer() {
   }

   @Override
   public final CreatorScanHandle deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Bit value 1 is set when platform is read and bit value 2 when handle is read, so a payload
      // that carries both fields ends with a mask of 3.
      int mask = 0;
      int running = 1;
      String platform = null;
      String handle = null;

      while (running != 0) {
         // decodeElementIndex returns -1 once the input has no more elements, which ends the loop.
         // Any index other than 0 or 1 throws UnknownFieldException instead of being skipped.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               handle = composite.decodeStringElement(serialDescriptor, 1);
               mask |= 2;
            } else {
               platform = composite.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            running = 0;
         }
      }

      // endStructure has to be called after the loop has finished and before the object is built,
      // so the decoder can close the structure it opened.
      composite.endStructure(serialDescriptor);
      // A field that never arrived is still null here, and its bit in the mask is clear.
      return new CreatorScanHandle(platform, mask, handle);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   public final void serialize(Encoder encoder, CreatorScanHandle value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Both fields are written every time, in index order, with no check for defaults, because
      // neither element is optional.
      composite.encodeStringElement(serialDescriptor, 0, value.platform);
      composite.encodeStringElement(serialDescriptor, 1, value.handle);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method. A value that is not a CreatorScanHandle throws
      // ClassCastException.
      serialize(encoder, (CreatorScanHandle) value);
   }
}
