/*
 * Holds the create-brand-list form state: the typed name, whether creation is running, and an
 * error message or null. Because the fields are final, copy builds each changed state from an
 * existing one.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;

public final class CreateBrandListUiState {
  public final String name;
  public final boolean isCreating;
  public final String createError;

  /** Copies {@code state}; each set bit of {@code mask} keeps the existing value instead of the argument. */
  public static CreateBrandListUiState copy(
    CreateBrandListUiState state,
    String name,
    boolean isCreating,
    String createError,
    int mask) {
    // For example, mask 5 sets bits 1 and 4, so it keeps name and createError from state and takes
    // isCreating from the argument.
    if ((mask & 1) != 0) {
      name = state.name;
    }
    if ((mask & 2) != 0) {
      isCreating = state.isCreating;
    }
    if ((mask & 4) != 0) {
      createError = state.createError;
    }
    // Dereferences state so that a null state fails even when mask is 0; after that, name must be
    // non-null, while createError may be null.
    state.getClass();
    Intrinsics.checkNotNullParameter(name, "name");
    return new CreateBrandListUiState(name, createError, isCreating);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CreateBrandListUiState)) {
      return false;
    }
    CreateBrandListUiState other = (CreateBrandListUiState) obj;
    if (!Intrinsics.areEqual(this.name, other.name)
        || this.isCreating != other.isCreating
        || !Intrinsics.areEqual(this.createError, other.createError)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int hashCode = mf.p_2.f(this.name.hashCode() * 31, 31, this.isCreating);
    String error = this.createError;
    return hashCode + (error == null ? 0 : error.hashCode());
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("CreateBrandListUiState(name=");
    sb.append(this.name);
    sb.append(", isCreating=");
    sb.append(this.isCreating);
    sb.append(", createError=");
    return android.support.v4.media.session.a_2.n(sb, this.createError, ")");
  }

  /**
   * Parameters are ordered name, createError, isCreating, unlike the fields, and copy follows this
   * order.
   */
  public CreateBrandListUiState(String name, String createError, boolean isCreating) {
    this.name = name;
    this.isCreating = isCreating;
    this.createError = createError;
  }
}
