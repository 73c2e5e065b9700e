// Stand-in: androidx.lifecycle.ViewModelProvider.Factory, named as the app calls it.
package androidx.lifecycle;

public interface d1_2 extends ViewModelProvider.Factory {
    static d1_2 of(ViewModelProvider.Factory real) {
        if (real == null || real instanceof d1_2) {
            return (d1_2) real;
        }
        // Each overload goes to the same overload of the wrapped factory, whose own fallbacks then
        // apply.
        return new d1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return real.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
