/*
 * Converts BriefSettings to and from kotlinx.serialization formats as a structure of fifteen
 * optional, nullable elements. Seven are lists whose serializers come from the lazy array
 * BriefSettings.serializers; the rest are two doubles, two strings and four booleans. The static
 * block registers the element names in index order, and childSerializers, deserialize and
 * serialize must all keep that same order. Decoding fills one local per element plus a bit mask of
 * the elements read, and passes both to the BriefSettings constructor. Encoding leaves out null
 * elements unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BriefSettingsSerializer implements GeneratedSerializer<BriefSettings> {
   /**
    * This field initializer runs before the static block below, which passes INSTANCE to the
    * descriptor. Moving the static block above this line would give the descriptor a null owner.
    */
   public static final BriefSettingsSerializer INSTANCE = new BriefSettingsSerializer();
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   private BriefSettingsSerializer() {
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      // The lazy slots are resolved on each call here, so the list serializers are built only when
      // first needed. Slot n serves element n, for n from 0 to 6.
      Lazy topicsLazy = BriefSettings.serializers[0];
      KSerializer topicsSerializer = (KSerializer)topicsLazy.getValue();
      Lazy lazy = BriefSettings.serializers[1];
      KSerializer researchCreatorsSerializer = (KSerializer)lazy.getValue();
      lazy = BriefSettings.serializers[2];
      KSerializer researchListsSerializer = (KSerializer)lazy.getValue();
      lazy = BriefSettings.serializers[3];
      KSerializer ownProfilesSerializer = (KSerializer)lazy.getValue();
      lazy = BriefSettings.serializers[4];
      KSerializer researchContentTypesSerializer = (KSerializer)lazy.getValue();
      lazy = BriefSettings.serializers[5];
      KSerializer researchCreatorTiersSerializer = (KSerializer)lazy.getValue();
      lazy = BriefSettings.serializers[6];
      // Every element is wrapped as nullable, so an explicit null is accepted for each of the
      // fifteen fields. This matches the nullable locals in deserialize and the null checks in
      // serialize.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(topicsSerializer),
         BuiltinSerializersKt.getNullable(researchCreatorsSerializer),
         BuiltinSerializersKt.getNullable(researchListsSerializer),
         BuiltinSerializersKt.getNullable(ownProfilesSerializer),
         BuiltinSerializersKt.getNullable(researchContentTypesSerializer),
         BuiltinSerializersKt.getNullable(researchCreatorTiersSerializer),
         BuiltinSerializersKt.getNullable((KSerializer)lazy.getValue()),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
      };
   }

   @Override
   public BriefSettings deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // The lazy array is read once here. Each case below resolves its own slot only when that
      // element actually appears in the input.
      Lazy[] serializers = BriefSettings.serializers;
      // Every local starts as null, so an element missing from the input is handed to the
      // constructor as null with its mask bit clear.
      List topics = null;
      List researchCreators = null;
      List researchLists = null;
      List ownProfiles = null;
      List researchContentTypes = null;
      List researchCreatorTiers = null;
      List fallbackCreatorTiers = null;
      Double minOutlierScore = null;
      Double fallbackMinOutlierScore = null;
      String instructions = null;
      Boolean emailNotifications = null;
      Boolean pushNotifications = null;
      String voiceId = null;
      Boolean includeHighlights = null;
      Boolean paused = null;
      // bit n is set once element n has been read
      int seen = 0;
      boolean reading = true;

      while (reading) {
         // Elements come in input order, not index order, and -1 is returned once the structure is
         // exhausted.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current local is passed as the previous value, which a format may use to
               // merge an element that appears more than once. Otherwise the newly decoded value
               // replaces it.
               topics = (List)input.decodeNullableSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), topics);
               seen |= 1;
               break;
            case 1:
               researchCreators = (List)input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), researchCreators);
               seen |= 2;
               break;
            case 2:
               researchLists = (List)input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), researchLists);
               seen |= 4;
               break;
            case 3:
               ownProfiles = (List)input.decodeNullableSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), ownProfiles);
               seen |= 8;
               break;
            case 4:
               researchContentTypes = (List)input.decodeNullableSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), researchContentTypes);
               seen |= 16;
               break;
            case 5:
               // The list elements differ only in their index, their lazy slot and the local they
               // fill, and all three must agree. For example, element 5 must use slot 5 and set
               // bit 32.
               researchCreatorTiers = (List)input.decodeNullableSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), researchCreatorTiers);
               seen |= 32;
               break;
            case 6:
               fallbackCreatorTiers = (List)input.decodeNullableSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), fallbackCreatorTiers);
               seen |= 64;
               break;
            case 7:
               // Doubles, strings and booleans use the built-in serializers directly instead of
               // the lazy array.
               minOutlierScore = input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, minOutlierScore);
               seen |= 128;
               break;
            case 8:
               fallbackMinOutlierScore = input.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, fallbackMinOutlierScore);
               seen |= 256;
               break;
            case 9:
               instructions = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, instructions);
               seen |= 512;
               break;
            case 10:
               emailNotifications = input.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, emailNotifications);
               seen |= 1024;
               break;
            case 11:
               pushNotifications = input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, pushNotifications);
               seen |= 2048;
               break;
            case 12:
               voiceId = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, voiceId);
               seen |= 4096;
               break;
            case 13:
               includeHighlights = input.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, includeHighlights);
               seen |= 8192;
               break;
            case 14:
               paused = input.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, paused);
               // With all fifteen elements present, the mask ends as 32767, with the low fifteen
               // bits set.
               seen |= 16384;
               break;
            default:
               // Any index outside 0 to 14 stops the decode with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed on the decoder before the object is built.
      input.endStructure(descriptor);
      // The mask goes first, followed by the fields in element order. This lets a field absent
      // from the input be told apart from one that was decoded as an explicit null.
      return new BriefSettings(
         seen,
         topics,
         researchCreators,
         researchLists,
         ownProfiles,
         researchContentTypes,
         researchCreatorTiers,
         fallbackCreatorTiers,
         minOutlierScore,
         fallbackMinOutlierScore,
         instructions,
         emailNotifications,
         pushNotifications,
         voiceId,
         includeHighlights,
         paused
      );
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, BriefSettings value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The same lazy slots as in deserialize are used, so both directions apply one serializer to
      // each list element.
      Lazy[] serializers = BriefSettings.serializers;
      // null values are only written when defaults are to be encoded
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.topics != null) {
         output.encodeNullableSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), value.topics);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.researchCreators != null) {
         output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), value.researchCreators);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || value.researchLists != null) {
         output.encodeNullableSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), value.researchLists);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.ownProfiles != null) {
         output.encodeNullableSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), value.ownProfiles);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || value.researchContentTypes != null) {
         output.encodeNullableSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), value.researchContentTypes);
      }
      if (output.shouldEncodeElementDefault(descriptor, 5) || value.researchCreatorTiers != null) {
         output.encodeNullableSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), value.researchCreatorTiers);
      }
      if (output.shouldEncodeElementDefault(descriptor, 6) || value.fallbackCreatorTiers != null) {
         // Slot 6 serves fallbackCreatorTiers. The index, the lazy slot and the descriptor entry
         // must stay aligned, or a field is written with another field's serializer.
         output.encodeNullableSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), value.fallbackCreatorTiers);
      }
      if (output.shouldEncodeElementDefault(descriptor, 7) || value.minOutlierScore != null) {
         // The test is only against null, so a score of 0.0 is still written.
         output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.minOutlierScore);
      }
      if (output.shouldEncodeElementDefault(descriptor, 8) || value.fallbackMinOutlierScore != null) {
         output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.fallbackMinOutlierScore);
      }
      if (output.shouldEncodeElementDefault(descriptor, 9) || value.instructions != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.instructions);
      }
      if (output.shouldEncodeElementDefault(descriptor, 10) || value.emailNotifications != null) {
         output.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, value.emailNotifications);
      }
      if (output.shouldEncodeElementDefault(descriptor, 11) || value.pushNotifications != null) {
         output.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, value.pushNotifications);
      }
      if (output.shouldEncodeElementDefault(descriptor, 12) || value.voiceId != null) {
         // An empty string is non-null and is therefore written; only null is left out.
         output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.voiceId);
      }
      if (output.shouldEncodeElementDefault(descriptor, 13) || value.includeHighlights != null) {
         output.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, value.includeHighlights);
      }
      if (output.shouldEncodeElementDefault(descriptor, 14) || value.paused != null) {
         // A paused value of false is written too, since only null counts as the default here.
         output.encodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, value.paused);
      }
      // This close must come after the last element is written.
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      $stable = 8;
      // The count of 15 must equal the addElement calls below, and their order defines the indices
      // used throughout. Every element is registered as optional, so input lacking any of them
      // still decodes.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefSettings", INSTANCE, 15);
      desc.addElement("topics", true);
      desc.addElement("researchCreators", true);
      desc.addElement("researchLists", true);
      desc.addElement("ownProfiles", true);
      desc.addElement("researchContentTypes", true);
      desc.addElement("researchCreatorTiers", true);
      desc.addElement("fallbackCreatorTiers", true);
      desc.addElement("minOutlierScore", true);
      desc.addElement("fallbackMinOutlierScore", true);
      desc.addElement("instructions", true);
      desc.addElement("emailNotifications", true);
      desc.addElement("pushNotifications", true);
      desc.addElement("voiceId", true);
      desc.addElement("includeHighlights", true);
      desc.addElement("paused", true);
      descriptor = desc;
   }
}
