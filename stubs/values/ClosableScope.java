// Stand-in: a copied library scope that a dispose lambda closes: only its shape.
package values;

public interface ClosableScope {
    void close();
}
