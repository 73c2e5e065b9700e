// Stand-in: androidx.compose.ui.Modifier.Companion (INSTANCE) under the readable name some files give it; an
// r1.n_2, so it reaches the library as Modifier.Companion.
package app.ui;

public final class Modifiers extends r1.n_2 {
    public static final Modifiers INSTANCE = new Modifiers();

    private Modifiers() {
    }
}
