package app.chat;

/** Loads the entries of a folded section, by its key, when it opens with none (SetToggleAction). */
public interface SectionLoader {
    void load(String key);
}
