/*
 * Immutable serializable result of a capture bootstrap call, carrying workspace and root canvas
 * ids, lists of destinations, workspaces and tags, a default destination and three flags. The mask
 * constructor fills fields that are absent from the input with defaults. equals, hashCode and
 * toString each walk the eleven fields in declaration order, so a new field must be added to each
 * of them and to childSerializers at the matching index.
 */
package so.eden.mobile.feature.capture;

import java.util.List;

@kotlinx.serialization.Serializable
public final class CaptureBootstrapResponse {
   public static final CaptureBootstrapResponse$Companion Companion = new CaptureBootstrapResponse$Companion();
   /**
    * Indexed by field position: only slots 4, 6 and 10, the destinations, workspaces and tags
    * lists, hold entries, each built by v0.a_2.l with mode PUBLICATION and an
    * app.dto.ConfigProvider instance; the other slots are null.
    */
   public static final we.h_2[] childSerializers;
   public final String workspaceId;
   public final String rootCanvasItemId;
   public final String rootCanvasFileId;
   public final boolean created;
   public final List destinations;
   public final String lastDestinationId;
   public final List workspaces;
   public final boolean libraryEnabled;
   public final CaptureDefaultDestination defaultDestination;
   public final boolean tagsEnabled;
   public final List tags;

   static {
      we.i_2 mode = we.i_2.PUBLICATION;
      childSerializers = new we.h_2[]{null, null, null, null, v0.a_2.l(mode, new app.dto.ConfigProvider(24)), null, v0.a_2.l(mode, new app.dto.ConfigProvider(25)), null, null, null, v0.a_2.l(mode, new app.dto.ConfigProvider(26))};
   }

   // Deserialization constructor: each bit of mask marks a field present in the input.
   public CaptureBootstrapResponse(int mask, String workspaceId, String rootCanvasItemId, String rootCanvasFileId, boolean created, List destinations, String lastDestinationId, List workspaces, boolean libraryEnabled, CaptureDefaultDestination defaultDestination, boolean tagsEnabled, List tags) {
      // Bit 1 << n corresponds to field n in declaration order, from workspaceId at 1 to tags at
      // 1024; for example mask 17 (1 + 16) keeps only workspaceId and destinations from the
      // arguments and defaults all the others.
      if ((mask & 1) == 0) {
         this.workspaceId = "";
      } else {
         this.workspaceId = workspaceId;
      }

      if ((mask & 2) == 0) {
         this.rootCanvasItemId = "";
      } else {
         this.rootCanvasItemId = rootCanvasItemId;
      }

      if ((mask & 4) == 0) {
         this.rootCanvasFileId = "";
      } else {
         this.rootCanvasFileId = rootCanvasFileId;
      }

      if ((mask & 8) == 0) {
         this.created = false;
      } else {
         this.created = created;
      }

      if ((mask & 16) == 0) {
         // A missing destinations list, like a missing workspaces or tags list, is replaced by
         // xe.t_2.o rather than null.
         this.destinations = xe.t_2.o;
      } else {
         this.destinations = destinations;
      }

      if ((mask & 32) == 0) {
         // lastDestinationId and defaultDestination are the only fields that default to null,
         // which is why hashCode guards both with null checks.
         this.lastDestinationId = null;
      } else {
         this.lastDestinationId = lastDestinationId;
      }

      if ((mask & 64) == 0) {
         this.workspaces = xe.t_2.o;
      } else {
         this.workspaces = workspaces;
      }

      if ((mask & 128) == 0) {
         // libraryEnabled is the only flag that defaults to true when absent; created and
         // tagsEnabled default to false.
         this.libraryEnabled = true;
      } else {
         this.libraryEnabled = libraryEnabled;
      }

      if ((mask & 256) == 0) {
         this.defaultDestination = null;
      } else {
         this.defaultDestination = defaultDestination;
      }

      if ((mask & 512) == 0) {
         this.tagsEnabled = false;
      } else {
         this.tagsEnabled = tagsEnabled;
      }

      if ((mask & 1024) == 0) {
         this.tags = xe.t_2.o;
      } else {
         this.tags = tags;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CaptureBootstrapResponse)) {
         return false;
      } else {
         CaptureBootstrapResponse that = (CaptureBootstrapResponse)other;
         // Comparison stops at the first differing field; the three booleans are compared with !=
         // and every other field through mf.r_2.c.
         if (!mf.r_2.c(this.workspaceId, that.workspaceId)) {
            return false;
         } else if (!mf.r_2.c(this.rootCanvasItemId, that.rootCanvasItemId)) {
            return false;
         } else if (!mf.r_2.c(this.rootCanvasFileId, that.rootCanvasFileId)) {
            return false;
         } else if (this.created != that.created) {
            return false;
         } else if (!mf.r_2.c(this.destinations, that.destinations)) {
            return false;
         } else if (!mf.r_2.c(this.lastDestinationId, that.lastDestinationId)) {
            return false;
         } else if (!mf.r_2.c(this.workspaces, that.workspaces)) {
            return false;
         } else if (this.libraryEnabled != that.libraryEnabled) {
            return false;
         } else if (!mf.r_2.c(this.defaultDestination, that.defaultDestination)) {
            return false;
         } else if (this.tagsEnabled != that.tagsEnabled) {
            return false;
         } else if (!mf.r_2.c(this.tags, that.tags)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 before adding the next field's hash; a null
      // lastDestinationId or defaultDestination adds 0.
      int result = this.workspaceId.hashCode() * 31;
      int withItemId = mf.p_2.h(this.rootCanvasItemId, result, 31);
      int withDestinations = android.support.v4.media.session.a_2.c(mf.p_2.f(mf.p_2.h(this.rootCanvasFileId, withItemId, 31), 31, this.created), 31, this.destinations);
      String lastDestinationId = this.lastDestinationId;
      int withLibrary = mf.p_2.f(android.support.v4.media.session.a_2.c((withDestinations + (lastDestinationId == null ? 0 : lastDestinationId.hashCode())) * 31, 31, this.workspaces), 31, this.libraryEnabled);
      CaptureDefaultDestination defaultDestination = this.defaultDestination;
      int withTagsEnabled = mf.p_2.f((withLibrary + (defaultDestination != null ? defaultDestination.hashCode() : 0)) * 31, 31, this.tagsEnabled);
      // tags is added last without a further multiply by 31.
      return this.tags.hashCode() + withTagsEnabled;
   }

   @Override
   public final String toString() {
      // The text lists each field as name=value in declaration order;
      // CaptureHelpers.appendBooleanLabel receives rootCanvasFileId, the created label and value,
      // and the destinations label in a single call.
      StringBuilder builder = mf.p_2.q("CaptureBootstrapResponse(workspaceId=", this.workspaceId, ", rootCanvasItemId=", this.rootCanvasItemId, ", rootCanvasFileId=");
      CaptureHelpers.appendBooleanLabel(this.rootCanvasFileId, ", created=", ", destinations=", builder, this.created);
      builder.append(this.destinations);
      builder.append(", lastDestinationId=");
      builder.append(this.lastDestinationId);
      builder.append(", workspaces=");
      builder.append(this.workspaces);
      builder.append(", libraryEnabled=");
      builder.append(this.libraryEnabled);
      builder.append(", defaultDestination=");
      builder.append(this.defaultDestination);
      builder.append(", tagsEnabled=");
      builder.append(this.tagsEnabled);
      builder.append(", tags=");
      return r.k1_2.k(builder, this.tags, ")");
   }
}
