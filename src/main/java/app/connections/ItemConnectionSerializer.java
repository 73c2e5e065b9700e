/*
 * Converts ItemConnection objects to and from kotlinx.serialization structures through a single
 * shared instance and one descriptor with seven elements built once at class load. The
 * descriptor's element order fixes the indexes that serialize and deserialize both use. Decoding
 * reads elements in whatever order the decoder reports them and records which ones arrived in a
 * bitmask that it hands to the ItemConnection constructor. Encoding always writes key and skips
 * the other elements when they hold their compared value, unless the encoder asks for defaults.
 */
package app.connections;

import jg.z0_2;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ItemConnectionSerializer implements GeneratedSerializer {
   /**
    * The constructor is private, so every caller shares this one instance and its static
    * descriptor.
    */
   public static final ItemConnectionSerializer INSTANCE = new ItemConnectionSerializer();
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   private ItemConnectionSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entry n serves element n of the descriptor, so the seven entries must stay in the same
      // order as the addElement calls; elements 4 to 6 are wrapped as nullable.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ItemConnectionTargetSerializer.INSTANCE)};
   }

   @Override
   public ItemConnection deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      // Every decode call below must fall between beginStructure and the endStructure call after
      // the loop.
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Bit n of i marks element n as read.
      int i = 0;
      String key = null;
      String source = null;
      String direction = null;
      String otherItemId = null;
      Double createdAt = null;
      String createdBy = null;
      ItemConnectionTarget fileDetails = null;
      boolean decoding = true;

      while(decoding) {
         // The decoder may report elements in any order and may leave some out; -1 means no
         // elements remain.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            continue;
         case 0:
            key = compositeDecoder.decodeStringElement(descriptor, 0);
            i |= 1;
            continue;
         case 1:
            source = compositeDecoder.decodeStringElement(descriptor, 1);
            i |= 2;
            continue;
         case 2:
            direction = compositeDecoder.decodeStringElement(descriptor, 2);
            i |= 4;
            continue;
         case 3:
            otherItemId = compositeDecoder.decodeStringElement(descriptor, 3);
            i |= 8;
            continue;
         case 4:
            // The value decoded so far is passed as the previous value, and null is accepted as a
            // result.
            createdAt = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, createdAt);
            i |= 16;
            continue;
         case 5:
            createdBy = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdBy);
            i |= 32;
            continue;
         case 6:
            fileDetails = (ItemConnectionTarget)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, ItemConnectionTargetSerializer.INSTANCE, fileDetails);
            i |= 64;
            continue;
         default:
            // Any index outside 0 to 6 is not in the descriptor, so decoding stops with this
            // exception.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The mask shows the constructor which fields were present. For example, input holding only
      // key and createdAt gives i = 1 | 16 = 17.
      return new ItemConnection(i, key, source, direction, otherItemId, createdAt, createdBy, fileDetails);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, ItemConnection value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Each field is read once into a local before any element is written.
      String key = value.key;
      ItemConnectionTarget item = value.item;
      String createdBy = value.createdBy;
      Double createdAt = value.createdAt;
      String otherItemId = value.otherItemId;
      String direction = value.direction;
      String source = value.source;
      // Key is the only element marked required in the descriptor, so it is written without a
      // default check.
      compositeEncoder.encodeStringElement(descriptor, 0, key);
      // Elements 1 to 3 are left out when they equal the compared literal, unless the encoder is
      // set to write defaults.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(source, "")) {
         compositeEncoder.encodeStringElement(descriptor, 1, source);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(direction, "")) {
         compositeEncoder.encodeStringElement(descriptor, 2, direction);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(otherItemId, "")) {
         compositeEncoder.encodeStringElement(descriptor, 3, otherItemId);
      }

      // Elements 4 to 6 are left out when null, unless defaults are forced, in which case a null
      // is written explicitly.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || createdAt != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, createdAt);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || createdBy != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdBy);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || item != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 6, ItemConnectionTargetSerializer.INSTANCE, item);
      }

      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // This untyped override exists for the serializer interface; a value that is not an
      // ItemConnection fails on the cast.
      serialize(encoder, (ItemConnection) value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return z0_2.b;
   }

   static {
      // The element count of 7 must match the number of addElement calls and the number of child
      // serializers.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.connections.ItemConnection", INSTANCE, 7);
      // The second argument marks whether an element is optional; only key is passed false, so it
      // alone is required.
      generatedDescriptor.addElement("key", false);
      generatedDescriptor.addElement("source", true);
      generatedDescriptor.addElement("direction", true);
      generatedDescriptor.addElement("otherItemId", true);
      generatedDescriptor.addElement("createdAt", true);
      generatedDescriptor.addElement("createdBy", true);
      generatedDescriptor.addElement("item", true);
      descriptor = generatedDescriptor;
      $stable = 8;
   }
}
