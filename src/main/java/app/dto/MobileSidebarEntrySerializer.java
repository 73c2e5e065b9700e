/*
 * Converts MobileSidebarEntry to and from kotlinx.serialization formats through one shared
 * instance and a static descriptor of six optional elements: kind, id, title, boards, board and
 * children. deserialize collects decoded values into locals and a bit mask and passes both to the
 * MobileSidebarEntry constructor. serialize writes each element unless it holds its default and
 * the encoder does not ask for defaults. The serializers for boards and children come from the
 * lazy array MobileSidebarEntry.serializers at indices 3 and 5, and board uses
 * WorkspaceItemSerializer.
 */
package app.dto;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MobileSidebarEntrySerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   public static final MobileSidebarEntrySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (MobileSidebarEntry)value);
   }

   @Override
   public final MobileSidebarEntry deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Entries 3 and 5 of this array supply the serializers for boards and children.
      // Lazy.getValue computes each value on its first call and returns the same value afterwards.
      Lazy[] lazySerializers = MobileSidebarEntry.serializers;
      String kind = null;
      String id = null;
      String title = null;
      List boards = null;
      WorkspaceItem board = null;
      List children = null;
      int fieldMask = 0;
      boolean more = true;

      while (more) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               more = false;
               break;
            case 0:
               // kind is read with decodeStringElement, so unlike the other five elements the
               // input must hold a non-null string for it.
               kind = input.decodeStringElement(descriptor, 0);
               fieldMask |= 1;
               break;
            case 1:
               id = (String)input.decodeNullableSerializableElement(
                  descriptor, 1, StringSerializer.INSTANCE, id
               );
               fieldMask |= 2;
               break;
            case 2:
               title = (String)input.decodeNullableSerializableElement(
                  descriptor, 2, StringSerializer.INSTANCE, title
               );
               fieldMask |= 4;
               break;
            case 3:
               // Both lists, boards here and children at index 5, decode through the serializers
               // taken from the lazy array.
               boards = (List)input.decodeNullableSerializableElement(
                  descriptor, 3, (KSerializer)lazySerializers[3].getValue(), boards
               );
               fieldMask |= 8;
               break;
            case 4:
               // board is a nested object decoded by WorkspaceItemSerializer, with the previous
               // local passed as for every other element.
               board = (WorkspaceItem)input.decodeNullableSerializableElement(
                  descriptor, 4, WorkspaceItemSerializer.INSTANCE, board
               );
               fieldMask |= 16;
               break;
            case 5:
               children = (List)input.decodeNullableSerializableElement(
                  descriptor, 5, (KSerializer)lazySerializers[5].getValue(), children
               );
               fieldMask |= 32;
               break;
            // Indices outside 0 to 5 fail with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Elements never read reach the constructor as null, each with a clear bit in the mask, and
      // the six values follow the mask in element order.
      return new MobileSidebarEntry(fieldMask, kind, id, title, boards, board, children);
   }

   /**
    * Copies the fields to locals and then writes indices 0 to 5 in order. Each element is written
    * only when it is non-null (for kind, when it is not "board") or when the encoder asks for
    * defaults.
    */
   public final void serialize(Encoder encoder, MobileSidebarEntry value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      List children = value.children;
      WorkspaceItem board = value.board;
      List boards = value.boards;
      String title = value.title;
      String id = value.id;
      String kind = value.kind;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = MobileSidebarEntry.serializers;
      // "board" is the default kind and is written only when the encoder asks for default values.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(kind, "board")) {
         // Written as a plain string element, matching the non-nullable StringSerializer listed
         // for index 0.
         output.encodeStringElement(descriptor, 0, kind);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || id != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || title != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || boards != null) {
         output.encodeNullableSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), boards);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || board != null) {
         output.encodeNullableSerializableElement(descriptor, 4, WorkspaceItemSerializer.INSTANCE, board);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || children != null) {
         output.encodeNullableSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), children);
      }

      // Closes the structure opened by beginStructure above.
      output.endStructure(descriptor);
   }

   private MobileSidebarEntrySerializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = MobileSidebarEntry.serializers;
      // Index 0 uses StringSerializer directly while the other five are wrapped in getNullable,
      // which matches the non-null decoding of kind. The array order must match the element
      // indices.
      return new KSerializer[]{
         StringSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[3].getValue()),
         BuiltinSerializersKt.getNullable(WorkspaceItemSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[5].getValue())
      };
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      MobileSidebarEntrySerializer serializer = new MobileSidebarEntrySerializer();
      INSTANCE = serializer;
      // Declares six elements, each added as optional with true, in the index order used by
      // deserialize and serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.MobileSidebarEntry", serializer, 6);
      serialDescriptor.addElement("kind", true);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("boards", true);
      serialDescriptor.addElement("board", true);
      serialDescriptor.addElement("children", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
