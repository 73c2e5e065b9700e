/*
 * Immutable value of four nullable properties, three strings and one Double. It is built from a
 * presence mask the way SocialItemCreatorSerializer.deserialize supplies it, and equality, hashing
 * and the string form cover all four properties in declaration order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.core.network.dto.SocialItemCreator$Companion;

@Serializable
public final class SocialItemCreator {
   public final String username;
   public final String displayName;
   public final String avatarUrl;
   public final Double followerCount;
   public static final SocialItemCreator$Companion Companion = new SocialItemCreator$Companion();

   // Bit n of fieldMask is set when element n was read; elements not read stay null.
   public SocialItemCreator(int fieldMask, Double followerCount, String username, String displayName, String avatarUrl) {
      // followerCount is the second parameter even though it is element 3 and uses bit 8, so
      // callers must pass arguments in this order, as the serializer does.
      if ((fieldMask & 1) == 0) {
         this.username = null;
      } else {
         this.username = username;
      }

      if ((fieldMask & 2) == 0) {
         this.displayName = null;
      } else {
         this.displayName = displayName;
      }

      if ((fieldMask & 4) == 0) {
         this.avatarUrl = null;
      } else {
         this.avatarUrl = avatarUrl;
      }

      if ((fieldMask & 8) == 0) {
         this.followerCount = null;
      } else {
         this.followerCount = followerCount;
      }
   }

   @Override
   public String toString() {
      return "SocialItemCreator(username="
         + this.username
         + ", displayName="
         + this.displayName
         + ", avatarUrl="
         + this.avatarUrl
         + ", followerCount="
         + this.followerCount
         + ")";
   }

   @Override
   public int hashCode() {
      // Uses a 31-based hash over the four fields in order, counting null as 0, so all fields null
      // gives 0.
      int result = this.username == null ? 0 : this.username.hashCode();
      result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
      result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
      return result * 31 + (this.followerCount == null ? 0 : this.followerCount.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once and a non-SocialItemCreator is unequal. Otherwise each
      // field is compared with Intrinsics.areEqual, where two nulls count as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof SocialItemCreator)) {
         return false;
      } else {
         SocialItemCreator that = (SocialItemCreator)other;
         if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.followerCount, that.followerCount);
         }
      }
   }
}
