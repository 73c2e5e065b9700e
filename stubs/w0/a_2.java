// Stand-in: material ripple's RippleNode as a copied interaction collector reads it (a library internal: only its shape):
// K = whether the ripple is drawn yet, Q0 adds a press ripple, L = the presses waiting for it, H = the state layer,
// D = bounded, G = the ripple alpha.
package w0;

public abstract class a_2 {
    public boolean K;
    public Pending L;
    public Object H;
    public boolean D;
    public Object G;

    public abstract void Q0(Object interaction);

    public interface Pending {
        void a(Object interaction);
    }
}
