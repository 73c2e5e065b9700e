/*
 * A serializable record of a saved library view: ids, a name, an icon id that defaults to
 * "bookmark", a creation time and a LibrarySavedViewSnapshot. Decoded data enters through the
 * constructor that takes the seen mask; values built in code use the plain constructor or copy.
 * equals, hashCode and toString all cover the same six fields.
 */
package app.library;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.library.LibrarySavedView$Companion;

@Serializable
public final class LibrarySavedView {
   public static final LibrarySavedView$Companion Companion = new LibrarySavedView$Companion();
   public final long createdAt;
   public final String iconId;
   public final String id;
   public final String name;
   public final LibrarySavedViewSnapshot snapshot;
   public final String workspaceId;

   // Bits of seen mark which properties were present in the decoded input; all but iconId are required.
   public LibrarySavedView(int seen, String id, String workspaceId, String name, String iconId, long createdAt, LibrarySavedViewSnapshot snapshot) {
      // 0x37 is 55, which is bits 0, 1, 2, 4 and 5 and leaves out bit 3 for iconId. For example,
      // seen = 0x37 passes and iconId becomes "bookmark", while seen = 0x2F lacks bit 4 and fails.
      // If jg.z0_2.l returns, throw null raises a NullPointerException, so no object is built with
      // a required property missing.
      if (55 != (seen & 0x37)) {
         jg.z0_2.l(seen, 55, LibrarySavedViewSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.workspaceId = workspaceId;
      this.name = name;
      if ((seen & 8) == 0) {
         this.iconId = "bookmark";
      } else {
         this.iconId = iconId;
      }
      this.createdAt = createdAt;
      this.snapshot = snapshot;
   }

   /**
    * Only workspaceId and iconId are checked for null; id, name and snapshot are stored unchecked.
    */
   public LibrarySavedView(String id, String workspaceId, String name, String iconId, long createdAt, LibrarySavedViewSnapshot snapshot) {
      Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
      Intrinsics.checkNotNullParameter(iconId, "iconId");
      this.id = id;
      this.workspaceId = workspaceId;
      this.name = name;
      this.iconId = iconId;
      this.createdAt = createdAt;
      this.snapshot = snapshot;
   }

   /**
    * Keeps id, workspaceId, createdAt and snapshot from view and replaces name and iconId. Every
    * value except name is null-checked before the plain constructor runs.
    */
   public static LibrarySavedView copy(LibrarySavedView view, String name, String iconId) {
      String id = view.id;
      String workspaceId = view.workspaceId;
      long createdAt = view.createdAt;
      LibrarySavedViewSnapshot snapshot = view.snapshot;
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
      Intrinsics.checkNotNullParameter(iconId, "iconId");
      Intrinsics.checkNotNullParameter(snapshot, "snapshot");
      return new LibrarySavedView(id, workspaceId, name, iconId, createdAt, snapshot);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LibrarySavedView)) {
         return false;
      }
      LibrarySavedView view = (LibrarySavedView) other;
      if (!Intrinsics.areEqual(id, view.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(workspaceId, view.workspaceId)) {
         return false;
      }
      if (!Intrinsics.areEqual(name, view.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(iconId, view.iconId)) {
         return false;
      }
      if (createdAt != view.createdAt) {
         return false;
      }
      if (!Intrinsics.areEqual(snapshot, view.snapshot)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // hashCode is called directly on id and snapshot, so both must be non-null here. Fields are
      // folded in the same order that equals compares them.
      int idHash = id.hashCode() * 31;
      int workspaceIdHash = mf.p_2.h(workspaceId, idHash, 31);
      int nameHash = mf.p_2.h(name, workspaceIdHash, 31);
      int createdAtHash = mf.p_2.e(mf.p_2.h(iconId, nameHash, 31), 31, createdAt);
      return snapshot.hashCode() + createdAtHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = mf.p_2.q("LibrarySavedView(id=", id, ", workspaceId=", workspaceId, ", name=");
      x4.b1_2.h(builder, name, ", iconId=", iconId, ", createdAt=");
      return builder.append(createdAt).append(", snapshot=").append(snapshot).append(")").toString();
   }

}
