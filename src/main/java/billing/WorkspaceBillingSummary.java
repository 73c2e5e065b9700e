/*
 * Holds a workspace's billing summary as ten immutable fields, with value equality, hashing and a
 * readable string. Instances come from a constructor that takes a presence mask, which
 * WorkspaceBillingSummarySerializer fills while decoding. Any field missing from the input
 * therefore ends up null, or false for hasActiveSubscription. Every field except
 * hasActiveSubscription is nullable, including the two Boolean flags, so null must be handled
 * apart from false.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.billing.WorkspaceBillingSummary$Companion;

@Serializable
public final class WorkspaceBillingSummary {
  public static final WorkspaceBillingSummary$Companion Companion;
  public final BillingCredits credits;
  public final BillingCurrentPlan currentPlan;
  public final Boolean canRenderWorkspace;
  public final boolean hasActiveSubscription;
  public final Boolean isLifetime;
  public final String lifetimeReason;
  public final String subscriptionStatus;
  public final BillingTierLimits tierLimits;
  public final String tier;
  public final String workspaceId;

  /**
   * Bits of i run from 1 for workspaceId up to 512 for credits, and a set bit marks that argument
   * present; a clear bit discards the argument. Example: i = 5 sets bits 1 and 4, which keeps
   * workspaceId and hasActiveSubscription and leaves the other eight fields null even if values
   * were passed.
   */
  public WorkspaceBillingSummary(
      int i,
      String workspaceId, String tier, boolean hasActiveSubscription, BillingCurrentPlan plan,
      String subscriptionStatus, Boolean canRenderWorkspace, BillingTierLimits limits, Boolean isLifetime,
      String lifetimeReason, BillingCredits credits) {
    if ((i & 1) == 0) this.workspaceId = null; else this.workspaceId = workspaceId;
    if ((i & 2) == 0) this.tier = null; else this.tier = tier;
    this.hasActiveSubscription = (i & 4) == 0 ? false : hasActiveSubscription;
    if ((i & 8) == 0) this.currentPlan = null; else this.currentPlan = plan;
    if ((i & 16) == 0) this.subscriptionStatus = null; else this.subscriptionStatus = subscriptionStatus;
    if ((i & 32) == 0) this.canRenderWorkspace = null; else this.canRenderWorkspace = canRenderWorkspace;
    if ((i & 64) == 0) this.tierLimits = null; else this.tierLimits = limits;
    if ((i & 128) == 0) this.isLifetime = null; else this.isLifetime = isLifetime;
    if ((i & 256) == 0) this.lifetimeReason = null; else this.lifetimeReason = lifetimeReason;
    if ((i & 512) == 0) this.credits = null; else this.credits = credits;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof billing.WorkspaceBillingSummary)) return false;
    billing.WorkspaceBillingSummary other = (billing.WorkspaceBillingSummary) obj;
    if (!Intrinsics.areEqual(this.workspaceId, other.workspaceId)) return false;
    if (!Intrinsics.areEqual(this.tier, other.tier)) return false;
    if (this.hasActiveSubscription != other.hasActiveSubscription) return false;
    if (!Intrinsics.areEqual(this.currentPlan, other.currentPlan)) return false;
    if (!Intrinsics.areEqual(this.subscriptionStatus, other.subscriptionStatus)) return false;
    if (!Intrinsics.areEqual(this.canRenderWorkspace, other.canRenderWorkspace)) return false;
    if (!Intrinsics.areEqual(this.tierLimits, other.tierLimits)) return false;
    if (!Intrinsics.areEqual(this.isLifetime, other.isLifetime)) return false;
    if (!Intrinsics.areEqual(this.lifetimeReason, other.lifetimeReason)) return false;
    return Intrinsics.areEqual(this.credits, other.credits);
  }

  @Override
  public int hashCode() {
    // Folds the same ten fields that equals compares, so equal objects hash alike. A field added
    // to one method must be added to the other.
    int result = 0;
    result = result * 31 + (workspaceId == null ? 0 : workspaceId.hashCode());
    result = result * 31 + (tier == null ? 0 : tier.hashCode());
    result = mf.p_2.f(result * 31, 31, hasActiveSubscription);
    result = result + (currentPlan == null ? 0 : currentPlan.hashCode());
    result = result * 31 + (subscriptionStatus == null ? 0 : subscriptionStatus.hashCode());
    result = result * 31 + (canRenderWorkspace == null ? 0 : canRenderWorkspace.hashCode());
    result = result * 31 + (tierLimits == null ? 0 : tierLimits.hashCode());
    result = result * 31 + (isLifetime == null ? 0 : isLifetime.hashCode());
    result = result * 31 + (lifetimeReason == null ? 0 : lifetimeReason.hashCode());
    result = result * 31 + (credits == null ? 0 : credits.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "WorkspaceBillingSummary(workspaceId=" + this.workspaceId + ", tier=" + this.tier
        + ", hasActiveSubscription=" + this.hasActiveSubscription + ", currentPlan=" + this.currentPlan
        + ", subscriptionStatus=" + this.subscriptionStatus + ", canRenderWorkspace=" + this.canRenderWorkspace
        + ", tierLimits=" + this.tierLimits + ", isLifetime=" + this.isLifetime + ", lifetimeReason="
        + this.lifetimeReason + ", credits=" + this.credits + ")";
  }

  static {
    // Companion is created during class initialization, so it exists before any instance can be
    // built.
    Companion = new WorkspaceBillingSummary$Companion();
  }
}
