/*
 * Converts BriefSettingsUpdate to and from its serialized form through one shared INSTANCE. The
 * descriptor names fifteen elements, all registered with true, and every slot in childSerializers
 * is nullable. The list fields at indices 3, 4, 5, 8, 9, 10 and 11 take their serializers from the
 * lazily filled BriefSettingsUpdate.serializers array, read at the same index in childSerializers,
 * deserialize and serialize. Decoding builds a bit mask of the fields seen and passes it with the
 * values to the BriefSettingsUpdate constructor. Encoding omits null fields unless
 * compositeEncoder.z reports true.
 */
package briefs;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BriefSettingsUpdateSerializer implements jg.c0_2 {
  public static final BriefSettingsUpdateSerializer INSTANCE = new BriefSettingsUpdateSerializer();

  public static final int $stable;

  private static final hg.g_2 descriptor;

  static {
    $stable = 8;
    // Names are registered in index order 0 to 14, with instructions first and briefDefId last.
    // The same numbers appear as case labels and as write indices, so all three places must change
    // together.
    jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.briefs.BriefSettingsUpdate", INSTANCE, 15);
    pluginGeneratedSerialDescriptor.l("instructions", true);
    pluginGeneratedSerialDescriptor.l("emailNotifications", true);
    pluginGeneratedSerialDescriptor.l("pushNotifications", true);
    pluginGeneratedSerialDescriptor.l("researchContentTypes", true);
    pluginGeneratedSerialDescriptor.l("researchCreatorTiers", true);
    pluginGeneratedSerialDescriptor.l("fallbackCreatorTiers", true);
    pluginGeneratedSerialDescriptor.l("minOutlierScore", true);
    pluginGeneratedSerialDescriptor.l("fallbackMinOutlierScore", true);
    pluginGeneratedSerialDescriptor.l("topics", true);
    pluginGeneratedSerialDescriptor.l("researchCreators", true);
    pluginGeneratedSerialDescriptor.l("ownProfiles", true);
    pluginGeneratedSerialDescriptor.l("researchLists", true);
    pluginGeneratedSerialDescriptor.l("voiceId", true);
    pluginGeneratedSerialDescriptor.l("includeHighlights", true);
    pluginGeneratedSerialDescriptor.l("briefDefId", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  private BriefSettingsUpdateSerializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Calling getValue on a Lazy entry creates that list serializer on first use. Only positions
    // 3, 4, 5 and 8 to 11 are read, and the other slots are built here from the string, boolean
    // and double serializers.
    kotlin.Lazy[] serializers = BriefSettingsUpdate.serializers;
    jg.m1_2 stringSerializer = jg.m1_2.a;
    KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
    jg.f_2 booleanSerializer = jg.f_2.a;
    KSerializer nullableBooleanEmail = BuiltinSerializersKt.getNullable(booleanSerializer);
    KSerializer nullableBooleanPush = BuiltinSerializersKt.getNullable(booleanSerializer);
    KSerializer nullableContentTypes = BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue());
    KSerializer nullableCreatorTiers = BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue());
    KSerializer nullableFallbackTiers = BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue());
    jg.t_2 doubleSerializer = jg.t_2.a;
    // Every slot is wrapped nullable. Position 0 is instructions, 1 and 2 are the notification
    // flags, 6 and 7 are the two scores, 12 is voiceId, 13 is includeHighlights and 14 is
    // briefDefId.
    return new KSerializer[] { nullableString, nullableBooleanEmail, nullableBooleanPush, nullableContentTypes, nullableCreatorTiers, nullableFallbackTiers, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializers[8].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[9].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[10].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[11].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };
  }

  @Override
  public final BriefSettingsUpdate deserialize(ig.c_2 decoder) {
    hg.g_2 serialDescriptor = descriptor;
    // The composite decoder is opened on the shared descriptor, so element names and indices come
    // from the static block.
    ig.a_2 compositeDecoder = decoder.b(serialDescriptor);
    // The array is fetched once, so each list case reads the serializer whose position equals its
    // own element index.
    kotlin.Lazy[] serializers = BriefSettingsUpdate.serializers;
    List topics = null;
    Boolean includeHighlights = null;
    String voiceId = null;
    List researchLists = null;
    List researchCreators = null;
    List ownProfiles = null;
    String briefDefId = null;
    Boolean pushNotifications = null;
    List researchContentTypes = null;
    List researchCreatorTiers = null;
    List fallbackCreatorTiers = null;
    Double minOutlierScore = null;
    Double fallbackMinOutlierScore = null;
    String instructions = null;
    Boolean emailNotifications = null;
    // one bit per field that was present in the input
    int seenMask = 0;
    boolean reading = true;
    while (reading) {
      // -1 ends the loop, and any index other than -1 or 0 to 14 throws UnknownFieldException
      // before the decoder is closed.
      int index = compositeDecoder.q(serialDescriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          // Each case passes the field's current value as the last argument to i and records its
          // bit. All fifteen cases use i, because childSerializers has no non-nullable slot here.
          instructions = (String) compositeDecoder.i(serialDescriptor, 0, jg.m1_2.a, instructions);
          seenMask |= 1;
          break;
        case 1:
          // The boolean fields use jg.f_2.a, the same serializer that childSerializers wraps for
          // slots 1, 2 and 13.
          emailNotifications = (Boolean) compositeDecoder.i(serialDescriptor, 1, jg.f_2.a, emailNotifications);
          seenMask |= 2;
          break;
        case 2:
          pushNotifications = (Boolean) compositeDecoder.i(serialDescriptor, 2, jg.f_2.a, pushNotifications);
          seenMask |= 4;
          break;
        case 3:
          // Each list field takes its serializer from the Lazy entry at its own index, for example
          // researchContentTypes at 3.
          researchContentTypes = (List) compositeDecoder.i(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), researchContentTypes);
          seenMask |= 8;
          break;
        case 4:
          researchCreatorTiers = (List) compositeDecoder.i(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), researchCreatorTiers);
          seenMask |= 0x10;
          break;
        case 5:
          fallbackCreatorTiers = (List) compositeDecoder.i(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), fallbackCreatorTiers);
          seenMask |= 0x20;
          break;
        case 6:
          // Both scores use jg.t_2.a, which matches slots 6 and 7 in childSerializers.
          minOutlierScore = (Double) compositeDecoder.i(serialDescriptor, 6, jg.t_2.a, minOutlierScore);
          seenMask |= 0x40;
          break;
        case 7:
          fallbackMinOutlierScore = (Double) compositeDecoder.i(serialDescriptor, 7, jg.t_2.a, fallbackMinOutlierScore);
          seenMask |= 0x80;
          break;
        case 8:
          topics = (List) compositeDecoder.i(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), topics);
          seenMask |= 0x100;
          break;
        case 9:
          researchCreators = (List) compositeDecoder.i(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), researchCreators);
          seenMask |= 0x200;
          break;
        case 10:
          ownProfiles = (List) compositeDecoder.i(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), ownProfiles);
          seenMask |= 0x400;
          break;
        case 11:
          researchLists = (List) compositeDecoder.i(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), researchLists);
          seenMask |= 0x800;
          break;
        case 12:
          voiceId = (String) compositeDecoder.i(serialDescriptor, 12, jg.m1_2.a, voiceId);
          seenMask |= 0x1000;
          break;
        case 13:
          includeHighlights = (Boolean) compositeDecoder.i(serialDescriptor, 13, jg.f_2.a, includeHighlights);
          seenMask |= 0x2000;
          break;
        case 14:
          briefDefId = (String) compositeDecoder.i(serialDescriptor, 14, jg.m1_2.a, briefDefId);
          seenMask |= 0x4000;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    compositeDecoder.c(serialDescriptor);
    // Bit n stands for index n. Input carrying only instructions and briefDefId leaves the mask at
    // 0x1 | 0x4000 = 0x4001, and the constructor gets nulls for the thirteen fields not seen.
    return new BriefSettingsUpdate(seenMask, instructions, emailNotifications, pushNotifications, researchContentTypes, researchCreatorTiers, fallbackCreatorTiers, minOutlierScore, fallbackMinOutlierScore, topics, researchCreators, ownProfiles, researchLists, voiceId, includeHighlights, briefDefId);
  }

  @Override
  public final hg.g_2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    KSerializer[] emptySerializers = jg.z0_2.b;
    return emptySerializers;
  }

  @Override
  public void serialize(ig.d_2 encoder, Object value) {
    // The argument is cast to BriefSettingsUpdate, so a value of any other type raises
    // ClassCastException.
    serialize(encoder, (BriefSettingsUpdate) value);
  }

  public final void serialize(ig.d_2 encoder, BriefSettingsUpdate value) {
    // Every field is copied to a local first. The order of these reads has no effect, since all
    // writes happen after the encoder is opened.
    String briefDefId = value.briefDefId;
    Boolean includeHighlights = value.includeHighlights;
    String voiceId = value.voiceId;
    List researchLists = value.researchLists;
    List ownProfiles = value.ownProfiles;
    List researchCreators = value.researchCreators;
    List topics = value.topics;
    Double fallbackMinOutlierScore = value.fallbackMinOutlierScore;
    Double minOutlierScore = value.minOutlierScore;
    List fallbackCreatorTiers = value.fallbackCreatorTiers;
    List researchCreatorTiers = value.researchCreatorTiers;
    List researchContentTypes = value.researchContentTypes;
    Boolean pushNotifications = value.pushNotifications;
    Boolean emailNotifications = value.emailNotifications;
    String instructions = value.instructions;
    hg.g_2 serialDescriptor = descriptor;
    // The composite encoder is opened after the field reads and closed at the end, so it brackets
    // all fifteen conditional writes.
    ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
    // This is the same Lazy array used in deserialize, so a list written at index n is read back
    // with the serializer used at index n.
    kotlin.Lazy[] serializers = BriefSettingsUpdate.serializers;
    // Each field is written only when it is non-null or compositeEncoder.z reports true. If z is
    // false, a value with only voiceId set writes just index 12.
    if (compositeEncoder.z(serialDescriptor) || instructions != null)
      compositeEncoder.v(serialDescriptor, 0, jg.m1_2.a, instructions); 
    if (compositeEncoder.z(serialDescriptor) || emailNotifications != null)
      compositeEncoder.v(serialDescriptor, 1, jg.f_2.a, emailNotifications); 
    if (compositeEncoder.z(serialDescriptor) || pushNotifications != null)
      compositeEncoder.v(serialDescriptor, 2, jg.f_2.a, pushNotifications); 
    if (compositeEncoder.z(serialDescriptor) || researchContentTypes != null)
      compositeEncoder.v(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), researchContentTypes); 
    if (compositeEncoder.z(serialDescriptor) || researchCreatorTiers != null)
      compositeEncoder.v(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), researchCreatorTiers); 
    if (compositeEncoder.z(serialDescriptor) || fallbackCreatorTiers != null)
      compositeEncoder.v(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), fallbackCreatorTiers); 
    if (compositeEncoder.z(serialDescriptor) || minOutlierScore != null)
      compositeEncoder.v(serialDescriptor, 6, jg.t_2.a, minOutlierScore); 
    if (compositeEncoder.z(serialDescriptor) || fallbackMinOutlierScore != null)
      compositeEncoder.v(serialDescriptor, 7, jg.t_2.a, fallbackMinOutlierScore); 
    if (compositeEncoder.z(serialDescriptor) || topics != null)
      compositeEncoder.v(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), topics); 
    if (compositeEncoder.z(serialDescriptor) || researchCreators != null)
      compositeEncoder.v(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), researchCreators); 
    if (compositeEncoder.z(serialDescriptor) || ownProfiles != null)
      compositeEncoder.v(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), ownProfiles); 
    if (compositeEncoder.z(serialDescriptor) || researchLists != null)
      compositeEncoder.v(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), researchLists); 
    if (compositeEncoder.z(serialDescriptor) || voiceId != null)
      compositeEncoder.v(serialDescriptor, 12, jg.m1_2.a, voiceId); 
    if (compositeEncoder.z(serialDescriptor) || includeHighlights != null)
      compositeEncoder.v(serialDescriptor, 13, jg.f_2.a, includeHighlights); 
    if (compositeEncoder.z(serialDescriptor) || briefDefId != null)
      compositeEncoder.v(serialDescriptor, 14, jg.m1_2.a, briefDefId); 
    compositeEncoder.c(serialDescriptor);
  }
}
