// Minimal stand-in (owner: cd family): dagger.hilt.android.internal.managers.SavedStateHandleHolder (final in
// the library, so a wrapper); b = the creation extras slot the app clears on destroy.
package cd;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class e_2 {

    public final SavedStateHandleHolder real;

    public Object b;

    public e_2(SavedStateHandleHolder real) {
        this.real = real;
    }
}
