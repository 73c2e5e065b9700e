/*
 * Value object holding an embed URL together with an aspect ratio and a maxHeight, compared,
 * hashed and printed field by field.
 */
package app.discover;

import o3.f_2;

public final class EmbedHeroSpec {
   public final String url;
   public final float aspect;
   public final float maxHeight;

   public EmbedHeroSpec(String url, float aspect, float maxHeight) {
      this.url = url;
      this.aspect = aspect;
      this.maxHeight = maxHeight;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EmbedHeroSpec) {
            EmbedHeroSpec spec = (EmbedHeroSpec)other;
            // aspect is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
            // while maxHeight is compared through f_2.b.
            if (!this.url.equals(spec.url) || Float.compare(this.aspect, spec.aspect) != 0 || !f_2.b(this.maxHeight, spec.maxHeight)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return (this.url.hashCode() * 31 + Float.hashCode(this.aspect)) * 31 + Float.hashCode(this.maxHeight);
   }

   @Override
   public final String toString() {
      // maxHeight is printed through f_2.c, unlike aspect, which is appended as a raw float.
      String maxHeightText = f_2.c(this.maxHeight);
      StringBuilder builder = new StringBuilder("EmbedHeroSpec(url=");
      builder.append(this.url);
      builder.append(", aspect=");
      builder.append(this.aspect);
      builder.append(", maxHeight=");
      builder.append(maxHeightText);
      builder.append(")");
      return builder.toString();
   }
}
