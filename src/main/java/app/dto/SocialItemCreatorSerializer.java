/*
 * Converts SocialItemCreator to and from kotlinx.serialization formats through one shared instance
 * and a static descriptor of four optional elements: username, displayName, avatarUrl and
 * followerCount. deserialize reads elements in whatever order the decoder reports, tracks which
 * were present in a bit mask, and hands the mask and values to the constructor. serialize writes
 * the non-null elements in index order unless the encoder asks for defaults, in which case it
 * writes all of them.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SocialItemCreatorSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   /**
    * Assigned in the static block, and the private constructor keeps it the only instance this
    * class creates.
    */
   public static final SocialItemCreatorSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (SocialItemCreator)value);
   }

   @Override
   public final SocialItemCreator deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      // Every element read goes through this decoder until endStructure after the loop.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String username = null;
      String displayName = null;
      String avatarUrl = null;
      Double followerCount = null;
      int fieldMask = 0;
      boolean more = true;

      while (more) {
         // Returns the index of the next element in the input, or -1 when none remain, and -1 ends
         // the loop.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               more = false;
               break;
            case 0:
               username = (String)input.decodeNullableSerializableElement(
                  descriptor, 0, StringSerializer.INSTANCE, username
               );
               fieldMask |= 1;
               break;
            case 1:
               displayName = (String)input.decodeNullableSerializableElement(
                  descriptor, 1, StringSerializer.INSTANCE, displayName
               );
               fieldMask |= 2;
               break;
            case 2:
               avatarUrl = (String)input.decodeNullableSerializableElement(
                  descriptor, 2, StringSerializer.INSTANCE, avatarUrl
               );
               fieldMask |= 4;
               break;
            case 3:
               // followerCount decodes as a nullable Double under bit 8, and an explicit null
               // still sets the bit while the stored value stays null.
               followerCount = (Double)input.decodeNullableSerializableElement(
                  descriptor, 3, DoubleSerializer.INSTANCE, followerCount
               );
               fieldMask |= 8;
               break;
            // Any index outside 0 to 3 fails with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // followerCount is passed before username to match the constructor's parameter order. For
      // example, input with only username and followerCount gives mask 1 | 8 = 9.
      return new SocialItemCreator(fieldMask, followerCount, username, displayName, avatarUrl);
   }

   public final void serialize(Encoder encoder, SocialItemCreator value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      // All four fields are read into locals first, then written in index order 0 to 3.
      Double followerCount = value.followerCount;
      String avatarUrl = value.avatarUrl;
      String displayName = value.displayName;
      String username = value.username;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Null elements are written only when the encoder asks for default values.
      if (output.shouldEncodeElementDefault(descriptor, 0) || username != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, username);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || displayName != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, displayName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || avatarUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatarUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || followerCount != null) {
         output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, followerCount);
      }

      output.endStructure(descriptor);
   }

   private SocialItemCreatorSerializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the element indices: three nullable Strings, then the nullable Double
      // for followerCount.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)
      };
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The instance must exist before the descriptor, which takes it as a constructor argument.
      SocialItemCreatorSerializer serializer = new SocialItemCreatorSerializer();
      INSTANCE = serializer;
      // Declares four elements, matching the four addElement calls below, each marked optional by
      // true.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.SocialItemCreator", serializer, 4);
      serialDescriptor.addElement("username", true);
      serialDescriptor.addElement("displayName", true);
      serialDescriptor.addElement("avatarUrl", true);
      serialDescriptor.addElement("followerCount", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
