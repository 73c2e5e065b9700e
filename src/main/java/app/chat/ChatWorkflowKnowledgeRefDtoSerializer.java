/*
 * Singleton serializer for WorkflowKnowledgeRefDto with three string elements, id, kind and label,
 * at indices 0, 1 and 2. Decoding collects whichever elements appear, marks them in a bit mask (1,
 * 2, 4), and passes values and mask to the DTO constructor. Encoding omits a value equal to its
 * default unless output.z returns true. The descriptor, the decode switch, the encode calls and
 * childSerializers all rely on the same index order.
 */
package app.chat;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ChatWorkflowKnowledgeRefDtoSerializer implements GeneratedSerializer {
   public static final ChatWorkflowKnowledgeRefDtoSerializer INSTANCE = new ChatWorkflowKnowledgeRefDtoSerializer();
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   private ChatWorkflowKnowledgeRefDtoSerializer() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptyTypeSerializers.EMPTY_SERIALIZERS;
   }

   @Override
   public WorkflowKnowledgeRefDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean decoderDone = true;
      String id = null;
      String kind = null;
      String label = null;
      int bitMask0 = 0;
      // Elements may arrive in any order. A repeated index overwrites the earlier value, and an
      // index other than 0, 1, 2 or -1 throws UnknownFieldException.
      while (decoderDone) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case 0: /* index == 0 */
               id = compositeDecoder.decodeStringElement(descriptor, 0);
               bitMask0 |= 1;
               break;
            case 1: /* index == 1 */
               kind = compositeDecoder.decodeStringElement(descriptor, 1);
               bitMask0 |= 2;
               break;
            case 2: /* index == 2 */
               label = compositeDecoder.decodeStringElement(descriptor, 2);
               bitMask0 |= 4;
               break;
            case -1: /* index == -1 */
               decoderDone = false;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      compositeDecoder.endStructure(descriptor);
      // For example, input with only kind gives mask 2, and id and label reach the constructor as
      // null with their bits clear.
      return new WorkflowKnowledgeRefDto(bitMask0, id, kind, label);
   }

   public void serialize(Encoder encoder, WorkflowKnowledgeRefDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Values equal to their defaults ("", "item", "") are left out unless the encoder asks for them.
      if (output.z(serialDesc) || !Intrinsics.areEqual(value.id, "")) {
         output.encodeStringElement(serialDesc, 0, value.id);
      }
      if (output.z(serialDesc) || !Intrinsics.areEqual(value.kind, "item")) {
         output.encodeStringElement(serialDesc, 1, value.kind);
      }
      if (output.z(serialDesc) || !Intrinsics.areEqual(value.label, "")) {
         output.encodeStringElement(serialDesc, 2, value.label);
      }
      output.endStructure(serialDesc);
   }

   @Override public KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // One StringSerializer serves all three indices, matching the three descriptor elements in
      // order.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (WorkflowKnowledgeRefDto)value);
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatWorkflowKnowledgeRefDto", INSTANCE, 3);
      // The element order here fixes the indices used above; reordering these calls would shift
      // which name each decode and encode branch maps to.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("kind", true);
      serialDescriptor.addElement("label", true);
      descriptor = serialDescriptor;
   }
}
