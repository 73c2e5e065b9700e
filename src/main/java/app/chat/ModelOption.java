/*
 * Describes a selectable model option by mode, label, hint, an int icon and a credit count,
 * compared and hashed by all five values.
 */
package app.chat;

public final class ModelOption {

  public final String mode;
  public final String label;
  public final String hint;
  public final int icon;
  public final int credits;

  /**
   * The two ints come first in the constructor while the fields and toString put them last, and
   * because icon and credits are both ints they are easy to swap unnoticed.
   */
  public ModelOption(
      final int icon,
      final int credits,
      final String mode,
      final String label,
      final String hint) {
    this.mode = mode;
    this.label = label;
    this.hint = hint;
    this.icon = icon;
    this.credits = credits;
  }

  @Override
  public final boolean equals(final Object o) {
    // Identity short-circuits to true. Otherwise equality needs the same type and equal values in
    // every field, with the strings compared by equals.
    if (this != o) {
      if (o instanceof ModelOption) {
        final ModelOption modelOption = (ModelOption) o;
        if (this.mode.equals(modelOption.mode)
            && this.label.equals(modelOption.label)
            && this.hint.equals(modelOption.hint)
            && this.icon == modelOption.icon
            && this.credits == modelOption.credits) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the value itself, so icon and credits enter the hash as plain
    // numbers.
    return Integer.hashCode(this.credits)
        + (((this.mode.hashCode() * 31 + this.label.hashCode()) * 31 + this.hint.hashCode())
                    * 31
                + Integer.hashCode(this.icon))
            * 31;
  }

  @Override
  public final String toString() {
    final StringBuilder concatToBuilder = new StringBuilder("ModelOption(mode=");
    concatToBuilder.append(this.mode);
    concatToBuilder.append(", label=");
    concatToBuilder.append(this.label);
    concatToBuilder.append(", hint=");
    concatToBuilder.append(this.hint);
    concatToBuilder.append(", icon=");
    concatToBuilder.append(this.icon);
    concatToBuilder.append(", credits=");
    concatToBuilder.append(this.credits);
    concatToBuilder.append(")");
    return concatToBuilder.toString();
  }
}
