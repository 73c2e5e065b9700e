/*
 * Wraps one BriefDetailResponse as a BriefMarker value, and its equality, hash and text form all
 * depend only on that detail.
 */
package briefs;

import so.eden.mobile.feature.briefs.BriefDetailResponse$Companion;

public final class BriefDetailLoaded implements BriefMarker {
  public final BriefDetailResponse detail;

  static {
    BriefDetailResponse$Companion companion = BriefDetailResponse.Companion;
  }
  
  public BriefDetailLoaded(BriefDetailResponse detail) {
    this.detail = detail;
  }
  
  public int hashCode() {
    return this.detail.hashCode();
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof BriefDetailLoaded))
      return false; 
    // Objects of any other class are rejected first, and the two details then decide the result
    // through mf.r_2.c.
    return !mf.r_2.c(this.detail, ((BriefDetailLoaded)paramObject).detail) ? false : true;
  }
  
  public String toString() {
    return "Loaded(detail=" + this.detail + ")";
  }
}
