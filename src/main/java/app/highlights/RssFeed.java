/*
 * Immutable record of one feed with six fields, built from a presence bitmask whose bits 0 to 5
 * stand for id, feedUrl, label, status, lastSyncError and totalHighlights. An absent id or status
 * becomes an empty string, while the other four absent fields become null. Equality compares all
 * six fields in turn, and hashing treats the four nullable ones as 0 when null.
 */
package app.highlights;

import so.eden.mobile.feature.highlights.RssFeed$Companion;

@kotlinx.serialization.Serializable
public final class RssFeed {

  public static final RssFeed$Companion Companion = new RssFeed$Companion();

  public final String id;

  public final String feedUrl;

  public final String label;

  public final String status;

  public final String lastSyncError;

  public final Integer totalHighlights;

  /**
   * For example, seen1 = 0x09 keeps the passed id and status and sets the other four fields to
   * null, whatever values were passed for them.
   */
  public RssFeed(int seen1, String id, String feedUrl, String label, String status,
      String lastSyncError, Integer totalHighlights) {
    if ((seen1 & 1) == 0) {
      this.id = "";
    } else {
      this.id = id;
    }
    if ((seen1 & 2) == 0) {
      this.feedUrl = null;
    } else {
      this.feedUrl = feedUrl;
    }
    if ((seen1 & 4) == 0) {
      this.label = null;
    } else {
      this.label = label;
    }
    if ((seen1 & 8) == 0) {
      this.status = "";
    } else {
      this.status = status;
    }
    if ((seen1 & 0x10) == 0) {
      this.lastSyncError = null;
    } else {
      this.lastSyncError = lastSyncError;
    }
    if ((seen1 & 0x20) == 0) {
      this.totalHighlights = null;
      return;
    }
    this.totalHighlights = totalHighlights;
  }

  @java.lang.Override()
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RssFeed)) {
      return false;
    }
    RssFeed feed = (RssFeed) other;
    if (!mf.r_2.c(id, feed.id)) {
      return false;
    }
    if (!mf.r_2.c(feedUrl, feed.feedUrl)) {
      return false;
    }
    if (!mf.r_2.c(label, feed.label)) {
      return false;
    }
    if (!mf.r_2.c(status, feed.status)) {
      return false;
    }
    if (!mf.r_2.c(lastSyncError, feed.lastSyncError)) {
      return false;
    }
    if (!mf.r_2.c(totalHighlights, feed.totalHighlights)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public final int hashCode() {
    // Each step multiplies the running result by 31 before adding the next field. Null fields add
    // 0, while id and status have hashCode called on them directly.
    int result = id.hashCode() * 31;
    String feedUrl = this.feedUrl;
    result = (result + (feedUrl == null ? 0 : feedUrl.hashCode())) * 31;
    String label = this.label;
    result = (result + (label == null ? 0 : label.hashCode())) * 31;
    result = (result + status.hashCode()) * 31;
    String lastSyncError = this.lastSyncError;
    result = (result + (lastSyncError == null ? 0 : lastSyncError.hashCode())) * 31;
    Integer totalHighlights = this.totalHighlights;
    return result + (totalHighlights != null ? totalHighlights.hashCode() : 0);
  }

  @java.lang.Override()
  public final String toString() {
    // Null fields print as the text null, which is how StringBuilder.append renders a null String
    // or Integer.
    StringBuilder builder = new StringBuilder("RssFeed(id=");
    builder.append(id).append(", feedUrl=").append(feedUrl).append(", label=");
    builder.append(label).append(", status=").append(status).append(", lastSyncError=");
    return builder.append(lastSyncError).append(", totalHighlights=").append(totalHighlights).append(")").toString();
  }

}
