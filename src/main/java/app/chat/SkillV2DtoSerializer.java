/*
 * Encodes and decodes SkillV2Dto as six elements in fixed index order: id, name, description,
 * source, builtin and enabled. Only id is marked required; the other five are optional, and
 * childSerializers, deserialize and serialize all rely on the same indices. Decoding records each
 * element it reads in a seen mask and hands the values and the mask to the SkillV2Dto constructor.
 * Encoding always writes id, and writes each optional field only when it differs from the value
 * serialize treats as its default or when the format encodes defaults.
 */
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SkillV2DtoSerializer implements GeneratedSerializer {
   public static final SkillV2DtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private SkillV2DtoSerializer() {
   }

   static {
      SkillV2DtoSerializer instance = new SkillV2DtoSerializer();
      INSTANCE = instance;
      $stable = 8;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.SkillV2Dto", (GeneratedSerializer)instance, 6);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("description", true);
      serialDescriptor.addElement("source", true);
      serialDescriptor.addElement("builtin", true);
      serialDescriptor.addElement("enabled", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Only description, at index 2, is nullable. name and source are plain strings, so they need
      // a value when present.
      KSerializer nullableString = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, nullableString, (KSerializer)stringSerializer, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   @Override
   public final SkillV2Dto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // The bits run 1, 2, 4, 8, 16 and 32 for the six elements in index order. A body with only
      // id and enabled gives 1 + 32 = 33.
      int seen = 0;
      String source = null;
      String name = null;
      String description = null;
      String id = null;
      // Absent flags stay false here, so a decoded false for builtin or enabled can be told apart
      // from a missing one only through seen.
      boolean builtin = false;
      boolean enabled = false;

      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            id = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            name = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            // The previous description is passed back in, and an explicit null is decoded as null
            // with bit 4 still set.
            description = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
            seen |= 4;
            break;
         case 3:
            source = input.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            builtin = input.decodeBooleanElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            enabled = input.decodeBooleanElement(descriptor, 5);
            seen |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new SkillV2Dto(seen, id, name, description, source, builtin, enabled);
   }

   public void serialize(Encoder encoder, SkillV2Dto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String id = value.id;
      boolean enabled = value.enabled;
      boolean builtin = value.builtin;
      String source = value.source;
      String description = value.description;
      String name = value.name;
      // For example, a skill with id "a", name "", description null, source "", builtin false and
      // enabled true writes only id, unless the format encodes defaults.
      output.encodeStringElement(descriptor, 0, id);
      // optional fields are skipped while they hold their defaults, unless the format encodes defaults
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
         output.encodeStringElement(descriptor, 1, name);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || description != null) {
         // A null description is written only when defaults are encoded, and then as an explicit
         // null through the nullable path.
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(source, "")) {
         output.encodeStringElement(descriptor, 3, source);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || builtin) {
         output.encodeBooleanElement(descriptor, 4, builtin);
      }
      if (output.shouldEncodeElementDefault(descriptor, 5) || !enabled) {
         // enabled is the one flag that is skipped when true. It is written only when false, so a
         // disabled skill always carries enabled = false.
         output.encodeBooleanElement(descriptor, 5, enabled);
      }
      output.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (SkillV2Dto)value);
   }
}
