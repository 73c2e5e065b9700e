// Stand-in: material3's merged drag-delta lambdas (a library internal: only the shape that the app's copy of its lambdas reads: a = kind, b = target).
package x0;

public abstract class k6_2 {
    public int a;
    public Object b;
}
