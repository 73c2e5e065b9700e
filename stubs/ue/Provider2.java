// Stand-in: dagger.internal.Provider under the app's readable name (as ue.b_2).
package ue;

public interface Provider2 extends b_2 {
}
