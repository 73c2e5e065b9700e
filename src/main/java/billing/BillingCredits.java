/*
 * Immutable value with five optional balance fields, four Doubles and one String, which
 * BillingCreditsSerializer builds through the mask constructor. equals, hashCode and toString all
 * read the same five fields in the same order, so a new field must be added to each of them and to
 * the serializer's element list.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Remaining credit balances of a workspace. Every field is optional.
 */
@Serializable
public final class BillingCredits {
  public final Double totalRemaining;
  public final Double periodRemaining;
  public final Double topupRemaining;
  public final String periodKind;
  public final Double resetAt;

  /** Each bit of seenMask marks a field present in the input; absent fields stay null. */
  public BillingCredits(
    final int seenMask,
    final Double totalRemaining,
    final Double periodRemaining,
    final Double topupRemaining,
    final String periodKind,
    final Double resetAt
  ) {
    // Bit n matches descriptor element index n, so 0x01 is totalRemaining and 0x10 is resetAt. For
    // example, a mask of 0x05 keeps totalRemaining and topupRemaining and sets the other three to
    // null whatever values are passed.
    this.totalRemaining = (seenMask & 0x01) == 0 ? null : totalRemaining;
    this.periodRemaining = (seenMask & 0x02) == 0 ? null : periodRemaining;
    this.topupRemaining = (seenMask & 0x04) == 0 ? null : topupRemaining;
    this.periodKind = (seenMask & 0x08) == 0 ? null : periodKind;
    this.resetAt = (seenMask & 0x10) == 0 ? null : resetAt;
  }

  @Override()
  public final boolean equals(@Nullable()
  final Object other) {
    if (this == other) return true;
    if (!(other instanceof BillingCredits)) {
      return false;
    }
    BillingCredits that = (BillingCredits) other;
    // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so Double fields
    // follow Double.equals: NaN equals NaN, but 0.0 and -0.0 differ.
    if (!Intrinsics.areEqual(this.totalRemaining, that.totalRemaining)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.periodRemaining, that.periodRemaining)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.topupRemaining, that.topupRemaining)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.periodKind, that.periodKind)) {
      return false;
    }
    return Intrinsics.areEqual(this.resetAt, that.resetAt);
  }

  @Override()
  public final int hashCode() {
    // A null field adds 0 before the next multiply by 31, so an instance with every field null
    // hashes to 0.
    int result = totalRemaining == null ? 0 : totalRemaining.hashCode();
    result = result * 31 + (periodRemaining == null ? 0 : periodRemaining.hashCode());
    result = result * 31 + (topupRemaining == null ? 0 : topupRemaining.hashCode());
    result = result * 31 + (periodKind == null ? 0 : periodKind.hashCode());
    return result * 31 + (resetAt == null ? 0 : resetAt.hashCode());
  }

  @Override()
  @NotNull()
  public final String toString() {
    return "BillingCredits(totalRemaining=" + totalRemaining + ", periodRemaining=" + periodRemaining + ", topupRemaining=" + topupRemaining
        + ", periodKind=" + periodKind + ", resetAt=" + resetAt + ")";
  }
}
