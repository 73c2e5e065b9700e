/*
 * Holds four optional strings for a profile resolve request: profile URL, platform, username and
 * platform id. The first constructor builds it in code, with a bitmask choosing which arguments
 * fall back to null. The second builds it from decoded input, with a bitmask of the fields
 * present. Equality, hashing and the text form cover all four fields.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.CreatorProfileResolveRequest$Companion;

@kotlinx.serialization.Serializable
public final class ProfileResolveRequest {
   public static final CreatorProfileResolveRequest$Companion Companion = new CreatorProfileResolveRequest$Companion();
   public final String profileUrl;
   public final String platform;
   public final String username;
   public final String platformId;

   // A set bit in defaults means the matching argument falls back to null.
   public ProfileResolveRequest(int defaults, String profileUrl, String platform, String username) {
      if ((defaults & 1) != 0) {
         this.profileUrl = null;
      } else {
         this.profileUrl = profileUrl;
      }

      if ((defaults & 2) != 0) {
         this.platform = null;
      } else {
         this.platform = platform;
      }

      if ((defaults & 4) != 0) {
         this.username = null;
      } else {
         this.username = username;
      }

      // This constructor takes no platform id, so that field is always null here.
      this.platformId = null;
   }

   // A set bit in seen means the matching field was present in the decoded input.
   public ProfileResolveRequest(int seen, String profileUrl, String platform, String username, String platformId) {
      // Example: seen 5, with bits 1 and 4 set, keeps profileUrl and username and sets platform
      // and platformId to null.
      if (1 == (seen & 1)) {
         this.profileUrl = profileUrl;
      } else {
         this.profileUrl = null;
      }

      if (2 == (seen & 2)) {
         this.platform = platform;
      } else {
         this.platform = null;
      }

      if (4 == (seen & 4)) {
         this.username = username;
      } else {
         this.username = null;
      }

      if (8 == (seen & 8)) {
         this.platformId = platformId;
      } else {
         this.platformId = null;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileResolveRequest)) {
         return false;
      } else {
         ProfileResolveRequest that = (ProfileResolveRequest)other;
         if (!Intrinsics.areEqual(this.profileUrl, that.profileUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.platform, that.platform)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.platformId, that.platformId);
         }
      }
   }

   public int hashCode() {
      // Null fields count as 0 in this 31-based hash, so a request with all four fields null
      // hashes to 0.
      int result = this.profileUrl == null ? 0 : this.profileUrl.hashCode();
      result = result * 31 + (this.platform == null ? 0 : this.platform.hashCode());
      result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
      return result * 31 + (this.platformId == null ? 0 : this.platformId.hashCode());
   }

   public String toString() {
      return "CreatorProfileResolveRequest(profileUrl=" + this.profileUrl + ", platform=" + this.platform + ", username=" + this.username + ", platformId=" + this.platformId + ")";
   }
}
