/*
 * Encodes and decodes ReaderProgress for kotlinx.serialization as six optional, nullable elements:
 * itemId, fraction, quote, listenChunkIndex, listenSeconds and updatedAt. Decoding collects the
 * values and a seen-element mask, then hands both to the ReaderProgress mask constructor, which
 * keeps a value only where its bit is set, so any element missing from the input ends up null.
 * With defaults off, a value whose properties are all null is written as an empty structure.
 * Element indices 0 to 5 must agree across the descriptor, childSerializers, deserialize and
 * serialize.
 */
package app.reader;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReaderProgressSerializer implements GeneratedSerializer {
   public static final ReaderProgressSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ReaderProgress) value);
   }

   @Override
   public ReaderProgress deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // Bit n records element n; {"fraction":0.25,"updatedAt":"x"} gives 2|32 = 34, and
      // ReaderProgress then keeps only fraction and updatedAt.
      int i = 0;
      String quote = null;
      Double fraction = null;
      Integer listenChunkIndex = null;
      Double listenSeconds = null;
      String updatedAt = null;
      String itemId = null;
      boolean _doingit = true;

      // Elements may arrive in any order the decoder reports; each case sets its own variable and
      // bit, and the loop stops only at -1.
      while (_doingit) {
         int index = beginStructure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               _doingit = false;
               break;
            case 0:
               // Unlike in ReaderProgressBody, itemId is nullable here, so even an explicit null
               // is accepted and still sets bit 1.
               itemId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, itemId);
               i |= 1;
               break;
            case 1:
               // Passing fraction back as the previous value lets a repeated element be decoded
               // together with what was read earlier.
               fraction = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, fraction);
               i |= 2;
               break;
            case 2:
               quote = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, quote);
               i |= 4;
               break;
            case 3:
               listenChunkIndex = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, listenChunkIndex);
               i |= 8;
               break;
            case 4:
               listenSeconds = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, listenSeconds);
               i |= 16;
               break;
            case 5:
               updatedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
               i |= 32;
               break;
            // Any index above 5 throws UnknownFieldException instead of being skipped.
            default:
               throw new UnknownFieldException(index);
         }
      }

      beginStructure.endStructure(descriptor);
      // Every bit here matches the constructor's bit checks, so a value passed with its bit set is
      // kept even when it is null.
      return new ReaderProgress(i, itemId, fraction, quote, listenChunkIndex, listenSeconds, updatedAt);
   }

   /**
    * All six slots are nullable wrappers, agreeing with the nullable decode and encode calls for
    * each index.
    */
   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer[] array = new KSerializer[]{
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(stringSerializer),
      };
      return array;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Reads all six properties before opening the structure; the writes that follow go strictly in
    * index order 0 to 5.
    */
   public void serialize(Encoder encoder, ReaderProgress value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      String updatedAt = value.updatedAt;
      Double listenSeconds = value.listenSeconds;
      Integer listenChunkIndex = value.listenChunkIndex;
      String quote = value.quote;
      Double fraction = value.fraction;
      String itemId = value.itemId;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      // Null properties are written only when the format asks for default values.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || itemId != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, itemId);
      }

      // Round trip: a ReaderProgress with only fraction set, encoded without defaults, writes just
      // fraction, and decoding that gives mask 2 and an instance equal to the original.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || fraction != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, fraction);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || quote != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, quote);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || listenChunkIndex != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, listenChunkIndex);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || listenSeconds != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, listenSeconds);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || updatedAt != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
      }

      beginStructure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   private ReaderProgressSerializer() {
   }

   static {
      ReaderProgressSerializer serializer = new ReaderProgressSerializer();
      INSTANCE = serializer;
      $stable = 8;
      // Every element is added with optional set to true, so input carrying any subset of the six
      // keys, including none, is declared acceptable.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.reader.ReaderProgress", serializer, 6);
      generatedDescriptor.addElement("itemId", true);
      generatedDescriptor.addElement("fraction", true);
      generatedDescriptor.addElement("quote", true);
      generatedDescriptor.addElement("listenChunkIndex", true);
      generatedDescriptor.addElement("listenSeconds", true);
      generatedDescriptor.addElement("updatedAt", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
