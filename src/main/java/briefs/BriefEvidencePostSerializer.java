/*
 * Converts BriefEvidencePost to and from its serialized form through one shared INSTANCE built on
 * kotlinx.serialization. The static descriptor lists thirteen elements. Their indices 0 to 12 are
 * the same numbers that deserialize switches on and serialize writes with, and childSerializers
 * gives one serializer per index in that order. Decoding collects the fields into locals plus a
 * bit mask of which ones arrived, then hands both to the BriefEvidencePost constructor. Encoding
 * writes id with no condition, and writes each other field only when it differs from its default
 * or compositeEncoder.z reports true.
 */
package briefs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BriefEvidencePostSerializer implements jg.c0_2 {
  public static final BriefEvidencePostSerializer INSTANCE = new BriefEvidencePostSerializer();

  public static final int $stable;

  private static final hg.g_2 descriptor;

  static {
    $stable = 8;
    // Element order fixes each field's index, with id at 0 and citedFor at 12, so inserting or
    // reordering a name here shifts every index used below. Only id is registered with false as
    // the second argument, and all twelve others pass true.
    jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.briefs.BriefEvidencePost", INSTANCE, 13);
    pluginGeneratedSerialDescriptor.l("id", false);
    pluginGeneratedSerialDescriptor.l("platform", true);
    pluginGeneratedSerialDescriptor.l("contentType", true);
    pluginGeneratedSerialDescriptor.l("contentUrl", true);
    pluginGeneratedSerialDescriptor.l("title", true);
    pluginGeneratedSerialDescriptor.l("body", true);
    pluginGeneratedSerialDescriptor.l("thumbnailUrl", true);
    pluginGeneratedSerialDescriptor.l("durationSeconds", true);
    pluginGeneratedSerialDescriptor.l("publishedAt", true);
    pluginGeneratedSerialDescriptor.l("metrics", true);
    pluginGeneratedSerialDescriptor.l("profile", true);
    pluginGeneratedSerialDescriptor.l("signal", true);
    pluginGeneratedSerialDescriptor.l("citedFor", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  private BriefEvidencePostSerializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Slots must line up with the descriptor indices. id, platform and contentUrl (0, 1, 3) use
    // the plain string serializer, and the rest are wrapped as nullable, with doubles at 7 and 8
    // and the nested metrics and profile serializers at 9 and 10.
    jg.m1_2 stringSerializer = jg.m1_2.a;
    KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer nullableString1 = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer nullableString3 = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer nullableString4 = BuiltinSerializersKt.getNullable(stringSerializer);
    jg.t_2 doubleSerializer = jg.t_2.a;
    return new KSerializer[] { stringSerializer, stringSerializer, nullableString, stringSerializer, nullableString1, nullableString3, nullableString4, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(BriefPostMetricsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BriefPostProfileSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };
  }

  @Override
  public final BriefEvidencePost deserialize(ig.c_2 decoder) {
    hg.g_2 serialDescriptor = descriptor;
    // Fields are read from a composite decoder opened on the same descriptor that serialize uses,
    // so both directions agree on names and indices.
    ig.a_2 compositeDecoder = decoder.b(serialDescriptor);
    BriefEvidenceMetrics metrics = null;
    String citedFor = null;
    BriefEvidenceProfile profile = null;
    String signal = null;
    String id = null;
    String platform = null;
    String contentType = null;
    String contentUrl = null;
    String title = null;
    String body = null;
    String thumbnailUrl = null;
    Double durationSeconds = null;
    Double publishedAt = null;
    // one bit per field that was present in the input
    int seenMask = 0;
    boolean reading = true;
    while (reading) {
      // Each pass yields the next element index. -1 ends the loop, and any index other than -1 or
      // 0 to 12 throws UnknownFieldException before the decoder is closed.
      int index = compositeDecoder.q(serialDescriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          // The three non-nullable strings (indices 0, 1 and 3) are read with m and no serializer.
          // The nullable fields go through i, which also receives that field's current value.
          id = compositeDecoder.m(serialDescriptor, 0);
          seenMask |= 1;
          break;
        case 1:
          platform = compositeDecoder.m(serialDescriptor, 1);
          seenMask |= 2;
          break;
        case 2:
          contentType = (String) compositeDecoder.i(serialDescriptor, 2, jg.m1_2.a, contentType);
          seenMask |= 4;
          break;
        case 3:
          contentUrl = compositeDecoder.m(serialDescriptor, 3);
          seenMask |= 8;
          break;
        case 4:
          title = (String) compositeDecoder.i(serialDescriptor, 4, jg.m1_2.a, title);
          seenMask |= 0x10;
          break;
        case 5:
          body = (String) compositeDecoder.i(serialDescriptor, 5, jg.m1_2.a, body);
          seenMask |= 0x20;
          break;
        case 6:
          thumbnailUrl = (String) compositeDecoder.i(serialDescriptor, 6, jg.m1_2.a, thumbnailUrl);
          seenMask |= 0x40;
          break;
        case 7:
          durationSeconds = (Double) compositeDecoder.i(serialDescriptor, 7, jg.t_2.a, durationSeconds);
          seenMask |= 0x80;
          break;
        case 8:
          publishedAt = (Double) compositeDecoder.i(serialDescriptor, 8, jg.t_2.a, publishedAt);
          seenMask |= 0x100;
          break;
        case 9:
          metrics = (BriefEvidenceMetrics) compositeDecoder.i(serialDescriptor, 9, BriefPostMetricsSerializer.INSTANCE, metrics);
          seenMask |= 0x200;
          break;
        case 10:
          profile = (BriefEvidenceProfile) compositeDecoder.i(serialDescriptor, 10, BriefPostProfileSerializer.INSTANCE, profile);
          seenMask |= 0x400;
          break;
        case 11:
          signal = (String) compositeDecoder.i(serialDescriptor, 11, jg.m1_2.a, signal);
          seenMask |= 0x800;
          break;
        case 12:
          citedFor = (String) compositeDecoder.i(serialDescriptor, 12, jg.m1_2.a, citedFor);
          seenMask |= 0x1000;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    compositeDecoder.c(serialDescriptor);
    // For input holding only id and title, the mask is 0x1 | 0x10 = 0x11, and the constructor
    // receives that mask with nulls for every field not seen.
    return new BriefEvidencePost(seenMask, id, platform, contentType, contentUrl, title, body, thumbnailUrl, durationSeconds, publishedAt, metrics, profile, signal, citedFor);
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
    // The argument is cast to BriefEvidencePost, so a value of any other type raises
    // ClassCastException.
    serialize(encoder, (BriefEvidencePost) value);
  }

  public final void serialize(ig.d_2 encoder, BriefEvidencePost value) {
    // All fields are copied into locals before any write, and id at index 0 is then written with
    // no condition.
    String citedFor = value.citedFor;
    String signal = value.signal;
    hg.g_2 serialDescriptor = descriptor;
    ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
    String id = value.id;
    BriefEvidenceProfile profile = value.profile;
    BriefEvidenceMetrics metrics = value.metrics;
    Double publishedAt = value.publishedAt;
    Double durationSeconds = value.durationSeconds;
    String thumbnailUrl = value.thumbnailUrl;
    String body = value.body;
    String title = value.title;
    String contentUrl = value.contentUrl;
    String contentType = value.contentType;
    String platform = value.platform;
    compositeEncoder.k(serialDescriptor, 0, id);
    // platform and contentUrl are skipped when mf.r_2.c matches them against the empty string and
    // z is false, and the nullable fields below are skipped when null under the same z check.
    // Example: a post with empty platform and contentUrl and every nullable field null produces
    // only id unless z reports true.
    if (compositeEncoder.z(serialDescriptor) || !mf.r_2.c(platform, ""))
      compositeEncoder.k(serialDescriptor, 1, platform);
    if (compositeEncoder.z(serialDescriptor) || contentType != null)
      compositeEncoder.v(serialDescriptor, 2, jg.m1_2.a, contentType);
    if (compositeEncoder.z(serialDescriptor) || !mf.r_2.c(contentUrl, ""))
      compositeEncoder.k(serialDescriptor, 3, contentUrl);
    if (compositeEncoder.z(serialDescriptor) || title != null)
      compositeEncoder.v(serialDescriptor, 4, jg.m1_2.a, title);
    if (compositeEncoder.z(serialDescriptor) || body != null)
      compositeEncoder.v(serialDescriptor, 5, jg.m1_2.a, body);
    if (compositeEncoder.z(serialDescriptor) || thumbnailUrl != null)
      compositeEncoder.v(serialDescriptor, 6, jg.m1_2.a, thumbnailUrl);
    if (compositeEncoder.z(serialDescriptor) || durationSeconds != null)
      compositeEncoder.v(serialDescriptor, 7, jg.t_2.a, durationSeconds);
    if (compositeEncoder.z(serialDescriptor) || publishedAt != null)
      compositeEncoder.v(serialDescriptor, 8, jg.t_2.a, publishedAt);
    if (compositeEncoder.z(serialDescriptor) || metrics != null)
      compositeEncoder.v(serialDescriptor, 9, BriefPostMetricsSerializer.INSTANCE, metrics);
    if (compositeEncoder.z(serialDescriptor) || profile != null)
      compositeEncoder.v(serialDescriptor, 10, BriefPostProfileSerializer.INSTANCE, profile);
    if (compositeEncoder.z(serialDescriptor) || signal != null)
      compositeEncoder.v(serialDescriptor, 11, jg.m1_2.a, signal);
    if (compositeEncoder.z(serialDescriptor) || citedFor != null)
      compositeEncoder.v(serialDescriptor, 12, jg.m1_2.a, citedFor);
    compositeEncoder.c(serialDescriptor);
  }
}
