// Stand-in: a text link's style annotator (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.sync;

public class StyleAnnotator {
    public Object current;
    public Annotations annotations;

    /** The registry of style annotations. */
    public interface Annotations {
        Object register(Object annotation);
    }
}
