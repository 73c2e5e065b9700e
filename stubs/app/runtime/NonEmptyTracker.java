// Stand-in: a copied text field's placeholder flag holder (a library internal: only its shape), under the readable name one file gives it.
package app.runtime;

public abstract class NonEmptyTracker {
    public boolean placeholderShown;
}
