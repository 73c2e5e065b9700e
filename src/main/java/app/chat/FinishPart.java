/*
 * Carries the end of an assistant turn as a stream part holding its optional usage receipt.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

/** "finish" part: the turn is over; receipt is its usage receipt, or null. */
public final class FinishPart implements ChatActionMarker {

  public final GarneRexTurnReceiptDTO receipt;

  public FinishPart(final GarneRexTurnReceiptDTO receipt) {
    this.receipt = receipt;
  }

  @Override
  public final boolean equals(final Object o) {
    // Equal when receipts match by equals, and two null receipts count as equal; hashCode gives 0
    // for null to agree.
    return this == o || (o instanceof FinishPart && Intrinsics.areEqual((Object) this.receipt, (Object) ((FinishPart) o).receipt));
  }

  @Override
  public final int hashCode() {
    return this.receipt == null ? 0 : this.receipt.hashCode();
  }

  @Override
  public final String toString() {
    return "Finish(receipt=" + this.receipt + ")";
  }
}
