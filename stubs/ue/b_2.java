// Stand-in: dagger.internal.Provider, named as the app implements it.
package ue;

public interface b_2 extends dagger.internal.Provider {
}
