/*
 * Holds a brand kit's id, name and category, built from a presence mask that marks which fields
 * arrived, and compares, hashes and prints itself by all three values. Only the id is required; a
 * missing name or category becomes an empty string.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.chat.BrandKitSummary$Companion;

@Serializable
public final class BrandKitSummary {

  public static final BrandKitSummary$Companion Companion = new BrandKitSummary$Companion();

  public final String id;
  public final String name;
  public final String category;

  public BrandKitSummary(final int n, final String id, final String name, final String category) {
    // Bit 1 of n marks id as present; without it the constructor throws a missing-field error that
    // names the serializer's descriptor, so the throw null after it is not reached.
    if (1 != (n & 1)) {
      PluginExceptionsKt.throwMissingFieldException(
          n, 1, BrandKitSummarySerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    // Bits 2 and 4 mark name and category. For n = 1 both become "", while n = 7 keeps all three
    // arguments.
    if ((n & 2) == 0) {
      this.name = "";
    } else {
      this.name = name;
    }
    if ((n & 4) == 0) {
      this.category = "";
    } else {
      this.category = category;
    }
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BrandKitSummary)) {
      return false;
    }
    final BrandKitSummary brandKitSummary = (BrandKitSummary) o;
    return Intrinsics.areEqual((Object) this.id, (Object) brandKitSummary.id)
        && Intrinsics.areEqual((Object) this.name, (Object) brandKitSummary.name)
        && Intrinsics.areEqual((Object) this.category, (Object) brandKitSummary.category);
  }

  @Override
  public final int hashCode() {
    return this.category.hashCode()
        + (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
  }

  @Override
  public final String toString() {
    return "BrandKitSummary(id="
        + this.id
        + ", name="
        + this.name
        + ", category="
        + this.category
        + ")";
  }
}
