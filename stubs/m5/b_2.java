// Stand-in: androidx.lifecycle.viewmodel.CreationExtras, named as the app calls it: CreationExtras
// that hand on to the real ones.
package m5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras real;

    protected b_2(CreationExtras real) {
        this.real = real;
        // The real factories copy an extras' own map (MutableCreationExtras(extras)), not get().
        getExtras$lifecycle_viewmodel_release().putAll(real.getExtras$lifecycle_viewmodel_release());
    }

    public static b_2 of(CreationExtras real) {
        if (real == null || real instanceof b_2) {
            return (b_2) real;
        }
        return new b_2(real);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == real || (other instanceof b_2 && ((b_2) other).real == real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
