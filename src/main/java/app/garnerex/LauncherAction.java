package app.garnerex;

import kotlin.Unit;

/**
 * Opens a picker through its launcher; the kind selects what is picked. 0 is the custom-AI sheet's
 * "Upload a file": a document of the kinds its row names (PDF, EPUB, Markdown, images, audio, video).
 */
public final class LauncherAction implements lf.a_2 {
    public final e.j_2 launcher;
    public final int kind;

    public LauncherAction(e.j_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.h0(new String[]{"application/pdf", "application/epub+zip", "text/markdown", "image/*", "audio/*", "video/*"});
        return Unit.INSTANCE;
    }
}
