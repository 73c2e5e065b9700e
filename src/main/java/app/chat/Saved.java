/*
 * Marks something as saved to a capture destination board. The board is checked with mf.r_2.g on
 * construction, and equality, hashing and the string form all come from the board alone.
 */
package app.chat;

import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.CaptureDestination$Companion;

public final class Saved implements Marker {
   public final CaptureDestination board;

   static {
      // Touches the companion so CaptureDestination gets initialized.
      CaptureDestination$Companion companion = CaptureDestination.Companion;
   }

   public Saved(CaptureDestination board) {
      // The board is passed to mf.r_2.g with its name before it is stored. hashCode calls
      // board.hashCode without a null check.
      mf.r_2.g(board, "board");
      this.board = board;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Saved)) {
         return false;
      } else {
         Saved that = (Saved)other;
         return mf.r_2.c(this.board, that.board);
      }
   }

   public int hashCode() {
      return this.board.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Saved(board=");
      builder.append(this.board);
      builder.append(")");
      return builder.toString();
   }
}
