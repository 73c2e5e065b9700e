/*
 * Pairs a list of keys with a map of values. EMPTY is built from xe.t_2.o and xe.u_2.o.
 */
package app.editor;

import java.util.List;
import java.util.Map;

public final class ValueTable {
    public static final ValueTable EMPTY = new ValueTable(xe.t_2.o, xe.u_2.o);

    public final Object keys;

    public final Object values;

    public ValueTable(List keys, Map values) {
        this.keys = keys;
        this.values = values;
    }

    public final Exclusion lookup(int menuId) {
        // menuId is boxed to an Integer for the lookup, so a match needs Integer keys; the result
        // is cast to Exclusion.
        return (Exclusion) ((Map) this.values).get(menuId);
    }
}
