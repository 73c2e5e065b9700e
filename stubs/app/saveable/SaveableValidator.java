// Stand-in: androidx.compose.runtime.saveable's canBeSaved check, under the readable name a copied lambda gives it.
package app.saveable;

public interface SaveableValidator {
    boolean canSave(Object value);
}
