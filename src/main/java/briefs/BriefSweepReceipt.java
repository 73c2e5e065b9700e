/*
 * Holds a serializable sweep receipt that pairs a note with one BriefEvidencePost and fills in an
 * empty note when the input has none.
 */
package briefs;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefSweepReceipt$Companion;

@Serializable
public final class BriefSweepReceipt {
  public static final BriefSweepReceipt$Companion Companion = new BriefSweepReceipt$Companion();
  
  public final String note;
  
  public final BriefEvidencePost post;
  
  /**
   * Bit 0x1 marks note and bit 0x2 marks post. When bit 0x2 is clear, jg.z0_2.l receives the mask,
   * the number 2 and the descriptor from BriefSweepReceiptSerializer.
   */
  public BriefSweepReceipt(int seenMask, String note, BriefEvidencePost post) {
    // "post" is required
    if (0x2 != (seenMask & 0x2))
      jg.z0_2.l(seenMask, 2, BriefSweepReceiptSerializer.INSTANCE.getDescriptor()); 
    // A missing note becomes the empty string, so mask 0x2 yields an empty note with the given
    // post.
    this.note = ((seenMask & 0x1) == 0) ? "" : note;
    this.post = post;
  }
  
  public int hashCode() {
    return this.note.hashCode() * 31 + this.post.hashCode();
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof BriefSweepReceipt))
      return false; 
    BriefSweepReceipt briefSweepReceipt = (BriefSweepReceipt)paramObject;
    return !mf.r_2.c(this.note, briefSweepReceipt.note) ? false : (!mf.r_2.c(this.post, briefSweepReceipt.post) ? false : true);
  }
  
  public String toString() {
    return "BriefSweepReceipt(note=" + this.note + ", post=" + this.post + ")";
  }
}
