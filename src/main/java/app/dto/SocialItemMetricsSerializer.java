/*
 * Reads and writes SocialItemMetrics through a seven-element descriptor whose indices 0 to 6 are
 * viewCount, likeCount, commentCount, shareCount, engagementRate, outlierScore and
 * creatorPercentile. Decoding loops over the indices the decoder reports, stores each value, sets
 * the matching bit and then passes the mask to the metrics constructor. Encoding writes the fields
 * in index order and leaves out null ones unless the encoder's check on the descriptor returns
 * true. Input with no fields at all decodes to all-null metrics.
 */
package app.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class SocialItemMetricsSerializer implements GeneratedSerializer {
  public static final SocialItemMetricsSerializer INSTANCE = new SocialItemMetricsSerializer();
  private static final SerialDescriptor descriptor;
  public static final int $stable;
  static {
    $stable = 8;
    // The count of 7 must equal the number of names registered below and the length of the
    // childSerializers array.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.SocialItemMetrics", INSTANCE, 7);
    // Each name is passed with true. The order fixes the index each name gets in the switch of
    // deserialize and in the writes of serialize.
    generatedDescriptor.l("viewCount", true);
    generatedDescriptor.l("likeCount", true);
    generatedDescriptor.l("commentCount", true);
    generatedDescriptor.l("shareCount", true);
    generatedDescriptor.l("engagementRate", true);
    generatedDescriptor.l("outlierScore", true);
    generatedDescriptor.l("creatorPercentile", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final SocialItemMetrics deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
    int seen = 0;
    Double viewCount = null;
    Double likeCount = null;
    Double commentCount = null;
    Double shareCount = null;
    Double engagementRate = null;
    Double outlierScore = null;
    Double creatorPercentile = null;
    boolean reading = true;
    while (reading) {
      // An index of -1 ends the loop, and any index above 6 throws UnknownFieldException. A
      // repeated index overwrites its variable, so the last occurrence wins.
      int index = compositeDecoder.q(serialDescriptor);
      switch (index) {
        case -1: {
          reading = false;
          continue;
        }
        case 0: {
          // Each read passes the variable's current value along with the index, and afterwards the
          // bit for that index is set. For example, reading indices 0 and 6 gives seen = 0x41.
          viewCount = (Double) compositeDecoder.i(serialDescriptor, 0, DoubleSerializer.a, viewCount);
          seen |= 1;
          continue;
        }
        case 1: {
          likeCount = (Double) compositeDecoder.i(serialDescriptor, 1, DoubleSerializer.a, likeCount);
          seen |= 2;
          continue;
        }
        case 2: {
          commentCount = (Double) compositeDecoder.i(serialDescriptor, 2, DoubleSerializer.a, commentCount);
          seen |= 4;
          continue;
        }
        case 3: {
          shareCount = (Double) compositeDecoder.i(serialDescriptor, 3, DoubleSerializer.a, shareCount);
          seen |= 8;
          continue;
        }
        case 4: {
          engagementRate = (Double) compositeDecoder.i(serialDescriptor, 4, DoubleSerializer.a, engagementRate);
          seen |= 0x10;
          continue;
        }
        case 5: {
          outlierScore = (Double) compositeDecoder.i(serialDescriptor, 5, DoubleSerializer.a, outlierScore);
          seen |= 0x20;
          continue;
        }
        case 6: {
          creatorPercentile = (Double) compositeDecoder.i(serialDescriptor, 6, DoubleSerializer.a, creatorPercentile);
          seen |= 0x40;
          continue;
        }
        default: {
          throw new UnknownFieldException(index);
        }
      }
    }
    // Closing happens only on the normal path, because an unknown index throws before this line is
    // reached.
    compositeDecoder.c(serialDescriptor);
    return new SocialItemMetrics(seen, viewCount, likeCount, commentCount, shareCount, engagementRate, outlierScore, creatorPercentile);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One serializer is made nullable seven times, one per element in index order. The array
    // length must stay 7 to match the descriptor.
    DoubleSerializer doubleSerializer = DoubleSerializer.a;
    return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
        BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
        BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return EmptyTypeSerializers.EMPTY;
  }

  @Override
  public void serialize(Encoder encoder, Object object) {
    this.serialize(encoder, (SocialItemMetrics)object);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, SocialItemMetrics socialItemMetrics) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(socialItemMetrics, "value");
    Double creatorPercentile = socialItemMetrics.creatorPercentile;
    Double outlierScore = socialItemMetrics.outlierScore;
    Double engagementRate = socialItemMetrics.engagementRate;
    Double shareCount = socialItemMetrics.shareCount;
    Double commentCount = socialItemMetrics.commentCount;
    Double likeCount = socialItemMetrics.likeCount;
    Double viewCount = socialItemMetrics.viewCount;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
    // Each guard omits a null metric unless the encoder's check returns true. For example, metrics
    // with only viewCount = 10.0 and likeCount = 2.0 write indices 0 and 1 and nothing else.
    // Decoding that output sets seen = 0x03 and restores the other five as null.
    if (compositeEncoder.z(serialDescriptor) || viewCount != null) {
      compositeEncoder.v(serialDescriptor, 0, DoubleSerializer.a, viewCount);
    }
    if (compositeEncoder.z(serialDescriptor) || likeCount != null) {
      compositeEncoder.v(serialDescriptor, 1, DoubleSerializer.a, likeCount);
    }
    if (compositeEncoder.z(serialDescriptor) || commentCount != null) {
      compositeEncoder.v(serialDescriptor, 2, DoubleSerializer.a, commentCount);
    }
    if (compositeEncoder.z(serialDescriptor) || shareCount != null) {
      compositeEncoder.v(serialDescriptor, 3, DoubleSerializer.a, shareCount);
    }
    if (compositeEncoder.z(serialDescriptor) || engagementRate != null) {
      compositeEncoder.v(serialDescriptor, 4, DoubleSerializer.a, engagementRate);
    }
    if (compositeEncoder.z(serialDescriptor) || outlierScore != null) {
      compositeEncoder.v(serialDescriptor, 5, DoubleSerializer.a, outlierScore);
    }
    if (compositeEncoder.z(serialDescriptor) || creatorPercentile != null) {
      compositeEncoder.v(serialDescriptor, 6, DoubleSerializer.a, creatorPercentile);
    }
    compositeEncoder.c(serialDescriptor);
  }

  private SocialItemMetricsSerializer() {
  }
}
