// Stand-in: androidx.compose.ui.node.DelegatingNode as the app's copies of the library's node walks read it (D = its first delegate), named as the app calls it: only its shape.
package r2;

public abstract class k_2 extends r1.p_2 {
    public r1.p_2 D;
}
