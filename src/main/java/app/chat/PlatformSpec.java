/*
 * Holds the text, media count and trial-reel flag of a platform entry as a value type. The text
 * may be null, and equality and hashing treat null text as a regular value.
 */
package app.chat;

public final class PlatformSpec {
   public final String text;
   public final int mediaCount;
   public final boolean trialReel;

   /**
    * The constructor takes mediaCount first, unlike the field order.
    */
   public PlatformSpec(int mediaCount, String text, boolean trialReel) {
      this.text = text;
      this.mediaCount = mediaCount;
      this.trialReel = trialReel;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlatformSpec)) {
         return false;
      } else {
         PlatformSpec that = (PlatformSpec)other;
         if (!mf.r_2.c(this.text, that.text)) {
            return false;
         } else if (this.mediaCount != that.mediaCount) {
            return false;
         } else {
            return this.trialReel == that.trialReel;
         }
      }
   }

   public int hashCode() {
      String text = this.text;
      int result;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      // For example, null text, a mediaCount of 2 and a trialReel of true hash to
      // (0*31+2)*31+1231, which is 1293.
      result = (result * 31 + this.mediaCount) * 31;
      return result + Boolean.hashCode(this.trialReel);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PlatformSpec(text=");
      builder.append(this.text);
      builder.append(", mediaCount=");
      builder.append(this.mediaCount);
      builder.append(", trialReel=");
      builder.append(this.trialReel);
      builder.append(")");
      return builder.toString();
   }
}
