/*
 * Encodes and decodes a sweep record of eleven elements. Nested objects go to their own
 * serializers, and list serializers are held lazily by BriefSweep. deserialize reads elements in
 * decoder order, records each one in a bit mask and builds the record through the mask
 * constructor, which supplies values for anything unseen. serialize compares each field with its
 * default (0.0, the empty string, an empty list, a freshly built default object or null) and
 * writes it only when it differs or when the format forces defaults. Index order must agree across
 * the descriptor, childSerializers, the decode switch, the mask bits and the encode calls.
 */
package briefs;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
 * Serializer for {@link BriefSweep}; every field is optional and defaults are skipped unless the format asks for them.
 */
public final class BriefSweepSerializer implements GeneratedSerializer<BriefSweep> {
   /**
    * This is the singleton that the static block passes to the descriptor. Its initializer
    * precedes that block, so it is set by the time the block runs.
    */
   public static final BriefSweepSerializer INSTANCE = new BriefSweepSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // All eleven elements are flagged optional, so input may omit any of them, and the
      // constructor fills the missing ones.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefSweep", INSTANCE, 11);
      generatedDescriptor.addElement("generatedAt", true);
      generatedDescriptor.addElement("memoDateKey", true);
      generatedDescriptor.addElement("intro", true);
      generatedDescriptor.addElement("findings", true);
      generatedDescriptor.addElement("scoreboard", true);
      generatedDescriptor.addElement("personalizedPlays", true);
      generatedDescriptor.addElement("strategy", true);
      generatedDescriptor.addElement("watchlist", true);
      generatedDescriptor.addElement("midweekCheck", true);
      generatedDescriptor.addElement("meta", true);
      generatedDescriptor.addElement("scannedPosts", true);
      descriptor = generatedDescriptor;
   }

   private BriefSweepSerializer() {
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      Lazy[] serializers = BriefSweep.$childSerializers;
      // Only personalizedPlays, midweekCheck, meta and scannedPosts are wrapped as nullable. The
      // other seven are non-null, so their defaults are real values rather than null.
      return new KSerializer[]{
         DoubleSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         (KSerializer) serializers[3].getValue(),
         BriefSweepScoreboardSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue()),
         BriefSweepStrategySerializer.INSTANCE,
         (KSerializer) serializers[7].getValue(),
         BuiltinSerializersKt.getNullable(BriefSweepMidweekCheckSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(BriefSweepMetaSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)
      };
   }

   @Override
   public final BriefSweep deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = BriefSweepSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = BriefSweep.$childSerializers;
      List personalizedPlays = null;
      // generatedAt is a primitive double, so it holds 0.0 until its element is read. The mask
      // bit, not the value, tells the constructor whether the element was present.
      double generatedAt = 0.0;
      Double scannedPosts = null;
      BriefSweepStrategy strategy = null;
      List watchlist = null;
      BriefSweepMidweekCheck midweekCheck = null;
      BriefSweepMeta meta = null;
      String memoDateKey = null;
      String intro = null;
      List findings = null;
      BriefSweepScoreboard scoreboard = null;
      // The eleven elements need bits 0 to 10. For input with only generatedAt, findings and meta,
      // mask is 1 | 8 | 512 = 521.
      int mask = 0;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Primitive and string elements use the direct decode calls, which take no previous
               // value.
               generatedAt = input.decodeDoubleElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               memoDateKey = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               intro = input.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               // Lists and nested objects are decoded with the previous value passed in, so a
               // repeated key is read against what was decoded before.
               findings = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), findings);
               mask |= 8;
               break;
            case 4:
               scoreboard = (BriefSweepScoreboard) input.decodeSerializableElement(descriptor, 4, BriefSweepScoreboardSerializer.INSTANCE, scoreboard);
               mask |= 16;
               break;
            case 5:
               // Unlike findings and watchlist, personalizedPlays goes through the nullable path,
               // so an explicit null is kept as null.
               personalizedPlays = (List) input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), personalizedPlays);
               mask |= 32;
               break;
            case 6:
               strategy = (BriefSweepStrategy) input.decodeSerializableElement(descriptor, 6, BriefSweepStrategySerializer.INSTANCE, strategy);
               mask |= 64;
               break;
            case 7:
               watchlist = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), watchlist);
               mask |= 128;
               break;
            case 8:
               midweekCheck = (BriefSweepMidweekCheck) input.decodeNullableSerializableElement(descriptor, 8, BriefSweepMidweekCheckSerializer.INSTANCE, midweekCheck);
               mask |= 256;
               break;
            case 9:
               meta = (BriefSweepMeta) input.decodeNullableSerializableElement(descriptor, 9, BriefSweepMetaSerializer.INSTANCE, meta);
               mask |= 512;
               break;
            case 10:
               scannedPosts = (Double) input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, scannedPosts);
               mask |= 1024;
               break;
            default:
               // Any index past 10 has no matching field, so decoding fails with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // After the mask, values are passed in descriptor order, and a clear bit tells the
      // constructor to use its default for that argument.
      return new BriefSweep(mask, generatedAt, memoDateKey, intro, findings, scoreboard, personalizedPlays, strategy, watchlist, midweekCheck, meta, scannedPosts);
   }

   @Override
   public final void serialize(Encoder encoder, BriefSweep value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = BriefSweepSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = BriefSweep.$childSerializers;
      // Double.compare treats 0.0 and -0.0 as different. A generatedAt of -0.0 is therefore still
      // written, while exactly 0.0 is skipped.
      if (output.shouldEncodeElementDefault(descriptor, 0) || Double.compare(value.generatedAt, 0.0) != 0) {
         output.encodeDoubleElement(descriptor, 0, value.generatedAt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.memoDateKey, "")) {
         output.encodeStringElement(descriptor, 1, value.memoDateKey);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.intro, "")) {
         output.encodeStringElement(descriptor, 2, value.intro);
      }

      // Any empty list equals EmptyList.INSTANCE under List equality. So every empty findings list
      // is skipped, not only that singleton.
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.findings, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), value.findings);
      }

      // A new default BriefSweepScoreboard is built for each comparison, so this skip depends on
      // that class's equals comparing by value.
      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.scoreboard, new BriefSweepScoreboard())) {
         output.encodeSerializableElement(descriptor, 4, BriefSweepScoreboardSerializer.INSTANCE, value.scoreboard);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || value.personalizedPlays != null) {
         output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), value.personalizedPlays);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.strategy, new BriefSweepStrategy())) {
         // Strategy uses the same default-object comparison, with a freshly built
         // BriefSweepStrategy.
         output.encodeSerializableElement(descriptor, 6, BriefSweepStrategySerializer.INSTANCE, value.strategy);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.watchlist, EmptyList.INSTANCE)) {
         // Watchlist is skipped when empty, by the same List equality used for findings.
         output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), value.watchlist);
      }

      // The last three elements are nullable with null as their default, so each is skipped when
      // null.
      if (output.shouldEncodeElementDefault(descriptor, 8) || value.midweekCheck != null) {
         output.encodeNullableSerializableElement(descriptor, 8, BriefSweepMidweekCheckSerializer.INSTANCE, value.midweekCheck);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || value.meta != null) {
         output.encodeNullableSerializableElement(descriptor, 9, BriefSweepMetaSerializer.INSTANCE, value.meta);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || value.scannedPosts != null) {
         output.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, value.scannedPosts);
      }

      // Closes the structure opened by beginStructure, after all eleven elements have been
      // considered.
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the descriptor built once in the static block.
      return descriptor;
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // The type has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
