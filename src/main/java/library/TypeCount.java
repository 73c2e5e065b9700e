package library;

/**
 * One row of the library's type menu: a kind of saved item and how many items of it the library
 * holds (null when not counted).
 */
public final class TypeCount {
    public final app.library.ItemKind type;
    public final Integer count;

    public TypeCount(app.library.ItemKind type, Integer count) {
        this.type = type;
        this.count = count;
    }
}
