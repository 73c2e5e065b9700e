/*
 * Calls launcher.h0 exactly once with an argument picked by selector, which is fixed in the
 * constructor, and returns we.e0_2.a in every case.
 */
package app.garnerex;

public final class FilePickerLauncher implements lf.a_2 {
    public final e.j_2 launcher;
    public final int selector;

    public FilePickerLauncher(e.j_2 launcher, int selector) {
        this.selector = selector;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                this.launcher.h0(new String[]{"image/*", "video/*", "audio/*", "application/pdf", "application/epub+zip", "text/plain", "text/markdown"});
                return we.e0_2.a;
            case 1:
                this.launcher.h0("image/*");
                return we.e0_2.a;
            case 2:
                this.launcher.h0(vg.l_2.d(i.d_2.a));
                return we.e0_2.a;
            case 3:
                this.launcher.h0(vg.l_2.d(i.d_2.a));
                return we.e0_2.a;
            default:
                this.launcher.h0(vg.l_2.d(i.c_2.a));
                return we.e0_2.a;
        }
    }
}
