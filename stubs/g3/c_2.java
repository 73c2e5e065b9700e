// Stand-in: androidx.compose.ui.text.font's AsyncFontListLoader (a library internal: load, a suspend call),
// named as the app calls it: only its shape.
package g3;

public abstract class c_2 {
    /** load(): suspends until the fonts are loaded. */
    public abstract Object c(kotlin.coroutines.Continuation continuation);
}
