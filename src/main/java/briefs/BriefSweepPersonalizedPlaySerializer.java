/*
 * Reads and writes a personalized play of eighteen elements: a required id, text fields with
 * empty-string defaults, nullable text fields, and lists whose element serializers come lazily
 * from the play class's $childSerializers array. deserialize loops over element indices in
 * whatever order the decoder gives them, stores each into a local and ORs bit 1 << index into a
 * mask. It then hands all the locals and the mask to the play constructor in element order.
 * serialize always writes id, and writes every other element only when it differs from its default
 * or the encoder asks for defaults.
 */
package briefs;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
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
import org.jetbrains.annotations.NotNull;

public final class BriefSweepPersonalizedPlaySerializer implements GeneratedSerializer {
   public static final int $stable;
   @NotNull
   public static final BriefSweepPersonalizedPlaySerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   private BriefSweepPersonalizedPlaySerializer() {
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (BriefSweepPersonalizedPlay)value);
   }

   @NotNull
   public BriefSweepPersonalizedPlay deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Fetched once before the loop. Only the slots for list elements (indices 9, 12, 13, 14, 15
      // and 17) are read, and getValue builds each serializer on first use.
      Lazy[] childSerializers = BriefSweepPersonalizedPlay.$childSerializers;
      byte reading = 1;
      // Each bit records an element that was read.
      int seen = 0;
      List personalSignals = null;
      List titleIdeas = null;
      List firstLines = null;
      List structure = null;
      List talkingPoints = null;
      List findingIds = null;
      String id = null;
      String title = null;
      String execution = null;
      String claim = null;
      String hookType = null;
      String structureType = null;
      String structurePattern = null;
      String structureSourcePostId = null;
      String whyItFits = null;
      String packaging = null;
      String whatEvidenceChanged = null;
      String avoid = null;

      // The loop exits only through the return below or an exception; case -1 clears the reading
      // flag, which triggers the return on the next pass.
      while (true) {
         if (reading == 0) {
            input.endStructure(desc);
            // Arguments follow element index order, which is why personalSignals, index 9, sits
            // between whyItFits and packaging.
            return new BriefSweepPersonalizedPlay(seen, id, title, execution, claim, hookType, structureType, structurePattern, structureSourcePostId, whyItFits, personalSignals, packaging, whatEvidenceChanged, titleIdeas, firstLines, structure, talkingPoints, avoid, findingIds);
         }

         int index = input.decodeElementIndex(desc);
         // Each case reads one element and puts the new mask in index. For example, reading id and
         // then claim gives seen = 1 | 8 = 9, and case 17 sets 131072, which is 1 << 17.
         switch(index) {
         case -1:
            reading = 0;
            continue;
         case 0:
            id = input.decodeStringElement(desc, 0);
            index = seen | 1;
            break;
         case 1:
            title = input.decodeStringElement(desc, 1);
            index = seen | 2;
            break;
         case 2:
            // Nullable text elements use the nullable decoding call, so an explicit null is stored
            // and still counts as present in the mask.
            execution = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, execution);
            index = seen | 4;
            break;
         case 3:
            claim = input.decodeStringElement(desc, 3);
            index = seen | 8;
            break;
         case 4:
            hookType = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, hookType);
            index = seen | 16;
            break;
         case 5:
            structureType = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, structureType);
            index = seen | 32;
            break;
         case 6:
            structurePattern = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, structurePattern);
            index = seen | 64;
            break;
         case 7:
            structureSourcePostId = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, structureSourcePostId);
            index = seen | 128;
            break;
         case 8:
            whyItFits = input.decodeStringElement(desc, 8);
            index = seen | 256;
            break;
         case 9:
            // Lists are decoded with the lazily built serializer for their index. Passing the
            // current list as the previous value hands a repeated element the earlier list.
            personalSignals = (List)input.decodeSerializableElement(desc, 9, (KSerializer)childSerializers[9].getValue(), personalSignals);
            index = seen | 512;
            break;
         case 10:
            packaging = input.decodeStringElement(desc, 10);
            index = seen | 1024;
            break;
         case 11:
            whatEvidenceChanged = input.decodeStringElement(desc, 11);
            index = seen | 2048;
            break;
         case 12:
            // titleIdeas is the only nullable list, so it uses the nullable call and, unlike the
            // other lists, can be null even when present in the input.
            titleIdeas = (List)input.decodeNullableSerializableElement(desc, 12, (KSerializer)childSerializers[12].getValue(), titleIdeas);
            index = seen | 4096;
            break;
         case 13:
            firstLines = (List)input.decodeSerializableElement(desc, 13, (KSerializer)childSerializers[13].getValue(), firstLines);
            index = seen | 8192;
            break;
         case 14:
            structure = (List)input.decodeSerializableElement(desc, 14, (KSerializer)childSerializers[14].getValue(), structure);
            index = seen | 16384;
            break;
         case 15:
            talkingPoints = (List)input.decodeSerializableElement(desc, 15, (KSerializer)childSerializers[15].getValue(), talkingPoints);
            index = seen | 32768;
            break;
         case 16:
            avoid = input.decodeStringElement(desc, 16);
            index = seen | 65536;
            break;
         case 17:
            findingIds = (List)input.decodeSerializableElement(desc, 17, (KSerializer)childSerializers[17].getValue(), findingIds);
            index = seen | 131072;
            break;
         default:
            // Any index outside 0 to 17 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }

         seen = index;
      }
   }

   /**
    * Reads all fields into locals first, then writes the elements strictly in index order between
    * beginStructure and endStructure.
    */
   public void serialize(@NotNull Encoder encoder, @NotNull BriefSweepPersonalizedPlay value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      List findingIds = value.findingIds;
      String avoid = value.avoid;
      List talkingPoints = value.talkingPoints;
      List structure = value.structure;
      List firstLines = value.firstLines;
      List titleIdeas = value.titleIdeas;
      String whatEvidenceChanged = value.whatEvidenceChanged;
      String packaging = value.packaging;
      List personalSignals = value.personalSignals;
      String whyItFits = value.whyItFits;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] childSerializers = BriefSweepPersonalizedPlay.$childSerializers;
      String title = value.title;
      String execution = value.execution;
      String claim = value.claim;
      String hookType = value.hookType;
      String structureType = value.structureType;
      String structurePattern = value.structurePattern;
      String structureSourcePostId = value.structureSourcePostId;
      // id is written unconditionally because it is the one element not marked optional in the
      // descriptor.
      output.encodeStringElement(desc, 0, value.id);
      // From here on, text elements are skipped when equal to the empty string and nullable ones
      // when null, unless the encoder forces defaults.
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(title, "")) {
         output.encodeStringElement(desc, 1, title);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || execution != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, execution);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(claim, "")) {
         output.encodeStringElement(desc, 3, claim);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || hookType != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, hookType);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || structureType != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, structureType);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || structurePattern != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, structurePattern);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || structureSourcePostId != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, structureSourcePostId);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(whyItFits, "")) {
         output.encodeStringElement(desc, 8, whyItFits);
      }

      // The comparison with emptyList() goes through List.equals, so any empty list, whatever its
      // implementation, counts as the default and is left out, while a list with one entry is
      // written.
      if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(personalSignals, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(desc, 9, (KSerializer)childSerializers[9].getValue(), personalSignals);
      }

      if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(packaging, "")) {
         output.encodeStringElement(desc, 10, packaging);
      }

      if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(whatEvidenceChanged, "")) {
         output.encodeStringElement(desc, 11, whatEvidenceChanged);
      }

      // titleIdeas is compared with null instead, so a non-null empty list is still written.
      if (output.shouldEncodeElementDefault(desc, 12) || titleIdeas != null) {
         output.encodeNullableSerializableElement(desc, 12, (KSerializer)childSerializers[12].getValue(), titleIdeas);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(firstLines, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(desc, 13, (KSerializer)childSerializers[13].getValue(), firstLines);
      }

      if (output.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(structure, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(desc, 14, (KSerializer)childSerializers[14].getValue(), structure);
      }

      if (output.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(talkingPoints, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(desc, 15, (KSerializer)childSerializers[15].getValue(), talkingPoints);
      }

      if (output.shouldEncodeElementDefault(desc, 16) || !Intrinsics.areEqual(avoid, "")) {
         output.encodeStringElement(desc, 16, avoid);
      }

      if (output.shouldEncodeElementDefault(desc, 17) || !Intrinsics.areEqual(findingIds, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(desc, 17, (KSerializer)childSerializers[17].getValue(), findingIds);
      }

      output.endStructure(desc);
   }

   /**
    * The play has no type parameters, so the shared empty array is returned.
    */
   @NotNull
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @NotNull
   public KSerializer[] childSerializers() {
      // Element serializers in index order. Nullable wrappers at 2, 4, 5, 6, 7 and 12 match the
      // elements decoded with the nullable call, and the list slots force their lazy serializers.
      Lazy[] lazySerializers = BriefSweepPersonalizedPlay.$childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)string, (KSerializer)string, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)string), (KSerializer)string, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)string), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)string), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)string), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)string), (KSerializer)string, (KSerializer)lazySerializers[9].getValue(), (KSerializer)string, (KSerializer)string, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[12].getValue()), (KSerializer)lazySerializers[13].getValue(), (KSerializer)lazySerializers[14].getValue(), (KSerializer)lazySerializers[15].getValue(), (KSerializer)string, (KSerializer)lazySerializers[17].getValue()};
   }

   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      BriefSweepPersonalizedPlaySerializer serializer = new BriefSweepPersonalizedPlaySerializer();
      INSTANCE = serializer;
      $stable = 8;
      // Eighteen elements: only id is added with false, marking it required, and the rest may be
      // omitted. Adding or reordering elements here shifts the indices that the decode switch, the
      // constructor argument order and childSerializers all depend on.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefSweepPersonalizedPlay", serializer, 18);
      desc.addElement("id", false);
      desc.addElement("title", true);
      desc.addElement("execution", true);
      desc.addElement("claim", true);
      desc.addElement("hookType", true);
      desc.addElement("structureType", true);
      desc.addElement("structurePattern", true);
      desc.addElement("structureSourcePostId", true);
      desc.addElement("whyItFits", true);
      desc.addElement("personalSignals", true);
      desc.addElement("packaging", true);
      desc.addElement("whatEvidenceChanged", true);
      desc.addElement("titleIdeas", true);
      desc.addElement("firstLines", true);
      desc.addElement("structure", true);
      desc.addElement("talkingPoints", true);
      desc.addElement("avoid", true);
      desc.addElement("findingIds", true);
      descriptor = (SerialDescriptor)desc;
   }
}
