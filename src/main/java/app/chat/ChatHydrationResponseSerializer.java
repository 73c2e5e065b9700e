/*
 * Turns a chat hydration response into and out of a kotlinx.serialization structure with two
 * elements: chat at index 0 and transcript at index 1. The static block builds the descriptor
 * once, with chat marked required and transcript optional. The same indices drive
 * childSerializers, deserialize, serialize and the seen bits handed to ChatHydrationResponse.
 * Decoding collects the elements in whatever order they arrive and passes the values with the mask
 * to that constructor. Encoding always writes chat but writes transcript only when needed.
 */
package app.chat;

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

public final class ChatHydrationResponseSerializer implements GeneratedSerializer {
   public static final ChatHydrationResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private ChatHydrationResponseSerializer() {
   }

   static {
      ChatHydrationResponseSerializer instance = new ChatHydrationResponseSerializer();
      INSTANCE = instance;
      $stable = 8;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatHydrationResponse", (GeneratedSerializer)instance, 2);
      serialDescriptor.addElement("chat", false);
      serialDescriptor.addElement("transcript", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order must match the element indices: the record serializer for chat, then the
      // transcript serializer for transcript.
      return new KSerializer[]{(KSerializer)ChatRecordDTOSerializer.INSTANCE, (KSerializer)ChatTranscriptDTOSerializer.INSTANCE};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   @Override
   public final ChatHydrationResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit 1 records chat and bit 2 records transcript. A body holding only chat gives seen = 1,
      // and transcript stays null here.
      int seen = 0;
      ChatRecordDTO chat = null;
      ChatTranscriptDTO transcript = null;

      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         // -1 is the decoder's signal that no elements remain. Any index other than 0 or 1 ends
         // decoding with UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The earlier value is passed back in, so a transcript key seen twice is decoded
               // with the first result as its previous value.
               transcript = (ChatTranscriptDTO)input.decodeSerializableElement(descriptor, 1, (KSerializer)ChatTranscriptDTOSerializer.INSTANCE, transcript);
               seen |= 2;
            } else {
               chat = (ChatRecordDTO)input.decodeSerializableElement(descriptor, 0, (KSerializer)ChatRecordDTOSerializer.INSTANCE, chat);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // endStructure must run after the loop so the decoder closes the structure before the object
      // is built.
      input.endStructure(descriptor);
      return new ChatHydrationResponse(seen, chat, transcript);
   }

   public void serialize(Encoder encoder, ChatHydrationResponse value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ChatRecordDTOSerializer recordSerializer = ChatRecordDTOSerializer.INSTANCE;
      ChatRecordDTO chat = value.chat;
      ChatTranscriptDTO transcript = value.transcript;
      output.encodeSerializableElement(descriptor, 0, (KSerializer)recordSerializer, chat);
      // the transcript is skipped while empty, unless the format encodes defaults
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(transcript, new ChatTranscriptDTO())) {
         output.encodeSerializableElement(descriptor, 1, (KSerializer)ChatTranscriptDTOSerializer.INSTANCE, transcript);
      }
      output.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ChatHydrationResponse)value);
   }
}
