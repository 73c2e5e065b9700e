/*
 * Serializable record of an account used by the schedule feature: a required id, platform,
 * provider, status and handle, optional name and avatar URL, two lists, and several optional
 * x-prefixed values. The constructor reads a presence bitmask, throws when id is absent and gives
 * every other absent field a default. childSerializers supplies lazily built serializers for the
 * two list properties, and equals, hashCode and toString cover all fourteen fields in declaration
 * order.
 */
package app.schedule;

import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.reader.ProviderFactory;
import so.eden.mobile.feature.schedule.MobileScheduleAccount$Companion;

@kotlinx.serialization.Serializable
public final class ScheduleAccount {
   public static final MobileScheduleAccount$Companion Companion = new MobileScheduleAccount$Companion();
   /**
    * Indexed by property position, so slots 7 and 8 belong to scheduleIds and
    * substackPublicationTags.
    */
   public static final Lazy[] childSerializers;
   public final String id;
   public final String platform;
   public final String provider;
   public final String status;
   public final String handle;
   public final String name;
   public final String avatarUrl;
   public final List scheduleIds;
   public final List substackPublicationTags;
   public final Double xAdvancedAt;
   public final String xScopes;
   public final Double xBookmarksAt;
   public final Double xBookmarksTotalSynced;
   public final String xBookmarksLastSyncError;

   static {
      // PUBLICATION mode takes no lock: racing threads may each build a serializer, but all of
      // them then see the first value stored.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Only the two list properties need their own serializers, created lazily.
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(mode, new ProviderFactory(15)), LazyKt.lazy(mode, new ProviderFactory(16)), null, null, null, null, null};
   }

   // Each bit of seen0 tells whether the matching property was present; id is required.
   public ScheduleAccount(int seen0, String id, String platform, String provider, String status, String handle, String name, String avatarUrl, List scheduleIds, List substackPublicationTags, Double xAdvancedAt, String xScopes, Double xBookmarksAt, Double xBookmarksTotalSynced, String xBookmarksLastSyncError) {
      // Example: seen0 = 6 (platform and provider only) lacks bit 0 and throws. The explicit throw
      // ends this path, which Java needs because id is final and is never assigned on it.
      if (1 != (seen0 & 1)) {
         // Passing seen0 with the required mask 1 lets the helper name the missing field using the
         // serializer's descriptor.
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, ScheduleAccountSerializer.INSTANCE.getDescriptor());
         throw new KotlinNothingValueException();
      } else {
         this.id = id;
         // platform, provider, status and handle default to non-null values; the remaining nine
         // fields default to null.
         if ((seen0 & 2) == 0) {
            this.platform = "";
         } else {
            this.platform = platform;
         }

         if ((seen0 & 4) == 0) {
            this.provider = "";
         } else {
            this.provider = provider;
         }

         if ((seen0 & 8) == 0) {
            this.status = "";
         } else {
            this.status = status;
         }

         if ((seen0 & 16) == 0) {
            this.handle = "";
         } else {
            this.handle = handle;
         }

         if ((seen0 & 32) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if ((seen0 & 64) == 0) {
            this.avatarUrl = null;
         } else {
            this.avatarUrl = avatarUrl;
         }

         // An absent list becomes null rather than empty, so callers can tell a missing list from
         // an empty one.
         if ((seen0 & 128) == 0) {
            this.scheduleIds = null;
         } else {
            this.scheduleIds = scheduleIds;
         }

         if ((seen0 & 256) == 0) {
            this.substackPublicationTags = null;
         } else {
            this.substackPublicationTags = substackPublicationTags;
         }

         if ((seen0 & 512) == 0) {
            this.xAdvancedAt = null;
         } else {
            this.xAdvancedAt = xAdvancedAt;
         }

         if ((seen0 & 1024) == 0) {
            this.xScopes = null;
         } else {
            this.xScopes = xScopes;
         }

         if ((seen0 & 2048) == 0) {
            this.xBookmarksAt = null;
         } else {
            this.xBookmarksAt = xBookmarksAt;
         }

         if ((seen0 & 4096) == 0) {
            this.xBookmarksTotalSynced = null;
         } else {
            this.xBookmarksTotalSynced = xBookmarksTotalSynced;
         }

         // Bit 8192 is the fourteenth and highest bit, so seen0 = 16383 keeps every argument as
         // passed.
         if ((seen0 & 8192) == 0) {
            this.xBookmarksLastSyncError = null;
         } else {
            this.xBookmarksLastSyncError = xBookmarksLastSyncError;
         }

      }
   }

   /**
    * The only getter; every other field is read directly as a public final field.
    */
   public final String getPlatform() {
      return this.platform;
   }

   /**
    * Each comparison goes through Intrinsics.areEqual, so nulls match nulls, the lists use
    * List.equals and the Double fields use boxed equals.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScheduleAccount)) {
         return false;
      } else {
         ScheduleAccount that = (ScheduleAccount)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.platform, that.platform)) {
            return false;
         } else if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.handle, that.handle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scheduleIds, that.scheduleIds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.substackPublicationTags, that.substackPublicationTags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.xAdvancedAt, that.xAdvancedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.xScopes, that.xScopes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.xBookmarksAt, that.xBookmarksAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.xBookmarksTotalSynced, that.xBookmarksTotalSynced)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.xBookmarksLastSyncError, that.xBookmarksLastSyncError);
         }
      }
   }

   public int hashCode() {
      // The first five string fields are hashed without a null check, so each must be non-null;
      // every later field adds 0 when null.
      int result = this.id.hashCode();
      result = result * 31 + this.platform.hashCode();
      result = result * 31 + this.provider.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + this.handle.hashCode();
      // Stays 0 unless xBookmarksLastSyncError is present.
      int lastErrorHash = 0;
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
      result = result * 31 + (this.scheduleIds == null ? 0 : this.scheduleIds.hashCode());
      result = result * 31 + (this.substackPublicationTags == null ? 0 : this.substackPublicationTags.hashCode());
      result = result * 31 + (this.xAdvancedAt == null ? 0 : this.xAdvancedAt.hashCode());
      result = result * 31 + (this.xScopes == null ? 0 : this.xScopes.hashCode());
      result = result * 31 + (this.xBookmarksAt == null ? 0 : this.xBookmarksAt.hashCode());
      result = result * 31 + (this.xBookmarksTotalSynced == null ? 0 : this.xBookmarksTotalSynced.hashCode());
      if (this.xBookmarksLastSyncError != null) {
         lastErrorHash = this.xBookmarksLastSyncError.hashCode();
      }

      return result * 31 + lastErrorHash;
   }

   public String toString() {
      return "MobileScheduleAccount(id=" + this.id + ", platform=" + this.platform + ", provider=" + this.provider + ", status=" + this.status + ", handle=" + this.handle + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", scheduleIds=" + this.scheduleIds + ", substackPublicationTags=" + this.substackPublicationTags + ", xAdvancedAt=" + this.xAdvancedAt + ", xScopes=" + this.xScopes + ", xBookmarksAt=" + this.xBookmarksAt + ", xBookmarksTotalSynced=" + this.xBookmarksTotalSynced + ", xBookmarksLastSyncError=" + this.xBookmarksLastSyncError + ")";
   }
}
