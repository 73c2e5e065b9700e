/*
 * Holds the two strings sent when creating a brand list, a workspace id and a name, with value
 * equality, hashing and text over both. One constructor checks both for null; the other takes the
 * mask of elements its serializer saw.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.ads.CreateBrandListRequest$Companion;

@Serializable
public final class CreateBrandListRequest {
  public static final CreateBrandListRequest$Companion Companion = new CreateBrandListRequest$Companion();

  public final String name;

  public final String workspaceId;

  public CreateBrandListRequest(final String workspaceId, final String name) {
    super();

    Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
    Intrinsics.checkNotNullParameter(name, "name");
    this.workspaceId = workspaceId;
    this.name = name;
  }

  /**
   * Used by the serializer; its argument order puts the mask between the two strings.
   */
  public CreateBrandListRequest(final String workspaceId, final int seen1, final String name) {

    super();

    // Both fields are required: 3 covers bits 0 and 1, so a seen1 of 1 (only workspaceId) fails
    // the test and goes to jg.z0_2.l with the descriptor.
    if (3 != (seen1 & 3)) {
      jg.z0_2.l(seen1, 3, CreateBrandListRequestSerializer.INSTANCE.getDescriptor());
    }

    this.workspaceId = workspaceId;
    this.name = name;
  }

  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CreateBrandListRequest)) {
      return false;
    } else if (!Intrinsics.areEqual(this.workspaceId, ((CreateBrandListRequest) other).workspaceId)) {
      return false;
    } else if (!Intrinsics.areEqual(this.name, ((CreateBrandListRequest) other).name)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int v = this.workspaceId.hashCode();
    return this.name.hashCode() + v * 0x1F;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("CreateBrandListRequest(workspaceId=");
    sb.append(this.workspaceId);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(")");
    return sb.toString();
  }
}
