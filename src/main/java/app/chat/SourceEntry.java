/*
 * Records one source as a handle plus platform, note, outlier multiple and URL, which may each be
 * null. It has value equality across all five fields and a readable toString.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class SourceEntry {

  public final String handle;
  public final String platform;
  public final String note;
  public final Double outlierMultiple;
  public final String url;

  public SourceEntry(
      final String handle,
      final String platform,
      final String note,
      final Double outlierMultiple,
      final String url) {
    this.handle = handle;
    this.platform = platform;
    this.note = note;
    this.outlierMultiple = outlierMultiple;
    this.url = url;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SourceEntry)) {
      return false;
    }
    final SourceEntry sourceEntry = (SourceEntry) o;
    // outlierMultiple is compared through Double.equals, so two NaN values count as equal while
    // 0.0 and -0.0 do not.
    return Intrinsics.areEqual((Object) this.handle, (Object) sourceEntry.handle)
        && Intrinsics.areEqual((Object) this.platform, (Object) sourceEntry.platform)
        && Intrinsics.areEqual((Object) this.note, (Object) sourceEntry.note)
        && Intrinsics.areEqual((Object) this.outlierMultiple, (Object) sourceEntry.outlierMultiple)
        && Intrinsics.areEqual((Object) this.url, (Object) sourceEntry.url);
  }

  @Override
  public final int hashCode() {
    // Each nullable field hashes as 0 when null, so an entry with only a handle hashes to
    // handle.hashCode() * 31^4.
    final String platform = this.platform;
    int hashCode = 0;
    int hashCode2;
    if (platform == null) {
      hashCode2 = 0;
    } else {
      hashCode2 = platform.hashCode();
    }
    final String note = this.note;
    int hashCode3;
    if (note == null) {
      hashCode3 = 0;
    } else {
      hashCode3 = note.hashCode();
    }
    final Double outlierMultiple = this.outlierMultiple;
    int hashCode4;
    if (outlierMultiple == null) {
      hashCode4 = 0;
    } else {
      hashCode4 = outlierMultiple.hashCode();
    }
    final String url = this.url;
    if (url != null) {
      hashCode = url.hashCode();
    }
    // The nesting is the usual left-to-right fold of handle, platform, note, outlierMultiple and
    // url, each step multiplying by 31, over the same fields equals compares.
    return hashCode
        + (hashCode4 + (hashCode3 + (hashCode2 + this.handle.hashCode() * 31) * 31) * 31) * 31;
  }

  @Override
  public final String toString() {
    // Null fields print as the text null through StringBuilder.append.
    final StringBuilder concatToBuilder = new StringBuilder("SourceEntry(handle=");
    concatToBuilder.append(this.handle);
    concatToBuilder.append(", platform=");
    concatToBuilder.append(this.platform);
    concatToBuilder.append(", note=");
    concatToBuilder.append(this.note);
    concatToBuilder.append(", outlierMultiple=");
    concatToBuilder.append(this.outlierMultiple);
    concatToBuilder.append(", url=");
    concatToBuilder.append(this.url);
    concatToBuilder.append(")");
    return concatToBuilder.toString();
  }
}
