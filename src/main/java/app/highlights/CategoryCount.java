/*
 * Immutable key/count pair. Its constructor takes a bitmask saying which fields were supplied and
 * puts an empty key or a zero count in place of any that are absent. Equality and hashing use both
 * fields.
 */
package app.highlights;

import so.eden.mobile.feature.highlights.HighlightFacets$CategoryCount$Companion;

/**
 * Category or source row with a highlight count.
 */
@kotlinx.serialization.Serializable
public final class CategoryCount {

  public static final HighlightFacets$CategoryCount$Companion Companion = new HighlightFacets$CategoryCount$Companion();

  public final String key;

  public final int count;

  /**
   * Bit 0 of seen1 marks key as present and bit 1 marks count as present. For example, seen1 = 2
   * keeps the passed count but sets key to the empty string.
   */
  public CategoryCount(String key, int seen1, int count) {
    this.key = (seen1 & 1) == 0 ? "" : key;
    if ((seen1 & 2) == 0) {
      this.count = 0;
      return;
    }
    this.count = count;
  }

  @java.lang.Override()
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CategoryCount)) {
      return false;
    }
    CategoryCount categoryCount = (CategoryCount) other;
    if (!mf.r_2.c(key, categoryCount.key)) {
      return false;
    }
    return count == categoryCount.count;
  }

  @java.lang.Override()
  public final int hashCode() {
    int result = key.hashCode() * 31;
    return Integer.hashCode(count) + result;
  }

  @java.lang.Override()
  public final String toString() {
    return "CategoryCount(key=" + key + ", count=" + count + ")";
  }
}
