/*
 * Both branches call delegate.a() before launcher.h0 and return we.e0_2.a; they differ only in the
 * argument passed to h0.
 */
package so.eden.mobile.feature.capture;

// Runs the delegate, then launches the picker: images for id 0, any file otherwise.
public final class FilePickerAction implements lf.a_2 {

    public final int id;
    public final lf.a_2 delegate;
    public final e.j_2 launcher;

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.delegate.a();
                // Id 0 passes the request built by vg.l_2.d from i.c_2.a. Every other id passes a
                // one-element array that holds the wildcard MIME type.
                h.f_2 request = vg.l_2.d(i.c_2.a);
                this.launcher.h0(request);
                return we.e0_2.a;
            default:
                this.delegate.a();
                String[] mimeTypes = {"*/*"};
                this.launcher.h0(mimeTypes);
                return we.e0_2.a;
        }
    }

    public FilePickerAction(lf.a_2 delegate, e.j_2 launcher, int id) {
        this.id = id;
        this.delegate = delegate;
        this.launcher = launcher;
    }
}
