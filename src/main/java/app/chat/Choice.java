/*
 * Immutable pair of a question string and a list of options, with value equality, hash and text
 * form over both fields.
 */
package app.chat;

import java.util.List;
import java.util.ArrayList;

public final class Choice implements ChatDefaults {
    public final String question;

    public Choice(String question, List options) {
        this.question = question;
        this.options = options;
    }

    public final List options;

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be a Choice whose
        // question and options both match by equals.
        if (this != other) {
            if (other instanceof Choice) {
                Choice that = (Choice) other;
                if (!this.question.equals(that.question)) return false;
                if (!this.options.equals(that.options)) return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.question.hashCode();
        // Combines as 31 times the question hash plus the options hash, covering the same two
        // fields equals compares.
        result = (result * 31) + this.options.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Choice(question=" + this.question + ", options=" + this.options + ")";
    }
}
