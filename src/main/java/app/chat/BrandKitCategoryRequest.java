/*
 * Immutable request that holds one required category string. It is built either directly or from
 * deserialized data with a field-presence mask, and equality and hashing depend on category alone.
 */
package app.chat;

import android.support.v4.media.session.a_2;
import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.chat.BrandKitCategoryRequest$Companion;

@Serializable
public final class BrandKitCategoryRequest {
   public static final BrandKitCategoryRequest$Companion Companion = new BrandKitCategoryRequest$Companion();
   public final String category;

   /**
    * Direct construction rejects a null category through the Intrinsics check before the field is
    * set.
    */
   public BrandKitCategoryRequest(String category) {
      Intrinsics.checkNotNullParameter(category, "category");
      this.category = category;
   }

   /**
    * Bit 0 of seenFields marks whether category was read: seenFields 0 fails, while 1 or 3
    * succeeds. If throwMissingField ever returns, throw null raises a NullPointerException, so no
    * instance is built without the field.
    */
   public BrandKitCategoryRequest(int seenFields, String category) {
      // The category field is required.
      if (1 != (seenFields & 1)) {
         EmptyTypeSerializers.throwMissingField(seenFields, 1, BrandKitCategoryRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.category = category;
      }
   }
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrandKitCategoryRequest)) {
         return false;
      } else {
         BrandKitCategoryRequest that = (BrandKitCategoryRequest)other;
         return Intrinsics.areEqual(this.category, that.category);
      }
   }
   @Override
   public final int hashCode() {
      return this.category.hashCode();
   }
   @Override
   public final String toString() {
      return a_2.k("BrandKitCategoryRequest(category=", this.category, ")");
   }
}
