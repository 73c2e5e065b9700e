package app.chat;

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

/**
 * Serializer for ChatCreateBody with two elements in fixed index order: 0 workspaceId (required)
 * and 1 garneRexId (optional, nullable). These indices must match deserialize, serialize and the
 * seen bits checked in ChatCreateBody's constructor.
 */
public final class ChatCreateBodySerializer implements GeneratedSerializer {
   public static final ChatCreateBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private ChatCreateBodySerializer() {
   }

   static {
      ChatCreateBodySerializer instance = new ChatCreateBodySerializer();
      INSTANCE = instance;
      $stable = 8;
      // The element count of 2 must agree with the addElement calls below. The boolean marks
      // whether an element may be absent from input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatCreateBody", (GeneratedSerializer)instance, 2);
      serialDescriptor.addElement("workspaceId", false);
      serialDescriptor.addElement("garneRexId", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the element indices. garneRexId is wrapped nullable so that an explicit
      // null can be decoded.
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   @Override
   public final ChatCreateBody deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit mask of the elements actually read: bit 1 is workspaceId and bit 2 is garneRexId.
      // Input holding only workspaceId gives seen = 1.
      int seen = 0;
      String workspaceId = null;
      String garneRexId = null;

      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         // -1 marks the end of the structure.
         case -1:
            decoding = false;
            break;
         case 0:
            workspaceId = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            garneRexId = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, garneRexId);
            seen |= 2;
            break;
         default:
            // An index beyond the two declared elements fails the decode instead of being skipped.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // A missing workspaceId is not checked here. It shows only as a clear bit 1 in seen, which
      // the constructor rejects.
      return new ChatCreateBody(workspaceId, seen, garneRexId);
   }

   public void serialize(Encoder encoder, ChatCreateBody value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String workspaceId = value.workspaceId;
      String garneRexId = value.garneRexId;
      output.encodeStringElement(descriptor, 0, workspaceId);
      // the optional field is written when the format asks for defaults or it is set
      if (output.shouldEncodeElementDefault(descriptor, 1) || garneRexId != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, garneRexId);
      }
      output.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ChatCreateBody)value);
   }
}
