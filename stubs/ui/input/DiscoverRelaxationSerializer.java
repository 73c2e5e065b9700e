// Stand-in: foundation's nested scroll scope as ui.input's copied scroll blocks name it (target = the scope scrolled,
// update = scrollBy with a packed offset and a scroll source): only its shape.
package ui.input;

public abstract class DiscoverRelaxationSerializer {
    public Object target;

    public abstract Object update(Object target, long offset, int source);
}
