// Stand-in: an R8 outline of compose runtime's Updater.set for a layout node's compositeKeyHash (remember the hash,
// then apply it to the node), under the readable name a copied material3 dialog body (app.dateinput.CaptureScreenContent)
// gives it.
package so.eden.mobile.feature.capture;

public final class CaptureComposeUtils {
    private CaptureComposeUtils() {
    }

    public static void applyCompositeKeyHash(int keyHash, b1.n0_2 composer, int value, r2.e_2 setter) {
        composer.real.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), setter);
    }
}
