/*
 * Immutable value of eleven optional capability settings: ten Boolean flags and one Integer count,
 * maxFollowedCreators, which is the ninth field. Instances come from the mask constructor, where
 * each field keeps its argument only when its presence bit is set. equals, hashCode and toString
 * each visit the eleven fields in declaration order, which is also the descriptor order in
 * BillingTierLimitsSerializer. A new field must therefore go in the same place in all of them and
 * in the constructor's mask checks.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Plan-gated capability flags. A flag missing from the input
 * is null.
 */
@Serializable
public final class BillingTierLimits {
  /**
   * A null here means the key was absent or was an explicit null. Readers must check for null
   * before using a flag as a boolean, because unboxing a null Boolean throws NullPointerException.
   */
  public final Boolean maxModeAvailable;
  public final Boolean experimentalModeAvailable;
  public final Boolean premiumModelsAvailable;
  public final Boolean carouselThumbnailToolsAvailable;
  public final Boolean discoverBrowseEnabled;
  public final Boolean discoverSearchEnabled;
  public final Boolean adsSearchEnabled;
  public final Boolean creatorResearchEnabled;
  /**
   * The only non-Boolean field. Its mask bit is 0x100 and its serializer slot uses IntSerializer.
   */
  public final Integer maxFollowedCreators;
  public final Boolean voiceCaptureEnabled;
  public final Boolean connectorsEnabled;

  /** Each bit of seenMask marks a field present in the input; absent fields stay null. */
  public BillingTierLimits(
    final int seenMask,
    final Boolean maxModeAvailable,
    final Boolean experimentalModeAvailable,
    final Boolean premiumModelsAvailable,
    final Boolean carouselThumbnailToolsAvailable,
    final Boolean discoverBrowseEnabled,
    final Boolean discoverSearchEnabled,
    final Boolean adsSearchEnabled,
    final Boolean creatorResearchEnabled,
    final Integer maxFollowedCreators,
    final Boolean voiceCaptureEnabled,
    final Boolean connectorsEnabled
  ) {
    // The bit for element index n is 1 << n, from 0x01 for maxModeAvailable up to 0x400 for
    // connectorsEnabled. For example, a mask of 0x101 keeps only maxModeAvailable and
    // maxFollowedCreators and sets the other nine to null.
    this.maxModeAvailable = (seenMask & 0x01) == 0 ? null : maxModeAvailable;
    this.experimentalModeAvailable = (seenMask & 0x02) == 0 ? null : experimentalModeAvailable;
    this.premiumModelsAvailable = (seenMask & 0x04) == 0 ? null : premiumModelsAvailable;
    this.carouselThumbnailToolsAvailable = (seenMask & 0x08) == 0 ? null : carouselThumbnailToolsAvailable;
    this.discoverBrowseEnabled = (seenMask & 0x10) == 0 ? null : discoverBrowseEnabled;
    this.discoverSearchEnabled = (seenMask & 0x20) == 0 ? null : discoverSearchEnabled;
    this.adsSearchEnabled = (seenMask & 0x40) == 0 ? null : adsSearchEnabled;
    this.creatorResearchEnabled = (seenMask & 0x80) == 0 ? null : creatorResearchEnabled;
    this.maxFollowedCreators = (seenMask & 0x100) == 0 ? null : maxFollowedCreators;
    this.voiceCaptureEnabled = (seenMask & 0x200) == 0 ? null : voiceCaptureEnabled;
    this.connectorsEnabled = (seenMask & 0x400) == 0 ? null : connectorsEnabled;
  }

  @Override()
  @NotNull()
  public final String toString() {
    // The text is split across two statements but forms one string that lists all eleven fields in
    // declaration order.
    StringBuilder builder = new StringBuilder("BillingTierLimits(maxModeAvailable=").append(maxModeAvailable).append(", experimentalModeAvailable=").append(experimentalModeAvailable).append(", premiumModelsAvailable=").append(premiumModelsAvailable).append(", carouselThumbnailToolsAvailable=").append(carouselThumbnailToolsAvailable).append(", discoverBrowseEnabled=").append(discoverBrowseEnabled).append(", discoverSearchEnabled=").append(discoverSearchEnabled).append(", adsSearchEnabled=").append(adsSearchEnabled).append(", creatorResearchEnabled=").append(creatorResearchEnabled).append(", maxFollowedCreators=").append(maxFollowedCreators).append(", voiceCaptureEnabled=");
    builder.append(voiceCaptureEnabled).append(", connectorsEnabled=").append(connectorsEnabled).append(')');
    return builder.toString();
  }

  @Override()
  public final int hashCode() {
    // Each step multiplies by 31 and adds the next field's hash, or 0 for null, and int overflow
    // wraps. Boolean.TRUE hashes to 1231, so with only maxModeAvailable true and the rest null the
    // result is 1231 multiplied by 31 ten times, wrapped to an int.
    int result = maxModeAvailable == null ? 0 : maxModeAvailable.hashCode();
    result = result * 31 + (experimentalModeAvailable == null ? 0 : experimentalModeAvailable.hashCode());
    result = result * 31 + (premiumModelsAvailable == null ? 0 : premiumModelsAvailable.hashCode());
    result = result * 31 + (carouselThumbnailToolsAvailable == null ? 0 : carouselThumbnailToolsAvailable.hashCode());
    result = result * 31 + (discoverBrowseEnabled == null ? 0 : discoverBrowseEnabled.hashCode());
    result = result * 31 + (discoverSearchEnabled == null ? 0 : discoverSearchEnabled.hashCode());
    result = result * 31 + (adsSearchEnabled == null ? 0 : adsSearchEnabled.hashCode());
    result = result * 31 + (creatorResearchEnabled == null ? 0 : creatorResearchEnabled.hashCode());
    result = result * 31 + (maxFollowedCreators == null ? 0 : maxFollowedCreators.hashCode());
    result = result * 31 + (voiceCaptureEnabled == null ? 0 : voiceCaptureEnabled.hashCode());
    return result * 31 + (connectorsEnabled == null ? 0 : connectorsEnabled.hashCode());
  }

  @Override()
  public final boolean equals(@Nullable()
  final Object other) {
    if (this == other) return true;
    if (!(other instanceof BillingTierLimits)) {
      return false;
    }
    BillingTierLimits that = (BillingTierLimits) other;
    // Fields are compared in declaration order and the first difference returns false.
    // Intrinsics.areEqual counts two nulls as equal, so a missing flag equals another missing flag
    // but not an explicit false.
    if (!Intrinsics.areEqual(this.maxModeAvailable, that.maxModeAvailable)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.experimentalModeAvailable, that.experimentalModeAvailable)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.premiumModelsAvailable, that.premiumModelsAvailable)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.carouselThumbnailToolsAvailable, that.carouselThumbnailToolsAvailable)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.discoverBrowseEnabled, that.discoverBrowseEnabled)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.discoverSearchEnabled, that.discoverSearchEnabled)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.adsSearchEnabled, that.adsSearchEnabled)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.creatorResearchEnabled, that.creatorResearchEnabled)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.maxFollowedCreators, that.maxFollowedCreators)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.voiceCaptureEnabled, that.voiceCaptureEnabled)) {
      return false;
    }
    return Intrinsics.areEqual(this.connectorsEnabled, that.connectorsEnabled);
  }
}
