/*
 * Binds one CaptureDestination to a one-argument callback so that calling a() with no arguments
 * passes that stored destination to the callback.
 */
package app.library;

import so.eden.mobile.feature.capture.CaptureDestination;

public final class CaptureAction implements lf.a_2 {
    // Selects which of the merged lambdas this instance stands for.
    public final int classId;
    public final lf.d_2 block;
    public final CaptureDestination item;

    public CaptureAction(lf.d_2 block, CaptureDestination item, int classId) {
        this.classId = classId;
        this.block = block;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch(this.classId) {
            case 0: {
                this.block.invoke(this.item);
                break;
            }
            default: {
                this.block.invoke(this.item);
            }
        }
        // a() returns the shared we.e0_2.a object, not the callback's result.
        return we.e0_2.a;
    }
}
