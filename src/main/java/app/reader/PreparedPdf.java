/*
 * Value holder for a PDF file on disk with its page count and whether it carries a text layer;
 * equality, hashing and the readable form cover all three fields.
 */
package app.reader;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class PreparedPdf {
   public final boolean hasTextLayer;
   public final File file;
   public final int totalPages;

   /**
    * Arguments arrive as page count, flag, file, which differs from the order the fields are
    * declared in.
    */
   public PreparedPdf(int totalPages, boolean hasTextLayer, File file) {
      this.totalPages = totalPages;
      this.hasTextLayer = hasTextLayer;
      this.file = file;
   }

   /**
    * Fields are compared cheapest first: page count, then the text-layer flag, then the file
    * through Intrinsics.areEqual.
    */
   @Override
   public boolean equals(Object object) {
      if (this != object) {
         if (!(object instanceof PreparedPdf)) {
            return false;
         }

         PreparedPdf pdf = (PreparedPdf)object;
         if (this.totalPages != pdf.totalPages) {
            return false;
         }

         if (this.hasTextLayer != pdf.hasTextLayer) {
            return false;
         }

         if (!Intrinsics.areEqual(this.file, pdf.file)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int totalPages = this.totalPages;
      boolean hasTextLayer = this.hasTextLayer;
      return mf.p_2.f(Integer.hashCode(totalPages) * 31, 31, hasTextLayer) + this.file.hashCode();
   }

   /**
    * The text form starts with "Prepared(" and lists totalPages, hasTextLayer and file in that
    * order.
    */
   @Override
   public String toString() {
      int totalPages = this.totalPages;
      boolean hasTextLayer = this.hasTextLayer;
      File file = this.file;
      return (new StringBuilder("Prepared(totalPages=")).append(totalPages).append(", hasTextLayer=").append(hasTextLayer).append(", file=").append(file).append(")")
         .toString();
   }
}
