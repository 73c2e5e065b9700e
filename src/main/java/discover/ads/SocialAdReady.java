/*
 * Ready state implementing AdsMarker that wraps one SocialAdResult, and compares, hashes and
 * prints by that result.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.ads.SocialAdResult$Companion;

public final class SocialAdReady implements AdsMarker {
	static {
	      // Reading Companion makes initialising this class also initialise SocialAdResult.
	      SocialAdResult$Companion companion = SocialAdResult.Companion;
	}

   public final SocialAdResult ad;

   public SocialAdReady(SocialAdResult ad) {
      this.ad = ad;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
    	  return true;
      } else if (!(other instanceof SocialAdReady)) {
    	  return false;
      } else {
         SocialAdReady ready = (SocialAdReady)other;
         if (!Intrinsics.areEqual(this.ad, ready.ad)) {
        	 return false;
         } else {
        	 return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // ad must be non-null here, or hashCode throws NullPointerException.
      return this.ad.hashCode();
   }

   @Override
   public final String toString() {
      return "Ready(ad=" + this.ad + ")";
   }
}
