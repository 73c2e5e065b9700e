// Stand-in: a pending foundation frame action (a library internal): d() runs it, named as the app calls it: only its shape.
package r;

public abstract class q1_2 {
    public abstract void d();
}
