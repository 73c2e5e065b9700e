// Stand-in: a copied saveable registry holder (its canBeSaved check; a library internal: only its shape), under the readable name one file gives it.
package app.saveable;

public abstract class SaveableHolder {
    public SaveableValidator validator;
}
