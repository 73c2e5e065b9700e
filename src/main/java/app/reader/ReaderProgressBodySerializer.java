/*
 * Encodes and decodes ReaderProgressBody for kotlinx.serialization as a four-element structure of
 * itemId, fraction, quote and workspaceId. itemId and fraction are required and are written on
 * every encode, while quote and workspaceId are nullable and may be left out. The static block
 * builds the shared INSTANCE and its descriptor. childSerializers, deserialize and serialize all
 * follow the descriptor's element order 0 to 3.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReaderProgressBodySerializer implements GeneratedSerializer {
   public static final ReaderProgressBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ReaderProgressBody) value);
   }

   @Override
   public ReaderProgressBody deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // fraction is a primitive double, so if the input never supplies it the constructor receives
      // 0.0 with bit 2 clear in the mask.
      double fraction = 0.0;
      // Seen-element mask with bit n for index n; {"itemId":"a","fraction":0.5} yields 1|2 = 3,
      // and adding a quote yields 7.
      int i = 0;
      boolean _doingit = true;
      String itemId = null;
      String quote = null;
      String workspaceId = null;

      // On -1, which marks the end of the structure, the labelled break exits the while loop
      // directly.
      label52:
      while (_doingit) {
         int index = beginStructure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               _doingit = false;
               break label52;
            case 0:
               itemId = beginStructure.decodeStringElement(descriptor, 0);
               i |= 1;
               break;
            case 1:
               fraction = beginStructure.decodeDoubleElement(descriptor, 1);
               i |= 2;
               break;
            case 2:
               quote = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, quote);
               i |= 4;
               break;
            case 3:
               workspaceId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, workspaceId);
               i |= 8;
               break;
            // Indices beyond 3 throw UnknownFieldException, so an index the descriptor does not
            // declare is an error rather than being ignored.
            default:
               throw new UnknownFieldException(index);
         }
      }

      beginStructure.endStructure(descriptor);
      // The mask is handed to the ReaderProgressBody constructor together with the values, leaving
      // it to decide what absent elements mean.
      return new ReaderProgressBody(i, itemId, fraction, quote, workspaceId);
   }

   /**
    * Slot order matches the descriptor: a plain string and a plain double for the required
    * elements, nullable strings for the optional ones.
    */
   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer[] array = new KSerializer[]{
         stringSerializer, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)
      };
      return array;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Encodes itemId and fraction unconditionally, so a body always carries both, then writes the
    * optional elements in index order.
    */
   public void serialize(Encoder encoder, ReaderProgressBody value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      String itemId = value.itemId;
      String workspaceId = value.workspaceId;
      String quote = value.quote;
      beginStructure.encodeStringElement(descriptor, 0, itemId);
      beginStructure.encodeDoubleElement(descriptor, 1, value.fraction);
      // Null optional properties are written only when the format asks for default values.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || quote != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, quote);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || workspaceId != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, workspaceId);
      }

      beginStructure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   private ReaderProgressBodySerializer() {
   }

   static {
      // INSTANCE is set before the descriptor is built, because the descriptor is constructed with
      // it.
      ReaderProgressBodySerializer serializer = new ReaderProgressBodySerializer();
      INSTANCE = serializer;
      $stable = 8;
      // Four elements are declared; the boolean marks quote and workspaceId as optional and the
      // first two as required.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.reader.ReaderProgressBody", serializer, 4);
      generatedDescriptor.addElement("itemId", false);
      generatedDescriptor.addElement("fraction", false);
      generatedDescriptor.addElement("quote", true);
      generatedDescriptor.addElement("workspaceId", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
