// Stand-in: a copied pointer lambda's test of a packed position (a library internal: only its shape), under the readable name it gives it.
package app.editor;

public interface DismissGate {
    boolean accepts(long position);
}
