/*
 * Immutable feed state for one workspace: pillar ids, a shuffle seed, the post list, whether more
 * posts remain and a save time in milliseconds. Two constructors fill the same six fields. One
 * takes a presence mask and insists every field was present; the other takes the values directly.
 * equals, hashCode and toString then cover all six in one order.
 */
package app.discover;

import java.util.List;
import jg.z0_2;
import kotlinx.serialization.Serializable;
import mf.r_2;
import so.eden.mobile.feature.discover.DiscoverFeedSnapshot$Companion;
import we.h_2;
import we.i_2;

// Saved state of the discover feed for a workspace.
@Serializable
public final class DiscoverFeedSnapshot {
   public static final DiscoverFeedSnapshot$Companion Companion = new DiscoverFeedSnapshot$Companion();
   /**
    * One slot per field in constructor order; only pillarIds at index 1 and posts at index 3 get
    * entries, and the rest stay null.
    */
   public static final h_2[] $childSerializers;
   public final String workspaceId;
   public final List pillarIds;
   public final String shuffleSeed;
   public final List posts;
   public final boolean hasMore;
   public final long savedAtMs;

   /**
    * All six low bits must be set, since 63 is 0b111111. For seen = 31, the savedAtMs bit 32 is
    * missing, so z0_2.l receives 31 and 63 with the descriptor; if it returns, throw null raises a
    * NullPointerException, so no partly filled snapshot is built.
    */
   public DiscoverFeedSnapshot(int seen, String workspaceId, List pillarIds, String shuffleSeed, List posts, boolean hasMore, long savedAtMs) {
      if ((seen & 63) != 63) {
         z0_2.l(seen, 63, DiscoverFeedSnapshotSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.workspaceId = workspaceId;
         this.pillarIds = pillarIds;
         this.shuffleSeed = shuffleSeed;
         this.posts = posts;
         this.hasMore = hasMore;
         this.savedAtMs = savedAtMs;
      }
   }

   /**
    * r_2.g is given each of the four reference arguments with its name; the boolean and the long
    * are not passed to it.
    */
   public DiscoverFeedSnapshot(String workspaceId, List pillarIds, String shuffleSeed, List posts, boolean hasMore, long savedAtMs) {
      r_2.g(workspaceId, "workspaceId");
      r_2.g(pillarIds, "pillarIds");
      r_2.g(shuffleSeed, "shuffleSeed");
      r_2.g(posts, "posts");
      this.workspaceId = workspaceId;
      this.pillarIds = pillarIds;
      this.shuffleSeed = shuffleSeed;
      this.posts = posts;
      this.hasMore = hasMore;
      this.savedAtMs = savedAtMs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiscoverFeedSnapshot)) {
         return false;
      } else {
         DiscoverFeedSnapshot that = (DiscoverFeedSnapshot)other;
         if (!r_2.c(this.workspaceId, that.workspaceId)) {
            return false;
         } else if (!r_2.c(this.pillarIds, that.pillarIds)) {
            return false;
         } else if (!r_2.c(this.shuffleSeed, that.shuffleSeed)) {
            return false;
         } else if (!r_2.c(this.posts, that.posts)) {
            return false;
         } else if (this.hasMore != that.hasMore) {
            return false;
         } else {
            return this.savedAtMs != that.savedAtMs ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int workspaceHash = this.workspaceId.hashCode();
      int pillarHash = this.pillarIds.hashCode();
      int seedHash = this.shuffleSeed.hashCode();
      // A 31-based fold over the six fields in the same order equals uses, with Boolean.hashCode
      // and Long.hashCode for the two primitives.
      int result = ((((workspaceHash * 31 + pillarHash) * 31 + seedHash) * 31 + this.posts.hashCode()) * 31 + Boolean.hashCode(this.hasMore)) * 31
         + Long.hashCode(this.savedAtMs);
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DiscoverFeedSnapshot(workspaceId=");
      builder.append(this.workspaceId);
      builder.append(", pillarIds=");
      builder.append(this.pillarIds);
      builder.append(", shuffleSeed=");
      builder.append(this.shuffleSeed);
      builder.append(", posts=");
      builder.append(this.posts);
      builder.append(", hasMore=");
      builder.append(this.hasMore);
      builder.append(", savedAtMs=");
      builder.append(this.savedAtMs);
      builder.append(")");
      return builder.toString();
   }

   static {
      i_2 mode = i_2.PUBLICATION;
      $childSerializers = new h_2[]{null, v0.a_2.l(mode, new BriefExperiment(3)), null, v0.a_2.l(mode, new BriefExperiment(4)), null, null};
   }
}
