/*
 * Holds the constant zero; its static block also builds and discards an empty unmodifiable set and
 * an empty unmodifiable list.
 */
package encoding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public abstract class Defaults {
    public static final int zero;
    static {
        zero = 0;
        Collections.unmodifiableSet(new HashSet<>());
        Collections.unmodifiableList(new ArrayList<>());
    }
}
