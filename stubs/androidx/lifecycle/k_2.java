// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory, named as the app calls it
// (e() = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default m5.b_2 e() {
        return m5.b_2.of(getDefaultViewModelCreationExtras());
    }
}
