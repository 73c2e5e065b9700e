/*
 * Immutable value for one selectable model option: an id, a display label, a short description and
 * a credit cost. Equality, hashing and the text form all draw on all four fields, so two options
 * built with the same values are interchangeable as list entries or map keys.
 */
package routines;


public final class ModelOption {
    public final int credits;
    public final String description;
    public final String label;
    public final String optionId;

    /**
     * Credits comes first in the argument list even though it is assigned last, so call sites must
     * pass it before the id.
     */
    public ModelOption(int credits, String optionId, String label, String description) {
        this.optionId = optionId;
        this.label = label;
        this.description = description;
        this.credits = credits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ModelOption) {
            ModelOption modelOption = (ModelOption) other;
            if (this.optionId.equals(modelOption.optionId) && this.label.equals(modelOption.label) && this.description.equals(modelOption.description) && this.credits == modelOption.credits) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.credits) + mf.p_2.i(this.description, mf.p_2.i(this.label, this.optionId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.q("Option(id=", this.optionId, ", label=", this.label, ", description=");
        builder.append(this.description);
        builder.append(", credits=");
        builder.append(this.credits);
        builder.append(")");
        return builder.toString();
    }
}
