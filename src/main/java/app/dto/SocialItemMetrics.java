/*
 * Immutable set of seven optional numeric metrics for one social item: view, like, comment and
 * share counts, engagement rate, outlier score and creator percentile, all held as nullable
 * Double. SocialItemMetricsSerializer fills it through the bitmask constructor, where any field
 * whose bit is unset becomes null. Equality, hashing and printing go over the seven fields in
 * serial index order (viewCount 0 through creatorPercentile 6), not in the order the fields are
 * declared.
 */
package app.dto;

import so.eden.mobile.core.network.dto.SocialItemMetrics$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SocialItemMetrics {

  public static final SocialItemMetrics$Companion Companion = new SocialItemMetrics$Companion();
  /**
   * The fields are declared in reverse of their serial index order. Constructor parameters and the
   * serializer follow index order, so match fields by name rather than by position here.
   */
  public final Double creatorPercentile;
  public final Double outlierScore;
  public final Double shareCount;
  public final Double commentCount;
  public final Double engagementRate;
  public final Double likeCount;
  public final Double viewCount;

  /** Deserialization constructor; the bits of {@code seen} mark which fields were present. */
  public SocialItemMetrics(
      int seen,
      Double viewCount,
      Double likeCount,
      Double commentCount,
      Double shareCount,
      Double engagementRate,
      Double outlierScore,
      Double creatorPercentile) {
    // Bits run 1, 2, 4 and so on up to 0x40 for indices 0 to 6. For example, seen = 0x05 keeps
    // viewCount and commentCount and leaves the other five null. Because null is also the default,
    // a present null and an absent field yield equal objects.
    if ((seen & 1) == 0) {
      this.viewCount = null;
    } else {
      this.viewCount = viewCount;
    }
    if ((seen & 2) == 0) {
      this.likeCount = null;
    } else {
      this.likeCount = likeCount;
    }
    if ((seen & 4) == 0) {
      this.commentCount = null;
    } else {
      this.commentCount = commentCount;
    }
    if ((seen & 8) == 0) {
      this.shareCount = null;
    } else {
      this.shareCount = shareCount;
    }
    if ((seen & 0x10) == 0) {
      this.engagementRate = null;
    } else {
      this.engagementRate = engagementRate;
    }
    if ((seen & 0x20) == 0) {
      this.outlierScore = null;
    } else {
      this.outlierScore = outlierScore;
    }
    if ((seen & 0x40) == 0) {
      this.creatorPercentile = null;
    } else {
      this.creatorPercentile = creatorPercentile;
    }
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof SocialItemMetrics)) return false;
    SocialItemMetrics socialItemMetrics = (SocialItemMetrics)object;
    // areEqual falls back to Double.equals, so two NaN values compare equal while 0.0 and -0.0 do
    // not.
    if (!Intrinsics.areEqual(this.viewCount, socialItemMetrics.viewCount)) return false;
    if (!Intrinsics.areEqual(this.likeCount, socialItemMetrics.likeCount)) return false;
    if (!Intrinsics.areEqual(this.commentCount, socialItemMetrics.commentCount)) return false;
    if (!Intrinsics.areEqual(this.shareCount, socialItemMetrics.shareCount)) return false;
    if (!Intrinsics.areEqual(this.engagementRate, socialItemMetrics.engagementRate)) return false;
    if (!Intrinsics.areEqual(this.outlierScore, socialItemMetrics.outlierScore)) return false;
    if (!Intrinsics.areEqual(this.creatorPercentile, socialItemMetrics.creatorPercentile)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A multiply-by-31 fold that counts a null as 0. When all seven metrics are null the result is
    // 0, and with only creatorPercentile set it is that Double's own hash.
    Double viewCount = this.viewCount;
    int hash1 = (viewCount == null ? 0 : viewCount.hashCode()) * 31;
    Double likeCount = this.likeCount;
    int hash2 = (hash1 + (likeCount == null ? 0 : likeCount.hashCode())) * 31;
    Double commentCount = this.commentCount;
    int hash3 = (hash2 + (commentCount == null ? 0 : commentCount.hashCode())) * 31;
    Double shareCount = this.shareCount;
    int hash4 = (hash3 + (shareCount == null ? 0 : shareCount.hashCode())) * 31;
    Double engagementRate = this.engagementRate;
    int hash5 = (hash4 + (engagementRate == null ? 0 : engagementRate.hashCode())) * 31;
    Double outlierScore = this.outlierScore;
    int hash6 = (hash5 + (outlierScore == null ? 0 : outlierScore.hashCode())) * 31;
    Double creatorPercentile = this.creatorPercentile;
    int lastHash = creatorPercentile == null ? 0 : creatorPercentile.hashCode();
    return hash6 + lastHash;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("SocialItemMetrics(viewCount=");
    // Casting to Object routes each value through append(Object), so a null metric prints as null
    // and any other value prints in Double's text form.
    stringBuilder.append((Object)this.viewCount);
    stringBuilder.append(", likeCount=");
    stringBuilder.append((Object)this.likeCount);
    stringBuilder.append(", commentCount=");
    stringBuilder.append((Object)this.commentCount);
    stringBuilder.append(", shareCount=");
    stringBuilder.append((Object)this.shareCount);
    stringBuilder.append(", engagementRate=");
    stringBuilder.append((Object)this.engagementRate);
    stringBuilder.append(", outlierScore=");
    stringBuilder.append((Object)this.outlierScore);
    stringBuilder.append(", creatorPercentile=");
    stringBuilder.append((Object)this.creatorPercentile);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
