/*
 * Kotlin serialization adapter for MobileLinkedInDocumentBody, used through its single INSTANCE. A
 * static descriptor fixes the element names and indices 0 to 2, and childSerializers, deserialize
 * and serialize all address elements by those indices. Decoding records which elements arrived in
 * a bit mask and leaves the required-field check to the body's mask constructor. Encoding leaves
 * out a null title unless the format asks for defaults.
 */
package app.schedule;

import java.util.List;
import kotlin.Lazy;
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

public final class MobileLinkedInDocumentBodySerializer implements GeneratedSerializer<MobileLinkedInDocumentBody> {
   public static final MobileLinkedInDocumentBodySerializer INSTANCE = new MobileLinkedInDocumentBodySerializer();
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   private MobileLinkedInDocumentBodySerializer() {
   }

   static {
      // The order of addElement calls sets the indices: 0 is workspaceId, 1 is title, 2 is images.
      // Only title is flagged optional, which matches the bits the body constructor demands.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileLinkedInDocumentBody", INSTANCE, 3);
      generatedDescriptor.addElement("workspaceId", false);
      generatedDescriptor.addElement("title", true);
      generatedDescriptor.addElement("images", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
      $stable = 8;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] bodySerializers = MobileLinkedInDocumentBody.serializers;
      KSerializer[] serializers = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = (KSerializer)stringSerializer;
      serializers[1] = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      serializers[2] = (KSerializer)bodySerializers[2].getValue();
      return serializers;
   }

   @Override
   public MobileLinkedInDocumentBody deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] bodySerializers = MobileLinkedInDocumentBody.serializers;
      String workspaceId = null;
      String title = null;
      List images = null;
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than -1 or 0 to 2 stops decoding with
                     // UnknownFieldException.
                     throw new UnknownFieldException(index);
                  }

                  images = (List)composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer)bodySerializers[2].getValue(), images);
                  seenMask |= 4;
               } else {
                  title = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                  seenMask |= 2;
               }
            } else {
               workspaceId = composite.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // The mask goes to the body constructor, which rejects input lacking workspaceId or images.
      return new MobileLinkedInDocumentBody(seenMask, workspaceId, title, images);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   @Override
   public void serialize(Encoder encoder, MobileLinkedInDocumentBody value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      Lazy[] bodySerializers = MobileLinkedInDocumentBody.serializers;
      String workspaceId = value.workspaceId;
      String title = value.title;
      composite.encodeStringElement(serialDescriptor, 0, workspaceId);
      // A null title is skipped unless shouldEncodeElementDefault asks for defaults to be written.
      // workspaceId and images are written in every case.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || title != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
      }

      composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer)bodySerializers[2].getValue(), value.images);
      composite.endStructure(serialDescriptor);
   }
}
