/*
 * Converts FileMetadata to and from kotlinx.serialization formats through one shared instance and
 * a static descriptor of fourteen optional elements. deserialize loops over the element indices
 * the decoder reports, keeps each decoded value in a local and sets bit 1 << index in a mask. It
 * then passes the mask and all values to the FileMetadata constructor, which nulls any element not
 * seen. serialize writes the elements in index order and skips a null unless the encoder requests
 * defaults. childSerializers, the descriptor and both index switches must list the elements in the
 * same order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state, so every call works only on locals and the static descriptor.
 */
public final class FileMetadataSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   /**
    * Assigned in the static block below, and the private constructor keeps it the only instance
    * this class creates.
    */
   public static final FileMetadataSerializer INSTANCE;
   /**
    * Built once in the static block and returned by getDescriptor, and both deserialize and
    * serialize pass it to every element call.
    */
   private static final SerialDescriptor descriptor;

   /**
    * Untyped entry point from the serializer interface that casts and delegates, so a value that
    * is not a FileMetadata throws ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (FileMetadata)value);
   }

   @Override
   public final FileMetadata deserialize(Decoder decoder) {
      // A null decoder fails here before any input is read.
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      // Every element read below goes through this CompositeDecoder.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Locals start null so that any element the input omits reaches the constructor as null.
      String excerpt = null;
      Integer wordCount = null;
      Double lastSavedAt = null;
      String sourceUrl = null;
      String thumbnailStoragePath = null;
      Integer width = null;
      Integer height = null;
      Double duration = null;
      String itemType = null;
      String readerContentStoragePath = null;
      String readerTitle = null;
      String readerByline = null;
      String readerSiteName = null;
      String readerExcerpt = null;
      // Records which element indices were decoded, one bit per index, in the form the constructor
      // expects.
      int fieldMask = 0;
      boolean more = true;

      while (more) {
         // The decoder returns the index of the next element present in the input, which need not
         // come in index order, or -1 once the structure has no more elements.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               more = false;
               break;
            case 0:
               // The current local is passed as the previous value. The bit is set even when the
               // decoded value is null, so an explicit null and a missing key both end up null in
               // the object. A repeated element only sets the same bit again.
               excerpt = (String)input.decodeNullableSerializableElement(
                  descriptor, 0, StringSerializer.INSTANCE, excerpt
               );
               fieldMask |= 1;
               break;
            case 1:
               wordCount = (Integer)input.decodeNullableSerializableElement(
                  descriptor, 1, IntSerializer.INSTANCE, wordCount
               );
               fieldMask |= 2;
               break;
            case 2:
               lastSavedAt = (Double)input.decodeNullableSerializableElement(
                  descriptor, 2, DoubleSerializer.INSTANCE, lastSavedAt
               );
               fieldMask |= 4;
               break;
            case 3:
               sourceUrl = (String)input.decodeNullableSerializableElement(
                  descriptor, 3, StringSerializer.INSTANCE, sourceUrl
               );
               fieldMask |= 8;
               break;
            case 4:
               thumbnailStoragePath = (String)input.decodeNullableSerializableElement(
                  descriptor, 4, StringSerializer.INSTANCE, thumbnailStoragePath
               );
               fieldMask |= 16;
               break;
            case 5:
               width = (Integer)input.decodeNullableSerializableElement(
                  descriptor, 5, IntSerializer.INSTANCE, width
               );
               fieldMask |= 32;
               break;
            case 6:
               height = (Integer)input.decodeNullableSerializableElement(
                  descriptor, 6, IntSerializer.INSTANCE, height
               );
               fieldMask |= 64;
               break;
            case 7:
               duration = (Double)input.decodeNullableSerializableElement(
                  descriptor, 7, DoubleSerializer.INSTANCE, duration
               );
               fieldMask |= 128;
               break;
            case 8:
               itemType = (String)input.decodeNullableSerializableElement(
                  descriptor, 8, StringSerializer.INSTANCE, itemType
               );
               fieldMask |= 256;
               break;
            case 9:
               readerContentStoragePath = (String)input.decodeNullableSerializableElement(
                  descriptor, 9, StringSerializer.INSTANCE, readerContentStoragePath
               );
               fieldMask |= 512;
               break;
            case 10:
               readerTitle = (String)input.decodeNullableSerializableElement(
                  descriptor, 10, StringSerializer.INSTANCE, readerTitle
               );
               fieldMask |= 1024;
               break;
            case 11:
               readerByline = (String)input.decodeNullableSerializableElement(
                  descriptor, 11, StringSerializer.INSTANCE, readerByline
               );
               fieldMask |= 2048;
               break;
            case 12:
               readerSiteName = (String)input.decodeNullableSerializableElement(
                  descriptor, 12, StringSerializer.INSTANCE, readerSiteName
               );
               fieldMask |= 4096;
               break;
            case 13:
               readerExcerpt = (String)input.decodeNullableSerializableElement(
                  descriptor, 13, StringSerializer.INSTANCE, readerExcerpt
               );
               fieldMask |= 8192;
               break;
            // Any index outside 0 to 13 aborts decoding with UnknownFieldException carrying that
            // index.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed only after the loop has seen -1, and the object is built
      // afterwards, so a failure in endStructure means no object is returned.
      input.endStructure(descriptor);
      // Arguments follow the constructor's order: the mask first, then elements 0 to 13.
      return new FileMetadata(
         fieldMask,
         excerpt,
         wordCount,
         lastSavedAt,
         sourceUrl,
         thumbnailStoragePath,
         width,
         height,
         duration,
         itemType,
         readerContentStoragePath,
         readerTitle,
         readerByline,
         readerSiteName,
         readerExcerpt
      );
   }

   /**
    * Copies every field into a local before opening the structure, then writes each element in
    * index order 0 to 13.
    */
   public final void serialize(Encoder encoder, FileMetadata value) {
      // A null encoder or a null value throws before anything is written.
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      String readerExcerpt = value.readerExcerpt;
      String readerSiteName = value.readerSiteName;
      String readerByline = value.readerByline;
      String readerTitle = value.readerTitle;
      String readerContentStoragePath = value.readerContentStoragePath;
      String itemType = value.itemType;
      Double duration = value.duration;
      Integer height = value.height;
      Integer width = value.width;
      String thumbnailStoragePath = value.thumbnailStoragePath;
      String sourceUrl = value.sourceUrl;
      Double lastSavedAt = value.lastSavedAt;
      Integer wordCount = value.wordCount;
      String excerpt = value.excerpt;
      SerialDescriptor descriptor = this.getDescriptor();
      // All writes go through this CompositeEncoder until endStructure below.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Null elements are written only when the encoder asks for default values.
      if (output.shouldEncodeElementDefault(descriptor, 0) || excerpt != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, excerpt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || wordCount != null) {
         output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, wordCount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || lastSavedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, lastSavedAt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || sourceUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sourceUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || thumbnailStoragePath != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, thumbnailStoragePath);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || width != null) {
         output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, width);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || height != null) {
         output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, height);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || duration != null) {
         output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, duration);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || itemType != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, itemType);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || readerContentStoragePath != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, readerContentStoragePath);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || readerTitle != null) {
         output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, readerTitle);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || readerByline != null) {
         output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, readerByline);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || readerSiteName != null) {
         output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, readerSiteName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 13) || readerExcerpt != null) {
         output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, readerExcerpt);
      }

      // Closes the structure opened above, and skipped elements leave nothing in the output.
      output.endStructure(descriptor);
   }

   /**
    * Private so that INSTANCE, created in the static block, stays the only instance.
    */
   private FileMetadataSerializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // FileMetadata takes no type parameters, so there are no type-argument serializers to
      // report.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Lists one nullable serializer per element in descriptor order: String, Int, Double,
      // String, String, Int, Int, Double, then six Strings. Each position here must match the
      // index used in deserialize and serialize.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
      };
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The serializer object is created first because the descriptor constructor takes it, which
      // is why the descriptor field is assigned only at the end of this block.
      FileMetadataSerializer serializer = new FileMetadataSerializer();
      INSTANCE = serializer;
      // The element count of 14 has to match the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.FileMetadata", serializer, 14);
      // The argument true marks each element optional, so a decoder may accept input that omits
      // it. Elements are added in index order, and these names are the keys the format reads and
      // writes.
      serialDescriptor.addElement("excerpt", true);
      serialDescriptor.addElement("wordCount", true);
      serialDescriptor.addElement("lastSavedAt", true);
      serialDescriptor.addElement("sourceUrl", true);
      serialDescriptor.addElement("thumbnailStoragePath", true);
      serialDescriptor.addElement("width", true);
      serialDescriptor.addElement("height", true);
      serialDescriptor.addElement("duration", true);
      serialDescriptor.addElement("itemType", true);
      serialDescriptor.addElement("readerContentStoragePath", true);
      serialDescriptor.addElement("readerTitle", true);
      serialDescriptor.addElement("readerByline", true);
      serialDescriptor.addElement("readerSiteName", true);
      serialDescriptor.addElement("readerExcerpt", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
