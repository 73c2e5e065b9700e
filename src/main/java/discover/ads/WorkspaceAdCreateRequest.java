/*
 * Holds the data sent to create an ad in a workspace: four required strings, an optional thumbnail
 * URL and a social-content envelope, with value equality, hashing and text over all six. The first
 * constructor checks the four strings for null. The second is the serializer's: it takes a mask of
 * the decoded elements and defaults thumbnailUrl when that element is absent.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.ads.WorkspaceAdCreateRequest$Companion;

@Serializable
public final class WorkspaceAdCreateRequest {
  public static final WorkspaceAdCreateRequest$Companion Companion = new WorkspaceAdCreateRequest$Companion();

  public final String thumbnailUrl;

  public final String itemId;

  public final String workspaceId;

  public final AdSocialContentEnvelope socialContent;

  public final String name;

  public final String url;

  /**
   * thumbnailUrl and socialContent are not null-checked, and equals and hashCode treat either of
   * them as possibly null.
   */
  public WorkspaceAdCreateRequest(final String workspaceId, final String itemId, final String name, final String url, final String thumbnailUrl, final AdSocialContentEnvelope socialContent) {

    Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
    Intrinsics.checkNotNullParameter(itemId, "itemId");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(url, "url");

    this.workspaceId = workspaceId;
    this.itemId = itemId;
    this.name = name;
    this.url = url;
    this.thumbnailUrl = thumbnailUrl;
    this.socialContent = socialContent;
  }

  public WorkspaceAdCreateRequest(final int seen1, final String workspaceId, final String itemId, final String name, final String url, final String thumbnailUrl, final AdSocialContentEnvelope socialContent) {

    super();

    // 47 is 0b101111, covering bits 0 to 3 and bit 5, so every element except thumbnailUrl (bit 4)
    // must have been seen. A mask of 47 passes, while 31 lacks socialContent and goes to jg.z0_2.l
    // with the descriptor.
    if (47 != (seen1 & 47)) {
      jg.z0_2.l(seen1, 47, WorkspaceAdCreateRequestSerializer.INSTANCE.getDescriptor());
    }

    this.workspaceId = workspaceId;
    this.itemId = itemId;
    this.name = name;
    this.url = url;

    // When bit 16 is clear, the thumbnail was absent from the input and defaults to null; a seen1
    // of 47 takes this branch.
    if ((seen1 & 16) == 0) {
      this.thumbnailUrl = null;
    } else {
      this.thumbnailUrl = thumbnailUrl;
    }
    this.socialContent = socialContent;
  }

  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof WorkspaceAdCreateRequest)) {
      return false;
    } else if (!Intrinsics.areEqual(this.workspaceId, ((WorkspaceAdCreateRequest) other).workspaceId)) {
      return false;
    } else if (!Intrinsics.areEqual(this.itemId, ((WorkspaceAdCreateRequest) other).itemId)) {
      return false;
    } else if (!Intrinsics.areEqual(this.name, ((WorkspaceAdCreateRequest) other).name)) {
      return false;
    } else if (!Intrinsics.areEqual(this.url, ((WorkspaceAdCreateRequest) other).url)) {
      return false;
    } else if (!Intrinsics.areEqual(this.thumbnailUrl, ((WorkspaceAdCreateRequest) other).thumbnailUrl)) {
      return false;
    } else if (!Intrinsics.areEqual(this.socialContent, ((WorkspaceAdCreateRequest) other).socialContent)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int v = this.workspaceId.hashCode();
    // thumbnailUrl and socialContent contribute 0 when null, so a request without them still
    // hashes.
    int v3 = (mf.p_2.h(this.url, mf.p_2.h(this.name, mf.p_2.h(this.itemId, v * 0x1F, 0x1F), 0x1F), 0x1F) + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode())) * 0x1F + (this.socialContent == null ? 0 : this.socialContent.hashCode());
    return v3;
  }

  public final String toString() {
    StringBuilder sb = mf.p_2.q("WorkspaceAdCreateRequest(workspaceId=", this.workspaceId, ", itemId=", this.itemId, ", name=");

    sb.append(this.name);
    sb.append(", url=");
    sb.append(this.url);
    sb.append(", thumbnailUrl=");
    sb.append(this.thumbnailUrl);
    sb.append(", socialContent=");
    sb.append(this.socialContent);
    sb.append(")");
    return sb.toString();
  }
}
