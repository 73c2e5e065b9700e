/*
 * Reads and writes a post author's profile, made of five optional fields, for
 * kotlinx.serialization. deserialize loops over the elements the decoder reports, marks each one
 * seen in a bit mask and passes the values and mask to the BriefEvidenceProfile constructor.
 * serialize omits each field that equals its default unless the format asks for defaults. The
 * descriptor, childSerializers, the decode branches and the encode checks all share one index
 * order: username, displayName, avatarUrl, profileUrl, followerCount.
 */
package briefs;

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

/**
 * Serializer for {@link BriefPostProfile}; every field is optional and defaults are skipped unless the format asks for them.
 */
public final class BriefPostProfileSerializer implements GeneratedSerializer<BriefEvidenceProfile> {
   /**
    * This is the singleton, and the static block passes it to the descriptor. It must be
    * initialized first, which its earlier position in the text ensures.
    */
   public static final BriefPostProfileSerializer INSTANCE = new BriefPostProfileSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // All five elements are flagged optional, so input may omit any of them.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefPostProfile", INSTANCE, 5);
      generatedDescriptor.addElement("username", true);
      generatedDescriptor.addElement("displayName", true);
      generatedDescriptor.addElement("avatarUrl", true);
      generatedDescriptor.addElement("profileUrl", true);
      generatedDescriptor.addElement("followerCount", true);
      descriptor = generatedDescriptor;
   }

   private BriefPostProfileSerializer() {
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Username is the only string not wrapped as nullable. followerCount uses a nullable double
      // serializer, so a missing or null count both decode to null.
      return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
   }

   @Override
   public final BriefEvidenceProfile deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = BriefPostProfileSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit n records that element n was read. A profile with only username and followerCount
      // yields 1 | 16 = 17.
      int mask = 0;
      String username = null;
      String displayName = null;
      String avatarUrl = null;
      String profileUrl = null;
      Double followerCount = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // The nested checks act as a switch on index: -1 ends the loop, 0 to 4 each fill one
         // field, and any other value throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        followerCount = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, followerCount);
                        mask |= 16;
                     } else {
                        profileUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, profileUrl);
                        mask |= 8;
                     }
                  } else {
                     avatarUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatarUrl);
                     mask |= 4;
                  }
               } else {
                  displayName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, displayName);
                  mask |= 2;
               }
            } else {
               // Username alone goes through decodeStringElement, not the nullable path used for
               // the other four fields.
               username = input.decodeStringElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // Fields whose bit is clear in mask are left for the constructor to fill in.
      return new BriefEvidenceProfile(mask, username, displayName, avatarUrl, profileUrl, followerCount);
   }

   @Override
   public final void serialize(Encoder encoder, BriefEvidenceProfile value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = BriefPostProfileSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Username's default is the empty string. An empty username is skipped and a non-empty one
      // such as "ab" is written, unless shouldEncodeElementDefault returns true.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.username, "")) {
         output.encodeStringElement(descriptor, 0, value.username);
      }

      // The four nullable fields default to null, so each one is skipped when null.
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.displayName != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.displayName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || value.avatarUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.avatarUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || value.profileUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.profileUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || value.followerCount != null) {
         output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.followerCount);
      }

      // Closes the structure opened by beginStructure, after all five elements have been
      // considered.
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the descriptor built once in the static block, shared by all calls.
      return descriptor;
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // The type has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
