// Stand-in: androidx.compose.ui.Modifier.Companion (`companion`) under the readable name some files give it; an r1.n_2, so
// it reaches the library as Modifier.Companion.
package app.modifier;

public final class Modifiers extends r1.n_2 {
    public static final Modifiers companion = new Modifiers();
    /** the same, under the name some files give it */
    public static final Modifiers empty = companion;
    /** the same Modifier.Companion, under the name some files use */
    public static final Modifiers Empty = companion;
    /** the same Modifier.Companion, under the upper-case name some files use */
    public static final Modifiers NONE = companion;
    /** the same Modifier.Companion, under the upper-case name some files use */
    public static final Modifiers EMPTY = companion;

    private Modifiers() {
    }
}
