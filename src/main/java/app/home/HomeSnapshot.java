/*
 * Holds the six lists that make up a home-screen snapshot, and is the value that
 * HomeSnapshotSerializer decodes and encodes. Decoding goes through the bit-mask constructor,
 * which gives each absent property the shared value xe.t_2.o. The second constructor sets all six
 * directly. The static serializers array supplies one element serializer per property, in the same
 * index order the serializer uses for the fields and the seen bits.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.home.HomeSnapshot$Companion;

@Serializable
public final class HomeSnapshot {
   public static final HomeSnapshot$Companion Companion = new HomeSnapshot$Companion();
   /**
    * Each slot is a Lazy made by v0.a_2.l from PUBLICATION mode and SerializerProvider ids 0 to 5.
    * Slot i is the element serializer for property index i in HomeSnapshotSerializer, so its order
    * must match the fields.
    */
   public static final Lazy[] serializers;
   public final List pinnedBoards;
   public final List skills;
   public final List recentChats;
   public final List recentItems;
   public final List pinnedChats;
   public final List pinnedItems;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      serializers = new Lazy[]{v0.a_2.l(mode, new SerializerProvider(0)), v0.a_2.l(mode, new SerializerProvider(1)), v0.a_2.l(mode, new SerializerProvider(2)), v0.a_2.l(mode, new SerializerProvider(3)), v0.a_2.l(mode, new SerializerProvider(4)), v0.a_2.l(mode, new SerializerProvider(5))};
   }

   // Bits in seen mark which properties were present when decoding; missing ones default to an empty list.
   public HomeSnapshot(int seen, List pinnedBoards, List skills, List recentChats, List recentItems, List pinnedChats, List pinnedItems) {
      // Worked example: seen = 34 (2 | 32) keeps the passed skills and pinnedItems. It sets the
      // other four to xe.t_2.o, ignoring whatever was passed for them.
      java.util.List empty = xe.t_2.o;
      if ((seen & 1) == 0) {
         this.pinnedBoards = empty;
      } else {
         this.pinnedBoards = pinnedBoards;
      }

      if ((seen & 2) == 0) {
         this.skills = empty;
      } else {
         this.skills = skills;
      }

      if ((seen & 4) == 0) {
         this.recentChats = empty;
      } else {
         this.recentChats = recentChats;
      }

      if ((seen & 8) == 0) {
         this.recentItems = empty;
      } else {
         this.recentItems = recentItems;
      }

      if ((seen & 16) == 0) {
         this.pinnedChats = empty;
      } else {
         this.pinnedChats = pinnedChats;
      }

      if ((seen & 32) == 0) {
         this.pinnedItems = empty;
         // The early return is needed because pinnedItems is final and must be assigned exactly
         // once on each path.
         return;
      }

      this.pinnedItems = pinnedItems;
   }

   /**
    * Only the first four lists get a null check here. pinnedChats and pinnedItems are ArrayList
    * parameters stored as given.
    */
   public HomeSnapshot(List pinnedBoards, List skills, List recentChats, List recentItems, ArrayList pinnedChats, ArrayList pinnedItems) {
      Intrinsics.checkNotNullParameter(pinnedBoards, "pinnedBoards");
      Intrinsics.checkNotNullParameter(skills, "skills");
      Intrinsics.checkNotNullParameter(recentChats, "recentChats");
      Intrinsics.checkNotNullParameter(recentItems, "recentItems");
      this.pinnedBoards = pinnedBoards;
      this.skills = skills;
      this.recentChats = recentChats;
      this.recentItems = recentItems;
      this.pinnedChats = pinnedChats;
      this.pinnedItems = pinnedItems;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeSnapshot)) {
         return false;
      } else {
         HomeSnapshot snapshot = (HomeSnapshot)other;
         // Compares the six lists in field order with Intrinsics.areEqual, returning false at the
         // first mismatch.
         if (!Intrinsics.areEqual(this.pinnedBoards, snapshot.pinnedBoards)) {
            return false;
         } else if (!Intrinsics.areEqual(this.skills, snapshot.skills)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recentChats, snapshot.recentChats)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recentItems, snapshot.recentItems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pinnedChats, snapshot.pinnedChats)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pinnedItems, snapshot.pinnedItems);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from pinnedBoards.hashCode() * 31. It feeds that result, the factor 31 and each
      // next list through the helper c in turn, then adds pinnedItems.hashCode() with no further
      // multiply.
      int result = android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(this.pinnedBoards.hashCode() * 31, 31, this.skills), 31, this.recentChats), 31, this.recentItems), 31, this.pinnedChats);
      return this.pinnedItems.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The recentChats and recentItems values, with their separator strings, are handed to
      // BuilderHelper.appendPair between the direct appends.
      StringBuilder builder = new StringBuilder("HomeSnapshot(pinnedBoards=");
      builder.append(this.pinnedBoards);
      builder.append(", skills=");
      builder.append(this.skills);
      builder.append(", recentChats=");
      r.BuilderHelper.appendPair(builder, this.recentChats, ", recentItems=", this.recentItems, ", pinnedChats=");
      return builder.append(this.pinnedChats).append(", pinnedItems=").append(this.pinnedItems).append(")").toString();
   }
}
