/*
 * Carries one research run as a ChatActionMarker: its run id, tool call id, goal and summary,
 * compared field by field.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ResearchRunData implements ChatActionMarker {
   public final String runId;
   public final String toolCallId;
   public final String goal;
   public final String summary;

   /**
    * No argument is checked here, and hashCode treats toolCallId, goal and summary as possibly
    * null.
    */
   public ResearchRunData(String runId, String toolCallId, String goal, String summary) {
      this.runId = runId;
      this.toolCallId = toolCallId;
      this.goal = goal;
      this.summary = summary;
   }

   /**
    * Returns the stored toolCallId, which may be null.
    */
   public final String getToolCallId() {
      return this.toolCallId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResearchRunData)) {
         return false;
      } else {
         ResearchRunData that = (ResearchRunData)other;
         if (!Intrinsics.areEqual(this.runId, that.runId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.toolCallId, that.toolCallId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.goal, that.goal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field is folded in as result * 31 + hash, with null counting as 0. With only runId
      // set, the result is runId.hashCode() * 31 * 31 * 31.
      int result = this.runId.hashCode();
      String field = this.toolCallId;
      result = (result * 31 + (field == null ? 0 : field.hashCode())) * 31;
      field = this.goal;
      result = (result + (field == null ? 0 : field.hashCode())) * 31;
      field = this.summary;
      return result + (field == null ? 0 : field.hashCode());
   }

   @Override
   public String toString() {
      return "ResearchRunData(runId=" + this.runId + ", toolCallId=" + this.toolCallId + ", goal=" + this.goal + ", summary=" + this.summary + ")";
   }
}
