// Stand-in: a material3 node that follows its focus (a library internal: I = focused, U0 updates it): only its shape.
package x0;

public abstract class a3_2 {
    public boolean I;

    public abstract void U0();
}
