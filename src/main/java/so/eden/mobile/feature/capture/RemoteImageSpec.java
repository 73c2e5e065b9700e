/*
 * Immutable value describing a remote image by its url and file name, with optional pixel
 * dimensions. The constructor requires url and fileName and allows width and height to be null.
 * equals, hashCode and toString cover all four fields in declaration order.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteImageSpec {
  public final String url;
  public final String fileName;
  /**
   * width and height are boxed so that null can mean the size is unknown. equals and hashCode
   * treat null as a distinct value.
   */
  public final Integer width;
  public final Integer height;

  public RemoteImageSpec(String url, String fileName, Integer width, Integer height) {
    // Only url and fileName are checked, and a null in either throws here before any field is set.
    Intrinsics.checkNotNullParameter(url, "url");
    Intrinsics.checkNotNullParameter(fileName, "fileName");
    this.url = url;
    this.fileName = fileName;
    this.width = width;
    this.height = height;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RemoteImageSpec)) {
      return false;
    }
    RemoteImageSpec that = (RemoteImageSpec) other;
    if (!Intrinsics.areEqual(url, that.url)) {
      return false;
    }
    if (!Intrinsics.areEqual(fileName, that.fileName)) {
      return false;
    }
    if (!Intrinsics.areEqual(width, that.width)) {
      return false;
    }
    if (!Intrinsics.areEqual(height, that.height)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses 31 as the multiplier in the same field order as equals, and 0 for a null width or
    // height, so equal specs always hash alike.
    int result = url.hashCode() * 31;
    result = mf.p_2.i(fileName, result, 31);
    result = (result + (width == null ? 0 : width.hashCode())) * 31;
    return result + (height != null ? height.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "RemoteImageSpec(url=" + url + ", fileName=" + fileName + ", width=" + width + ", height=" + height + ")";
  }
}
