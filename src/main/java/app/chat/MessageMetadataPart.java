/*
 * Carries a usage receipt that arrives mid-turn as a stream part, compared and hashed by that
 * receipt alone.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

/** "message-metadata" part: the usage receipt sent while the turn runs, or null. */
public final class MessageMetadataPart implements ChatActionMarker {

  public final GarneRexTurnReceiptDTO receipt;

  public MessageMetadataPart(final GarneRexTurnReceiptDTO receipt) {
    this.receipt = receipt;
  }

  @Override
  public final boolean equals(final Object o) {
    // Two parts with null receipts are equal, and hashCode returns 0 for null to stay consistent.
    return this == o || (o instanceof MessageMetadataPart && Intrinsics.areEqual((Object) this.receipt, (Object) ((MessageMetadataPart) o).receipt));
  }

  @Override
  public final int hashCode() {
    return this.receipt == null ? 0 : this.receipt.hashCode();
  }

  @Override
  public final String toString() {
    return "MessageMetadata(receipt=" + this.receipt + ")";
  }
}
