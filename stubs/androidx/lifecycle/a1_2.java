// Stand-in: androidx.lifecycle.ViewModel, named as the app calls it.
package androidx.lifecycle;

public abstract class a1_2 extends ViewModel {
    public a1_2() {
        super();
    }
}
