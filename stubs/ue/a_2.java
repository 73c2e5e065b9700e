// Stand-in: dagger.internal.DoubleCheck (final in the library), named as the app uses it: a(provider) =
// DoubleCheck.provider(provider); get() hands on to the real DoubleCheck.
package ue;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 implements Provider2 {

    public final Provider real;

    public a_2(Provider delegate) {
        this.real = DoubleCheck.provider(delegate);
    }

    public static Provider2 a(Provider delegate) {
        return delegate instanceof a_2 ? (a_2) delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        return real.get();
    }
}
