// Stand-in: a paged list's item container (a library internal: children of a key, total count), under the
// readable name some files give it: only its shape.
package observe;

public abstract class Container {
    public abstract java.util.List childrenFor(Integer key);

    public abstract int totalCount();
}
