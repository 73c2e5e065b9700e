// Stand-in: a lazy row entry (its key) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.tools;

public class RowEntry {
    public Object key;
}
