/*
 * Encodes and decodes SourceCount as six elements, all marked optional. When writing, an element
 * is skipped while it equals the default that SourceCount's constructor would fill in, unless the
 * encoder asks for defaults. When reading, elements can come in any order; each sets a bit in
 * mask, and the mask goes to SourceCount's constructor, which fills defaults for the rest. The
 * defaults checked here (empty text, null author, 0 and 0.0) must match the constructor's, or a
 * skipped value would come back changed.
 */
package app.highlights;

import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SourceCountSerializer implements GeneratedSerializer {
   public static final SourceCountSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private SourceCountSerializer() {
   }

   public final void serialize(final Encoder encoder, final SourceCount value) {
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Example: with defaults not forced, a record with only a title set writes just the title
      // element. On reading, the other fields come back as empty text, null, 0 and 0.0 from the
      // constructor.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.externalId, "")) {
         output.encodeStringElement(serialDesc, 0, value.externalId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.title, "")) {
         output.encodeStringElement(serialDesc, 1, value.title);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || value.author != null) {
         // Author uses the nullable string serializer, so when defaults are forced a null author
         // is written as an explicit null.
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.author);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.category, "")) {
         output.encodeStringElement(serialDesc, 3, value.category);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || value.count != 0) {
         output.encodeIntElement(serialDesc, 4, value.count);
      }

      // Double.compare treats -0.0 as different from 0.0, so -0.0 is written, and NaN is written
      // as well.
      if (output.shouldEncodeElementDefault(serialDesc, 5) || Double.compare(value.lastHighlightedAt, 0.0D) != 0) {
         output.encodeDoubleElement(serialDesc, 5, value.lastHighlightedAt);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (SourceCount) value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order follows the element indices; only index 2, author, is nullable.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
   }

   @Override
   public final SourceCount deserialize(final Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Only keeps the loop running until the decoder reports -1; which elements were present is
      // tracked in mask.
      boolean seen0 = true;
      int mask = 0;
      String externalId = null;
      String title = null;
      String author = null;
      String category = null;
      int count = 0;
      double lastHighlightedAt = 0.0D;

      while(true) {
         while(seen0) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               seen0 = false;
               break;
            case 0:
               externalId = input.decodeStringElement(serialDesc, 0);
               mask |= 1;
               break;
            case 1:
               title = input.decodeStringElement(serialDesc, 1);
               mask |= 2;
               break;
            case 2:
               // An explicit null still sets the author bit, and the constructor then keeps that
               // null, which is the same as the default.
               author = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, author);
               mask |= 4;
               break;
            case 3:
               category = input.decodeStringElement(serialDesc, 3);
               mask |= 8;
               break;
            case 4:
               count = input.decodeIntElement(serialDesc, 4);
               mask |= 16;
               break;
            case 5:
               lastHighlightedAt = input.decodeDoubleElement(serialDesc, 5);
               mask |= 32;
               break;
            // Unknown indices throw instead of being skipped.
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // Index k sets bit 1 << k. For example, reading only title and count gives mask 2 + 16 =
         // 18.
         return new SourceCount(mask, externalId, title, author, category, count, lastHighlightedAt);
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
      INSTANCE = new SourceCountSerializer();
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.highlights.HighlightFacets.SourceCount", INSTANCE, 6);
      // true marks each element optional, so input that lacks any of them still decodes, and the
      // constructor supplies the missing values.
      serialDescriptor.addElement("externalId", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("author", true);
      serialDescriptor.addElement("category", true);
      serialDescriptor.addElement("count", true);
      serialDescriptor.addElement("lastHighlightedAt", true);
      descriptor = serialDescriptor;
   }
}
