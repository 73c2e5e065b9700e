/*
 * Holds a fixed catalogue of model options, built once when the class loads, and finds an option
 * by its id. findById walks the list in order and returns the first option whose id matches
 * exactly.
 */
package routines;

import java.util.Iterator;
import java.util.List;

public abstract class ModelOptions {
    public static final List options;

    static {
        // Seven options. Costs run from 1 to 6 credits, and two options share a cost of 4. Every
        // id in the array is distinct, so findById never has two candidates.
        ModelOption[] modelOptionArr = new ModelOption[7];
        modelOptionArr[0] = new ModelOption(1, "regular", "Eve Lite", "For quick questions and fast brainstorming");
        modelOptionArr[1] = new ModelOption(2, "max", "Eve Max", "For serious drafts and everyday writing");
        modelOptionArr[2] = new ModelOption(3, "experimental", "Eve Wild", "For fresh angles and creative swings");
        modelOptionArr[3] = new ModelOption(4, "sonnet", "Claude Sonnet 5", "For polished writing and careful edits");
        modelOptionArr[4] = new ModelOption(5, "gptsol", "GPT 5.6 Sol", "For research and structured answers");
        modelOptionArr[5] = new ModelOption(4, "kimi", "Kimi K3", "For long reads and agent style tasks");
        modelOptionArr[6] = new ModelOption(6, "opus", "Claude Opus 5", "For your hardest, highest stakes work");
        options = v0.b_2.v(modelOptionArr);
    }

    // Returns the option with the given id, or null when the id is null or unknown.
    public static ModelOption findById(String id) {
        if (id == null) {
            return null;
        }
        Iterator iterator = options.iterator();
        while (iterator.hasNext()) {
            ModelOption option = (ModelOption) iterator.next();
            // The match is case-sensitive, so an id of "Max" finds nothing.
            if (option.optionId.equals(id)) {
                return option;
            }
        }
        return null;
    }
}
