/*
 * Immutable snapshot holding a loading flag, an optional WorkspaceBillingSummary and an optional
 * error text, compared by value over all three fields. The static copy method builds a new
 * snapshot from an old one and chooses, field by field, whether to keep the old value.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlanUiState {
  public final boolean loading;
  @Nullable()
  public final WorkspaceBillingSummary summary;
  @Nullable()
  public final String error;

  public PlanUiState(final boolean loading, @Nullable()
  final WorkspaceBillingSummary summary, @Nullable()
  final String error) {
    super();
    this.loading = loading;
    this.summary = summary;
    this.error = error;
  }

  /** Copies state; summary (bit 2) and error (bit 4) set in keepMask are taken from state, loading is always the given value. */
  @NotNull()
  public static PlanUiState copy(final PlanUiState state, final boolean loading, @Nullable()
  final WorkspaceBillingSummary summary, @Nullable()
  final String error, final int keepMask) {
    // For example, keepMask 2 with error null keeps state.summary and clears the error. state is
    // read only when bit 2 or bit 4 is set, so it may be null only when neither is set; bit 1 has
    // no effect.
    WorkspaceBillingSummary newSummary = (keepMask & 2) != 0 ? state.summary : summary;
    String newError = (keepMask & 4) != 0 ? state.error : error;
    return new PlanUiState(loading, newSummary, newError);
  }

  @Override()
  public final boolean equals(@Nullable()
  final Object other) {
    if (this == other) return true;
    if (!(other instanceof PlanUiState)) {
      return false;
    }
    PlanUiState that = (PlanUiState) other;
    if (this.loading != that.loading) {
      return false;
    }
    if (!Intrinsics.areEqual(this.summary, that.summary)) {
      return false;
    }
    return Intrinsics.areEqual(this.error, that.error);
  }

  @Override()
  public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, which seeds the 31-based mix of the
    // other two fields.
    int result = Boolean.hashCode(this.loading);
    result = result * 31 + (summary == null ? 0 : summary.hashCode());
    return result * 31 + (error == null ? 0 : error.hashCode());
  }

  @Override()
  @NotNull()
  public final String toString() {
    StringBuilder builder = new StringBuilder("PlanUiState(loading=").append(loading).append(", summary=").append(summary).append(", error=");
    builder.append(error).append(')');
    return builder.toString();
  }
}
