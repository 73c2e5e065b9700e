/*
 * Converts a brief header to and from any kotlinx.serialization format through a fixed
 * eight-element descriptor. deserialize reads elements in whatever order the decoder reports them
 * and records each index it sees as a bit in a mask. It then hands the values and the mask to the
 * BriefHeader mask constructor, which decides what unseen fields become. serialize writes id
 * unconditionally and writes each nullable field only when it is non-null or when the format
 * forces defaults. Element indexes 0 to 7 must match across the descriptor, childSerializers, both
 * switch bodies and the mask bits.
 */
package briefs;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link BriefHeader}. Only {@code id} is required; the other fields are written only when set or when the format asks for defaults.
 */
public final class BriefHeaderSerializer implements GeneratedSerializer<BriefHeader> {
   /**
    * This is the single shared instance, and the static block below passes it to the descriptor.
    * It is created first because its initializer comes before that block in the text.
    */
   public static final BriefHeaderSerializer INSTANCE = new BriefHeaderSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefHeader", INSTANCE, 8);
      // id is the only element flagged as required, so any of the other seven may be absent from
      // input.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("dateKey", true);
      generatedDescriptor.addElement("status", true);
      generatedDescriptor.addElement("generatedAt", true);
      generatedDescriptor.addElement("title", true);
      generatedDescriptor.addElement("summary", true);
      generatedDescriptor.addElement("whyNow", true);
      generatedDescriptor.addElement("signals", true);
      descriptor = generatedDescriptor;
   }

   private BriefHeaderSerializer() {
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      // Only element 7 (signals) is looked up in BriefHeader's lazy array. The others are built-in
      // string and double serializers, and all of them except id are wrapped as nullable.
      Lazy[] serializers = BriefHeader.$childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable((KSerializer) serializers[7].getValue())};
   }

   @Override
   public final BriefHeader deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = BriefHeaderSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = BriefHeader.$childSerializers;
      Double generatedAt = null;
      String id = null;
      String dateKey = null;
      String status = null;
      String title = null;
      String summary = null;
      String whyNow = null;
      List signals = null;
      // Bit n of mask is set once element n has been decoded. For input holding only id and title,
      // the mask ends as 1 | 16 = 17.
      int mask = 0;
      boolean reading = true;

      while (reading) {
         // decodeElementIndex returns -1 when the structure is exhausted, and otherwise the index
         // of the next element present, in input order.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               // The value read so far is passed back as the previous value, so a repeated key can
               // be merged with what was already read.
               dateKey = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dateKey);
               mask |= 2;
               break;
            case 2:
               status = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
               mask |= 4;
               break;
            case 3:
               generatedAt = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, generatedAt);
               mask |= 8;
               break;
            case 4:
               title = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
               mask |= 16;
               break;
            case 5:
               summary = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, summary);
               mask |= 32;
               break;
            case 6:
               whyNow = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, whyNow);
               mask |= 64;
               break;
            case 7:
               signals = (List) input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), signals);
               mask |= 128;
               break;
            default:
               // An index outside 0..7 cannot map to any field, so decoding stops with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure closes the structure opened by beginStructure, and it runs only after the
      // loop has consumed every element.
      input.endStructure(descriptor);
      // The mask goes first so the constructor can tell a field explicitly set to null apart from
      // one that never appeared.
      return new BriefHeader(mask, generatedAt, id, dateKey, status, title, summary, whyNow, signals);
   }

   @Override
   public final void serialize(Encoder encoder, BriefHeader value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = BriefHeaderSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = BriefHeader.$childSerializers;
      // id is written without any default check, so it is always present in the output, taken from
      // briefId.
      output.encodeStringElement(descriptor, 0, value.briefId);
      // Each optional field is skipped when it is null unless shouldEncodeElementDefault returns
      // true for that format. This keeps output small, and an absent field is treated as its null
      // default when read back.
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.dateKey != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.dateKey);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || value.status != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.status);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || value.generatedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.generatedAt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || value.title != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.title);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || value.summary != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.summary);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || value.whyNow != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.whyNow);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || value.signals != null) {
         output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), value.signals);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the one descriptor built in the static block, so every call shares the same
      // instance.
      return descriptor;
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // The type has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
