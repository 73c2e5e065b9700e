// Stand-in: androidx.compose.ui.Modifier.Companion (INSTANCE) under the readable name some files give it;
// an r1.n_2, so it reaches the library as Modifier.Companion.
package ui;

public final class EmptyModifier extends r1.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
