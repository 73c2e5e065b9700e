/*
 * Encodes and decodes RssFollowBody as a structure of two string elements, url at index 0 and
 * workspaceId at index 1, both marked required in the descriptor. serialize writes both in index
 * order. deserialize reads elements in whatever order the decoder reports them, records each one
 * seen as a bit in mask, and hands the mask with the values to RssFollowBody's constructor. The
 * single instance and its descriptor are built once in the static block.
 */
package app.highlights;

import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RssFollowBodySerializer implements GeneratedSerializer {
   public static final RssFollowBodySerializer INSTANCE;
   /**
    * The element indices defined here are the ones used in serialize and deserialize.
    */
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private RssFollowBodySerializer() {
   }

   public final void serialize(final Encoder encoder, final RssFollowBody value) {
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeStringElement(serialDesc, 0, value.url);
      output.encodeStringElement(serialDesc, 1, value.workspaceId);
      output.endStructure(serialDesc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (RssFollowBody) value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order matches the element indices; url and workspaceId both use the plain string
      // serializer.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final RssFollowBody deserialize(final Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Despite its name, this flag only keeps the read loop going until the decoder reports -1.
      boolean seen0 = true;
      String url = null;
      String workspaceId = null;
      // Bit 1 marks url and bit 2 marks workspaceId. For example, input with only url gives mask
      // 1, and the missing workspaceId stays null.
      int mask = 0;

      while(true) {
         while(seen0) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               seen0 = false;
               break;
            case 0:
               url = input.decodeStringElement(serialDesc, 0);
               mask |= 1;
               break;
            case 1:
               workspaceId = input.decodeStringElement(serialDesc, 1);
               mask |= 2;
               break;
            // Any index other than -1, 0 and 1 throws instead of being skipped.
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         return new RssFollowBody(url, mask, workspaceId);
      }
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptyTypeSerializers.EMPTY_SERIALIZERS;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      $stable = 8;
      // INSTANCE is set before the descriptor is created because the descriptor takes it as an
      // argument.
      INSTANCE = new RssFollowBodySerializer();
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.highlights.RssFollowBody", INSTANCE, 2);
      serialDescriptor.addElement("url", false);
      serialDescriptor.addElement("workspaceId", false);
      descriptor = serialDescriptor;
   }
}
