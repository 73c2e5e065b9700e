/*
 * Immutable value of three optional Strings built through a presence mask, then compared, hashed
 * and printed by all three.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Plan metadata for the current workspace.
 */
@Serializable
public final class BillingCurrentPlan {
  public final String key;
  public final String label;
  public final String period;

  /** Each bit of seenMask marks a field present in the input; absent fields stay null. */
  public BillingCurrentPlan(
    final int seenMask,
    final String key,
    final String label,
    final String period
  ) {
    // Bits 0x01, 0x02 and 0x04 match descriptor indices 0, 1 and 2. For example, a mask of 0x03
    // keeps key and label and forces period to null.
    this.key = (seenMask & 0x01) == 0 ? null : key;
    this.label = (seenMask & 0x02) == 0 ? null : label;
    this.period = (seenMask & 0x04) == 0 ? null : period;
  }

  @Override()
  @NotNull()
  public final String toString() {
    StringBuilder builder = new StringBuilder("BillingCurrentPlan(key=").append(key).append(", label=").append(label).append(", period=").append(period).append(')');
    return builder.toString();
  }

  @Override()
  public final int hashCode() {
    // Worked example: key "a" with the rest null hashes to 97*31*31 = 93217, because each null
    // adds 0 before the next multiply.
    int result = key == null ? 0 : key.hashCode();
    result = result * 31 + (label == null ? 0 : label.hashCode());
    return result * 31 + (period == null ? 0 : period.hashCode());
  }

  @Override()
  public final boolean equals(@Nullable()
  final Object other) {
    if (this == other) return true;
    if (!(other instanceof BillingCurrentPlan)) {
      return false;
    }
    BillingCurrentPlan that = (BillingCurrentPlan) other;
    // Intrinsics.areEqual counts two nulls as equal, so plans with the same missing fields compare
    // equal.
    if (!Intrinsics.areEqual(this.key, that.key)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.label, that.label)) {
      return false;
    }
    return Intrinsics.areEqual(this.period, that.period);
  }
}
