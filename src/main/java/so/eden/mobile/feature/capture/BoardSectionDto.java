/*
 * Immutable serializable value for one board section, holding an id, a title and an optional
 * color. The mask constructor takes each value only when its bit is set, so a decoded payload with
 * missing keys still yields a complete object. equals, hashCode and toString all cover the same
 * three fields.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class BoardSectionDto {
  public static final BoardSectionDto$Companion Companion = new BoardSectionDto$Companion();
  public final String sectionId;
  public final String title;
  public final String color;

  /** Values whose bit is not set in the mask fall back to their defaults. */
  public BoardSectionDto(int seenMask, String sectionId, String title, String color) {
    // Bits map as 1 to sectionId, 2 to title and 4 to color. For example, mask 5 keeps the given
    // sectionId and color, while title becomes "".
    if ((seenMask & 1) == 0) {
      this.sectionId = "";
    } else {
      this.sectionId = sectionId;
    }
    if ((seenMask & 2) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }
    if ((seenMask & 4) == 0) {
      // The color default is null, unlike the two empty-string defaults. The early return skips
      // the assignment below.
      this.color = null;
      return;
    }
    this.color = color;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BoardSectionDto)) {
      return false;
    }
    BoardSectionDto that = (BoardSectionDto) other;
    if (!Intrinsics.areEqual(sectionId, that.sectionId)) {
      return false;
    }
    if (!Intrinsics.areEqual(title, that.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(color, that.color)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in declaration order with multiplier 31, matching the fields equals
    // compares, so equal sections hash alike.
    int result = sectionId.hashCode() * 31;
    result = mf.p_2.i(title, result, 31);
    return result + (color == null ? 0 : color.hashCode());
  }

  @Override
  public final String toString() {
    return "BoardSectionDto(id=" + sectionId + ", title=" + title + ", color=" + color + ")";
  }
}
