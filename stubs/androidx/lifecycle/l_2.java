// Stand-in: androidx.lifecycle's LegacySavedStateHandleController.OnRecreation (internal: the class the saved
// state registry recreates, with its no-argument constructor), named as the app calls it.
package androidx.lifecycle;

public final class l_2 {
    public l_2() {
    }
}
