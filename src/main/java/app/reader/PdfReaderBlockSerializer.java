/*
 * Encodes and decodes PdfReaderBlock values for kotlinx.serialization as a six-element structure:
 * a required type string, then nullable level, text, page, box and caption. One shared INSTANCE
 * owns the descriptor built in the static block. Element indices 0 to 5 must agree across that
 * descriptor, childSerializers, deserialize and serialize. The box element does not use a built-in
 * serializer; it uses the one held lazily in slot 4 of PdfReaderBlock.serializers.
 */
package app.reader;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PdfReaderBlockSerializer implements GeneratedSerializer {
   public static final PdfReaderBlockSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   /**
    * Untyped entry point required by the serializer interface; it casts and forwards, so a value
    * that is not a PdfReaderBlock fails with ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PdfReaderBlock) value);
   }

   @Override
   public PdfReaderBlock deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // Only the array is read here; slot 4's lazy serializer is resolved through getValue only
      // when a box element actually appears in the input.
      Lazy[] lazyArray = PdfReaderBlock.serializers;
      // Bit mask of elements seen, with bit n for index n; {"type":"heading","text":"Intro"} ends
      // with 1|4 = 5, and the mask goes to the PdfReaderBlock constructor along with the values.
      int i = 0;
      String type = null;
      Integer level = null;
      String text = null;
      Integer page = null;
      List box = null;
      String caption = null;
      boolean _doingit = true;

      while (_doingit) {
         // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop;
         // indices outside 0 to 5 throw UnknownFieldException instead of being skipped.
         int index = beginStructure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               _doingit = false;
               break;
            case 0:
               type = beginStructure.decodeStringElement(descriptor, 0);
               i |= 1;
               break;
            case 1:
               // The current value is passed back as the previous one, so a repeated element
               // reaches the nullable decoder together with what was read before.
               level = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, level);
               i |= 2;
               break;
            case 2:
               text = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
               i |= 4;
               break;
            case 3:
               page = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, page);
               i |= 8;
               break;
            case 4:
               box = (List) beginStructure.decodeNullableSerializableElement(descriptor, 4, (KSerializer) lazyArray[4].getValue(), box);
               i |= 16;
               break;
            case 5:
               caption = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, caption);
               i |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // endStructure must follow the loop and come before the object is built, so the decoder
      // closes the structure it opened.
      beginStructure.endStructure(descriptor);
      return new PdfReaderBlock(i, type, level, text, page, box, caption);
   }

   /**
    * Per-element serializers in descriptor order; every slot except type is wrapped as nullable,
    * matching the nullable decode calls.
    */
   @Override
   public KSerializer[] childSerializers() {
      Lazy[] lazyArray = PdfReaderBlock.serializers;
      KSerializer[] array = new KSerializer[]{
         StringSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)lazyArray[4].getValue()),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
      };
      return array;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes type unconditionally at index 0, then each optional element in index order.
    */
   public void serialize(Encoder encoder, PdfReaderBlock value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      Lazy[] lazyArray = PdfReaderBlock.serializers;
      String type = value.type;
      String caption = value.caption;
      List box = value.box;
      Integer page = value.page;
      String text = value.text;
      Integer level = value.level;
      beginStructure.encodeStringElement(descriptor, 0, type);
      // Null optional properties are written only when the format asks for default values.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || level != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, level);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || text != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || page != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, page);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || box != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 4, (KSerializer)lazyArray[4].getValue(), box);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || caption != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, caption);
      }

      beginStructure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   private PdfReaderBlockSerializer() {
   }

   static {
      // The single instance is created first because the descriptor is constructed with it as its
      // owning serializer.
      PdfReaderBlockSerializer serializer = new PdfReaderBlockSerializer();
      INSTANCE = serializer;
      $stable = 8;
      // The descriptor is registered under this serial name with six elements; type is added as
      // non-optional and the other five as optional, marking which keys may be absent from input.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.reader.PdfReaderBlock", serializer, 6);
      generatedDescriptor.addElement("type", false);
      generatedDescriptor.addElement("level", true);
      generatedDescriptor.addElement("text", true);
      generatedDescriptor.addElement("page", true);
      generatedDescriptor.addElement("box", true);
      generatedDescriptor.addElement("caption", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
