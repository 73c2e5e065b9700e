/*
 * Encodes and decodes WorkspaceMarkdownPlacementRequest as a two-element structure: boardId at
 * index 0 with StringSerializer and prependToCustomOrder at index 1 with BooleanSerializer.
 * deserialize gathers both values into a presence mask that it passes to the request's
 * constructor. serialize always writes boardId but may leave out the boolean. The single INSTANCE
 * is also the serializer given to the descriptor.
 */
package app.library;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class WorkspaceMarkdownPlacementRequestSerializer implements GeneratedSerializer {
   public static final WorkspaceMarkdownPlacementRequestSerializer INSTANCE = new WorkspaceMarkdownPlacementRequestSerializer();
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   static {
      // Element indexes follow the addElement order. childSerializers, deserialize and serialize
      // all use 0 for boardId and 1 for prependToCustomOrder, so reordering here needs matching
      // changes in those three places.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.library.WorkspaceMarkdownPlacementRequest", INSTANCE, 2);
      serialDescriptor.addElement("boardId", false);
      serialDescriptor.addElement("prependToCustomOrder", true);
      descriptor = serialDescriptor;
   }

   private WorkspaceMarkdownPlacementRequestSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final WorkspaceMarkdownPlacementRequest deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String boardId = null;
      boolean reading = true;
      boolean prependToCustomOrder = false;
      int seen = 0;

      // Elements may arrive in any order, and the loop ends when decodeElementIndex returns -1.
      // Index 0 sets bit 1, index 1 sets bit 2, and any other index throws UnknownFieldException.
      // For example, input holding only boardId leaves seen = 1 and prependToCustomOrder false.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  prependToCustomOrder = input.decodeBooleanElement(descriptor, 1);
                  seen |= 2;
               } else {
                  throw new UnknownFieldException(index);
               }
            } else {
               boardId = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // A missing boardId reaches the constructor as null with bit 1 clear. Whether that is
      // accepted depends on the constructor that receives seen.
      return new WorkspaceMarkdownPlacementRequest(seen, boardId, prependToCustomOrder);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (WorkspaceMarkdownPlacementRequest) value);
   }

   public final void serialize(Encoder encoder, WorkspaceMarkdownPlacementRequest value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String boardId = value.boardId;
      boolean prependToCustomOrder = value.prependToCustomOrder;
      // boardId is written on every call. For example, prependToCustomOrder = true with z
      // returning false writes only boardId.
      output.encodeStringElement(descriptor, 0, boardId);
      // prependToCustomOrder is only written when it is false or defaults are requested
      if (output.z(descriptor) || !prependToCustomOrder) {
         output.encodeBooleanElement(descriptor, 1, prependToCustomOrder);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }
}
