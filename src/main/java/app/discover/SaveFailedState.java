/*
 * A stateless DiscoverMarker whose instances all compare equal, share one fixed hash code and
 * print as a Failed state carrying the fixed message "Couldn't save. Try again."
 */
package app.discover;

public final class SaveFailedState implements DiscoverMarker {

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this != other && !(other instanceof SaveFailedState)) {
         same = false;
      } else {
         same = true;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return -1690575448;
   }

   @Override
   public final String toString() {
      return "Failed(message=Couldn't save. Try again.)";
   }
}
