/*
 * Serializable request body carrying a workspace id, an optional title and a list of images.
 * Ordinary code builds it with the three-argument constructor, while the companion serializer
 * rebuilds it through the mask constructor, which insists that workspaceId and images were present
 * in the input. The static serializers array supplies the images serializer that the serializer
 * class reads at index 2.
 */
package app.schedule;

import app.reader.ProviderFactory;
import kotlin.LazyKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileLinkedInDocumentBody$Companion;

@Serializable
public final class MobileLinkedInDocumentBody {
   public static final MobileLinkedInDocumentBody$Companion Companion = new MobileLinkedInDocumentBody$Companion();
   /**
    * Indexed like the serialized elements; only images at index 2 needs its own serializer.
    * PUBLICATION mode builds it lazily on first use, and serialize, deserialize and
    * childSerializers all share that one value.
    */
   public static final Lazy[] serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(10))};
   public final List images;
   public final String title;
   public final String workspaceId;

   /**
    * Used by the deserializer. Mask bit 1 marks workspaceId, 2 marks title and 4 marks images, and
    * the constant 5 demands bits 1 and 4. A mask of 3, meaning no images, goes to jg.z0_2.l and no
    * object is built. A clear title bit leaves title null.
    */
   public MobileLinkedInDocumentBody(int seenMask, String workspaceId, String title, List images) {
      if (5 != (seenMask & 5)) {
         jg.z0_2.l(seenMask, 5, MobileLinkedInDocumentBodySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.workspaceId = workspaceId;
         if ((seenMask & 2) == 0) {
            this.title = null;
         } else {
            this.title = title;
         }

         this.images = images;
      }
   }

   /**
    * Only workspaceId is null-checked here; title may be null.
    */
   public MobileLinkedInDocumentBody(String workspaceId, String title, ArrayList images) {
      Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
      this.workspaceId = workspaceId;
      this.title = title;
      this.images = images;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MobileLinkedInDocumentBody)) {
         return false;
      } else {
         MobileLinkedInDocumentBody body = (MobileLinkedInDocumentBody)other;
         if (!Intrinsics.areEqual(this.workspaceId, body.workspaceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, body.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.images, body.images);
         }
      }
   }

   @Override
   public final int hashCode() {
      int workspaceHash = this.workspaceId.hashCode() * 31;
      String title = this.title;
      int result;
      if (title == null) {
         result = 0;
      } else {
         result = title.hashCode();
      }

      result = (workspaceHash + result) * 31;
      return this.images.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MobileLinkedInDocumentBody(workspaceId=");
      builder.append(this.workspaceId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", images=");
      builder.append(this.images);
      builder.append(")");
      return builder.toString();
   }
}
