// Stand-in: androidx.lifecycle.ViewModelStoreOwner, named as the app calls it.
package androidx.lifecycle;

public interface h1_2 extends ViewModelStoreOwner {
    /** The owner itself when it already is one; else an adapter that is also a k_2 when the owner has a default factory. */
    static h1_2 of(ViewModelStoreOwner real) {
        if (real == null || real instanceof h1_2) {
            return (h1_2) real;
        }
        if (real instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) real;
            return new WithFactory(real, factoryOwner);
        }
        // Without a default factory, the owner becomes a lambda that supplies only its store, and
        // unlike a WithFactory that lambda is not equal to the owner.
        return real::getViewModelStore;
    }

    final class WithFactory implements h1_2, k_2 {
        public final ViewModelStoreOwner real;
        private final HasDefaultViewModelProviderFactory factoryOwner;

        WithFactory(ViewModelStoreOwner real, HasDefaultViewModelProviderFactory factoryOwner) {
            this.real = real;
            this.factoryOwner = factoryOwner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return factoryOwner.getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
