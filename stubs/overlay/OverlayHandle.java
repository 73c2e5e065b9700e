// Stand-in: a shown overlay's handle (dismiss) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package overlay;

public interface OverlayHandle {
    void dismiss();
}
