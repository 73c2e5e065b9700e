/*
 * Immutable response wrapper holding a nullable ok flag and a feeds list. It is built from a
 * two-bit presence mask in which an absent ok becomes null and absent feeds becomes xe.t_2.o.
 */
package app.highlights;

import discover.ads.ServiceProvider;
import java.util.List;
import so.eden.mobile.feature.highlights.RssFeedsResponse$Companion;

@kotlinx.serialization.Serializable
public final class RssFeedsResponse {

  public static final RssFeedsResponse$Companion Companion = new RssFeedsResponse$Companion();

  /**
   * Slot 1 supplies the feeds serializer, which RssFeedsResponseSerializer reads for element 1.
   * Slot 0 is left null and is never read.
   */
  public static final we.h_2[] $childSerializers = {null, v0.a_2.l(we.i_2.PUBLICATION, new ServiceProvider(28))};

  public final Boolean ok;

  public final List feeds;

  public RssFeedsResponse(int seen1, Boolean ok, List feeds) {
    this.ok = (seen1 & 1) == 0 ? null : ok;
    if ((seen1 & 2) == 0) {
      this.feeds = xe.t_2.o;
      return;
    }
    this.feeds = feeds;
  }

  @java.lang.Override()
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RssFeedsResponse)) {
      return false;
    }
    RssFeedsResponse response = (RssFeedsResponse) other;
    if (!mf.r_2.c(ok, response.ok)) {
      return false;
    }
    if (!mf.r_2.c(feeds, response.feeds)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public final int hashCode() {
    Boolean ok = this.ok;
    // A null ok hashes as 0 before the multiplication by 31, while feeds has hashCode called on it
    // directly.
    int result = (ok == null ? 0 : ok.hashCode()) * 31;
    return feeds.hashCode() + result;
  }

  @java.lang.Override()
  public final String toString() {
    return "RssFeedsResponse(ok=" + ok + ", feeds=" + feeds + ")";
  }

}
