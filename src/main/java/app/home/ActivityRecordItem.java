/*
 * Immutable ActivityRecord that holds one workspace item and its activity time as a double, with
 * value equality over both fields.
 */
package app.home;

import app.dto.WorkspaceItem;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityRecordItem implements ActivityRecord {
  public final double activityAt;
  public final WorkspaceItem item;

  public ActivityRecordItem(WorkspaceItem workspaceItem, double d) {
    this.item = workspaceItem;
    this.activityAt = d;
  }

  @Override
  public double getActivityAt() {
    return this.activityAt;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ActivityRecordItem)) {
      return false;
    }
    ActivityRecordItem other = (ActivityRecordItem) obj;
    if (!Intrinsics.areEqual(this.item, other.item)) {
      return false;
    }
    // Double.compare is used instead of ==, so two NaN times count as equal while 0.0 and -0.0 do
    // not.
    return Double.compare(this.activityAt, other.activityAt) == 0;
  }

  @Override
  public WorkspaceItem getItem() {
    return this.item;
  }

  @Override
  public int hashCode() {
    // The item hash is multiplied by 31 and Double.hashCode of the time is added; Double.hashCode
    // follows the same bit-level equality as Double.compare, so hashes stay consistent with
    // equals.
    return Double.hashCode(this.activityAt) + (this.item.hashCode() * 31);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Item(item=");
    builder.append(this.item);
    builder.append(", activityAt=");
    builder.append(this.activityAt);
    builder.append(")");
    return builder.toString();
  }
}
