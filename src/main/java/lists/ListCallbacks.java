package lists;

/** The key that IntPairAction binds its pair of ints to; it names no member of its own. */
public interface ListCallbacks {
}
