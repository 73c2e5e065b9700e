/*
 * Holds the decoded answer for one brief's detail view: a success flag, a workspace id, a required
 * header, and optional progress, error, drip, idea, revisit, evidence, highlight, sweep and totals
 * sections. The mask-taking constructor turns a bitmask of the elements that were present into
 * field values. It fills false, an empty string or null for absent elements and rejects input that
 * lacks the brief header. The static serializers array supplies lazily built element serializers
 * for the six list sections. equals, hashCode and toString each cover all fifteen fields in one
 * fixed order.
 */
package briefs;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import so.eden.mobile.feature.briefs.BriefDetailResponse$Companion;

/**
 * Element indices used by the mask constructor and the serializers array follow field declaration
 * order, from ok at 0 through totals at 14.
 */
@Serializable
public final class BriefDetailResponse {
   public static final BriefDetailResponse$Companion Companion = new BriefDetailResponse$Companion();
   /**
    * Set to false when the element was absent, so a missing flag reads the same as an explicit
    * false.
    */
   public final boolean ok;
   /**
    * Becomes the empty string rather than null when absent, and hashCode calls hashCode on it
    * without a null check.
    */
   @NotNull
   public final String workspaceId;
   /**
    * The one required element: construction fails when its mask bit is missing, and hashCode
    * dereferences it directly.
    */
   @NotNull
   public final BriefHeader brief;
   /**
    * A nullable wrapper, so null can stand for not sent, separate from an explicit true or false.
    */
   @Nullable
   public final Boolean regenerating;
   @Nullable
   public final BriefGenerationProgress progress;
   @Nullable
   public final String error;
   @Nullable
   public final BriefDrip drip;
   /**
    * Each list section stays null when its element was absent, and equals treats null as different
    * from an empty list.
    */
   @Nullable
   public final List<BriefIdea> todaysIdeas;
   @Nullable
   public final List<BriefIdea> earlierIdeas;
   @Nullable
   public final List<BriefRevisitPost> todaysRevisitPosts;
   @Nullable
   public final List<BriefRevisitPost> earlierRevisitPosts;
   @Nullable
   public final List<BriefEvidencePost> evidencePosts;
   @Nullable
   public final List<BriefLibraryHighlight> libraryHighlights;
   @Nullable
   public final BriefSweep sweep;
   @Nullable
   public final BriefTotals totals;
   // Serializers of the list elements (indices 7..12), created on first use.
   public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BriefIdeaSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BriefIdeaSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BriefRevisitPostSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BriefRevisitPostSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BriefEvidencePostSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BriefLibraryHighlightSerializer.INSTANCE)), null, null};

   // Used by the generated serializer: bit i of seen marks element i as present.
   public BriefDetailResponse(int seen, boolean ok, String workspaceId, BriefHeader brief, Boolean regenerating, BriefGenerationProgress progress, String error, BriefDrip drip, List todaysIdeas, List earlierIdeas, List todaysRevisitPosts, List earlierRevisitPosts, List evidencePosts, List libraryHighlights, BriefSweep sweep, BriefTotals totals) {
      // Mask value 4 is element 2, the brief header. If that bit is clear, the library's
      // missing-field exception is thrown before any field is assigned. For example, seen = 3
      // (only ok and workspaceId) throws here.
      if ((seen & 4) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen, 4, BriefDetailResponseSerializer.INSTANCE.getDescriptor());
      }

      // Mask value 1 is element 0; when it is clear the passed ok argument is ignored, so a
      // placeholder value from the caller cannot leak in.
      if ((seen & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      // With mask value 2 clear, the parameter is replaced by the empty-string default before it
      // is stored.
      if ((seen & 2) == 0) {
         workspaceId = "";
      }

      this.workspaceId = workspaceId;
      // Stored without its own check because the test at the top already guaranteed mask value 4.
      this.brief = brief;
      // Elements 3 through 14 follow the same pattern with bit 1 << index, each reset to null when
      // unset. For example, seen = 4 | 128 = 132 keeps brief and todaysIdeas, gives ok = false and
      // workspaceId = "", and nulls everything else.
      if ((seen & 8) == 0) {
         regenerating = null;
      }

      this.regenerating = regenerating;
      if ((seen & 16) == 0) {
         progress = null;
      }

      this.progress = progress;
      if ((seen & 32) == 0) {
         error = null;
      }

      this.error = error;
      if ((seen & 64) == 0) {
         drip = null;
      }

      this.drip = drip;
      if ((seen & 128) == 0) {
         todaysIdeas = null;
      }

      this.todaysIdeas = todaysIdeas;
      if ((seen & 256) == 0) {
         earlierIdeas = null;
      }

      this.earlierIdeas = earlierIdeas;
      if ((seen & 512) == 0) {
         todaysRevisitPosts = null;
      }

      this.todaysRevisitPosts = todaysRevisitPosts;
      if ((seen & 1024) == 0) {
         earlierRevisitPosts = null;
      }

      this.earlierRevisitPosts = earlierRevisitPosts;
      if ((seen & 2048) == 0) {
         evidencePosts = null;
      }

      this.evidencePosts = evidencePosts;
      if ((seen & 4096) == 0) {
         libraryHighlights = null;
      }

      this.libraryHighlights = libraryHighlights;
      if ((seen & 8192) == 0) {
         sweep = null;
      }

      this.sweep = sweep;
      // 16384 is 1 << 14, the last element, and no bit above it in seen is inspected.
      if ((seen & 16384) == 0) {
         totals = null;
      }

      this.totals = totals;
   }

   /**
    * Compares fields in declaration order and stops at the first difference. Intrinsics.areEqual
    * treats two nulls as equal and otherwise calls equals, so lists match only with the same
    * elements in the same order.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BriefDetailResponse)) {
         return false;
      } else {
         BriefDetailResponse that = (BriefDetailResponse)other;
         if (this.ok != that.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.workspaceId, that.workspaceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brief, that.brief)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regenerating, that.regenerating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progress, that.progress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.drip, that.drip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.todaysIdeas, that.todaysIdeas)) {
            return false;
         } else if (!Intrinsics.areEqual(this.earlierIdeas, that.earlierIdeas)) {
            return false;
         } else if (!Intrinsics.areEqual(this.todaysRevisitPosts, that.todaysRevisitPosts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.earlierRevisitPosts, that.earlierRevisitPosts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.evidencePosts, that.evidencePosts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.libraryHighlights, that.libraryHighlights)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sweep, that.sweep)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.totals, that.totals);
         }
      }
   }

   /**
    * Folds the fifteen field hashes as h = h * 31 + next, in the same order as equals, with 0 for
    * each null field, so objects equal under equals get equal hashes.
    */
   @Override
   public int hashCode() {
      int okHash = Boolean.hashCode(this.ok);
      // workspaceId and brief are hashed without a null check because both are declared non-null.
      int workspaceIdHash = this.workspaceId.hashCode();
      int briefHash = this.brief.hashCode();
      // Starts at 0 and is replaced only when totals is non-null, matching the 0 used for the
      // other null fields.
      int totalsHash = 0;
      Boolean regenerating = this.regenerating;
      int regeneratingHash;
      if (regenerating == null) {
         regeneratingHash = 0;
      } else {
         regeneratingHash = regenerating.hashCode();
      }

      BriefGenerationProgress progress = this.progress;
      int progressHash;
      if (progress == null) {
         progressHash = 0;
      } else {
         progressHash = progress.hashCode();
      }

      String error = this.error;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      BriefDrip drip = this.drip;
      int dripHash;
      if (drip == null) {
         dripHash = 0;
      } else {
         dripHash = drip.hashCode();
      }

      List list = this.todaysIdeas;
      int todaysIdeasHash;
      if (list == null) {
         todaysIdeasHash = 0;
      } else {
         todaysIdeasHash = list.hashCode();
      }

      list = this.earlierIdeas;
      int earlierIdeasHash;
      if (list == null) {
         earlierIdeasHash = 0;
      } else {
         earlierIdeasHash = list.hashCode();
      }

      list = this.todaysRevisitPosts;
      int todaysRevisitPostsHash;
      if (list == null) {
         todaysRevisitPostsHash = 0;
      } else {
         todaysRevisitPostsHash = list.hashCode();
      }

      list = this.earlierRevisitPosts;
      int earlierRevisitPostsHash;
      if (list == null) {
         earlierRevisitPostsHash = 0;
      } else {
         earlierRevisitPostsHash = list.hashCode();
      }

      list = this.evidencePosts;
      int evidencePostsHash;
      if (list == null) {
         evidencePostsHash = 0;
      } else {
         evidencePostsHash = list.hashCode();
      }

      list = this.libraryHighlights;
      int libraryHighlightsHash;
      if (list == null) {
         libraryHighlightsHash = 0;
      } else {
         libraryHighlightsHash = list.hashCode();
      }

      BriefSweep sweep = this.sweep;
      int sweepHash;
      if (sweep == null) {
         sweepHash = 0;
      } else {
         sweepHash = sweep.hashCode();
      }

      BriefTotals totals = this.totals;
      if (totals != null) {
         totalsHash = totals.hashCode();
      }

      // Each term is multiplied by 31 once per later field, so ok's hash is scaled by 31 to the
      // fourteenth power, and int overflow simply wraps.
      return (((((((((((((okHash * 31 + workspaceIdHash) * 31 + briefHash) * 31 + regeneratingHash) * 31 + progressHash) * 31 + errorHash) * 31 + dripHash) * 31 + todaysIdeasHash) * 31 + earlierIdeasHash) * 31 + todaysRevisitPostsHash) * 31 + earlierRevisitPostsHash) * 31 + evidencePostsHash) * 31 + libraryHighlightsHash) * 31 + sweepHash) * 31 + totalsHash;
   }

   /**
    * Prints every field as name=value in declaration order; null fields print as null and lists
    * use their own toString.
    */
   @NotNull
   public String toString() {
      boolean ok = this.ok;
      String workspaceId = this.workspaceId;
      BriefHeader brief = this.brief;
      return "BriefDetailResponse(ok=" + ok + ", workspaceId=" + workspaceId + ", brief=" + brief + ", regenerating=" + this.regenerating + ", progress=" + this.progress + ", error=" + this.error + ", drip=" + this.drip + ", todaysIdeas=" + this.todaysIdeas + ", earlierIdeas=" + this.earlierIdeas + ", todaysRevisitPosts=" + this.todaysRevisitPosts + ", earlierRevisitPosts=" + this.earlierRevisitPosts + ", evidencePosts=" + this.evidencePosts + ", libraryHighlights=" + this.libraryHighlights + ", sweep=" + this.sweep + ", totals=" + this.totals + ")";
   }
}
