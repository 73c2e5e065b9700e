/*
 * Value type for one reading-list row: a queue entry, its workspace item and whether it is queued,
 * with equality over all three.
 */
package app.home;

import app.dto.ReadingQueueEntry;
import app.dto.WorkspaceItem;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingRow {
  public final WorkspaceItem item;
  public final boolean queued;
  public final ReadingQueueEntry entry;

  /**
   * Arguments are stored as given, with no null checks.
   */
  public ReadingRow(ReadingQueueEntry entry, WorkspaceItem item, boolean queued) {
    this.entry = entry;
    this.item = item;
    this.queued = queued;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ReadingRow)) {
      return false;
    }
    ReadingRow readingRow = (ReadingRow) obj;
    if (!Intrinsics.areEqual(this.entry, readingRow.entry)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.item, readingRow.item)) {
      return false;
    }
    return this.queued == readingRow.queued;
  }

  @Override
  public int hashCode() {
    // The hash is (entry*31 + item)*31 plus Boolean.hashCode(queued), which is 1231 for true and
    // 1237 for false, so rows that differ only in queued still hash apart.
    return Boolean.hashCode(this.queued) + ((this.item.hashCode() + (this.entry.hashCode() * 31)) * 31);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ReadingRow(entry=");
    builder.append(this.entry);
    builder.append(", item=");
    builder.append(this.item);
    builder.append(", queued=");
    return android.support.v4.media.session.a_2.p(builder, this.queued, ")");
  }
}
