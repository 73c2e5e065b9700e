/*
 * Immutable slide value with optional heading, body, image URL, width and height. It is compared
 * and hashed over all five fields, with null treated as an ordinary value.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

/** One slide of an output carousel. All fields optional. */
public final class CarouselSlide {
   public final String heading;
   public final String body;
   public final String imageUrl;
   public final Integer width;
   public final Integer height;

   /**
    * The parameter order (width, height, heading, body, imageUrl) differs from the field order, so
    * positional calls must pass the two Integer values first.
    */
   public CarouselSlide(Integer width, Integer height, String heading, String body, String imageUrl) {
      this.heading = heading;
      this.body = body;
      this.imageUrl = imageUrl;
      this.width = width;
      this.height = height;
   }
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CarouselSlide)) {
         return false;
      } else {
         CarouselSlide that = (CarouselSlide)other;
         // Intrinsics.areEqual compares by value and treats two nulls as equal, so two slides with
         // every field null compare equal.
         if (!Intrinsics.areEqual(this.heading, that.heading)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.width, that.width)) {
            return false;
         } else if (!Intrinsics.areEqual(this.height, that.height)) {
            return false;
         } else {
            return true;
         }
      }
   }
   @Override
   public final int hashCode() {
      // Each null field contributes 0, and the total is multiplied by 31 between fields. A slide
      // with every field null therefore hashes to 0, since each step is (0 + 0) * 31.
      int result = (this.heading == null ? 0 : this.heading.hashCode()) * 31;
      result = (result + (this.body == null ? 0 : this.body.hashCode())) * 31;
      result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
      result = (result + (this.width == null ? 0 : this.width.hashCode())) * 31;
      return result + (this.height == null ? 0 : this.height.hashCode());
   }
   @Override
   public final String toString() {
      return "CarouselSlide(heading=" + this.heading + ", body=" + this.body + ", imageUrl=" + this.imageUrl + ", width=" + this.width + ", height=" + this.height + ")";
   }
}
