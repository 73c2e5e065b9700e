/*
 * Holds a serializable brief-list reply made of an ok flag, a workspace id and a list of briefs,
 * with defaults filled in for any field the input lacked.
 */
package briefs;

import java.util.List;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefListResponse$Companion;

@Serializable
public final class BriefListResponse {
  public static final BriefListResponse$Companion Companion = new BriefListResponse$Companion();
  
  public static final we.h_2[] childSerializers = new we.h_2[] { null, null, v0.a_2.l(we.i_2.PUBLICATION, new x0.b3_2(27)) };
  
  public final boolean ok;
  
  public final String workspaceId;
  
  public final List briefs;
  
  /**
   * Bit 0x1 marks ok, 0x2 marks workspaceId and 0x4 marks briefs, an order that differs from the
   * parameter order. Example: mask 0x2 gives ok false, keeps workspaceId and sets briefs to
   * xe.t_2.o.
   */
  public BriefListResponse(int seenMask, String workspaceId, List briefs, boolean ok) {
    this.ok = ((seenMask & 0x1) == 0) ? false : ok;
    this.workspaceId = ((seenMask & 0x2) == 0) ? "" : workspaceId;
    if ((seenMask & 0x4) == 0) {
      this.briefs = xe.t_2.o;
    } else {
      this.briefs = briefs;
    } 
  }
  
  /**
   * The hash mixes all three fields with multiplier 31, the same fields that equals compares.
   */
  public int hashCode() {
    return ((Boolean.hashCode(this.ok) * 31 + this.workspaceId.hashCode()) * 31 + this.briefs.hashCode());
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof BriefListResponse))
      return false; 
    BriefListResponse briefListResponse = (BriefListResponse)paramObject;
    return (this.ok != briefListResponse.ok) ? false : (!mf.r_2.c(this.workspaceId, briefListResponse.workspaceId) ? false : (!mf.r_2.c(this.briefs, briefListResponse.briefs) ? false : true));
  }
  
  public String toString() {
    boolean bool = this.ok;
    String str1 = this.workspaceId;
    return "BriefListResponse(ok=" + bool + ", workspaceId=" + str1 + ", briefs=" + this.briefs + ")";
  }
}
