// Stand-in: material3's switch thumb node as a copied press collector reads it (a library internal: F = pressed): only its shape.
package x0;

public abstract class k7_2 {
    public boolean F;
}
