/*
 * Immutable result of a sidebar request: a workspace id, two lists (entries and items), optional
 * sections, an optional default-access string and a team-sections flag. Instances come from
 * MobileSidebarResponseSerializer through the bitmask constructor. That constructor fills each
 * absent field with the same default the serializer skips on output, so omitted fields survive a
 * round trip. The lazily built list serializers live in the static serializers array, which the
 * serializer reads by field index.
 */
package app.dto;

import java.util.List;

import app.schedule.ProviderFactory;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import so.eden.mobile.core.network.dto.MobileSidebarResponse$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MobileSidebarResponse {
  public static final MobileSidebarResponse$Companion Companion = new MobileSidebarResponse$Companion();

  /**
   * Returns whatever the companion's serializer() returns, giving Java callers a static entry
   * point.
   */
  public static kotlinx.serialization.KSerializer<MobileSidebarResponse> serializer() {
    return Companion.serializer();
  }
  /**
   * Positions 1 and 2 (entries, items) hold lazy serializers created on first use. The other four
   * are null because the serializer refers to those element serializers directly.
   */
  public static final Lazy[] serializers;
  public final List entries;
  public final List items;
  public final MobileSidebarSections sections;
  public final boolean teamSectionsActive;
  public final String viewerDefaultAccess;
  public final String workspaceId;

  /** Deserialization constructor; the bits of {@code seen} mark which fields were present. */
  public MobileSidebarResponse(int seen, String workspaceId, List entries, List items, MobileSidebarSections mobileSidebarSections, String viewerDefaultAccess, boolean teamSectionsActive) {
    String emptyId = "";
    // Bits map as 1 workspaceId, 2 entries, 4 items, 8 sections, 16 viewerDefaultAccess, 32
    // teamSectionsActive. For seen = 6, only the two lists are kept; workspaceId takes its
    // default, the nullable fields are null and the flag is false.
    this.workspaceId = (seen & 1) == 0 ? emptyId : workspaceId;
    // Both absent lists share the one EmptyList instance, which is also what the serializer
    // compares against when deciding to omit a list.
    EmptyList emptyList = EmptyList.INSTANCE;
    this.entries = (seen & 2) == 0 ? emptyList : entries;
    this.items = (seen & 4) == 0 ? emptyList : items;
    this.sections = (seen & 8) == 0 ? null : mobileSidebarSections;
    this.viewerDefaultAccess = (seen & 16) == 0 ? null : viewerDefaultAccess;
    this.teamSectionsActive = (seen & 32) == 0 ? false : teamSectionsActive;
  }

  static {
    ProviderFactory provider = new ProviderFactory(27);
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    serializers = new Lazy[]{null, LazyKt.lazy(mode, provider), LazyKt.lazy(mode, new ProviderFactory(28)), null, null, null};
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof MobileSidebarResponse)) return false;
    MobileSidebarResponse mobileSidebarResponse = (MobileSidebarResponse) object;
    if (!Intrinsics.areEqual(this.workspaceId, mobileSidebarResponse.workspaceId)) return false;
    if (!Intrinsics.areEqual(this.entries, mobileSidebarResponse.entries)) return false;
    if (!Intrinsics.areEqual(this.items, mobileSidebarResponse.items)) return false;
    if (!Intrinsics.areEqual(this.sections, mobileSidebarResponse.sections)) return false;
    if (!Intrinsics.areEqual(this.viewerDefaultAccess, mobileSidebarResponse.viewerDefaultAccess)) return false;
    if (this.teamSectionsActive != mobileSidebarResponse.teamSectionsActive) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hashCode = android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(this.workspaceId.hashCode() * 31, 31, this.entries), 31, this.items);
    MobileSidebarSections mobileSidebarSections = this.sections;
    // Combined in field-index order with multiplier 31, where a null sections or access
    // contributes 0. The boolean's hash is added last without a further multiply.
    int sectionsHash = (hashCode + (mobileSidebarSections == null ? 0 : mobileSidebarSections.hashCode())) * 31;
    String access = this.viewerDefaultAccess;
    return Boolean.hashCode(this.teamSectionsActive) + ((sectionsHash + (access == null ? 0 : access.hashCode())) * 31);
  }

  @Override
  public final String toString() {
    return "MobileSidebarResponse(workspaceId=" + this.workspaceId + ", entries=" + this.entries + ", items=" + this.items + ", sections=" + this.sections + ", viewerDefaultAccess=" + this.viewerDefaultAccess + ", teamSectionsActive=" + this.teamSectionsActive + ")";
  }
}
