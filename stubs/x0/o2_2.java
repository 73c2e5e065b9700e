// Stand-in: material ripple's alpha source as a copied state layer reads it (a library internal: a() = the RippleAlpha): only its shape.
package x0;

public abstract class o2_2 {
    public abstract Object a();
}
