/*
 * Keeps seven icon holders built by AppUiKt.createLazyHolder from IconFactory kinds 4 through 10,
 * with getters that cast a holder's value to e2.f_2. Two getters reuse holders under other names:
 * getBoardIcon reads errorIcon and getAltBoardIcon reads checkIcon. Two helpers append a stroked
 * path to an image builder using identical stroke settings.
 */
package app.boards.platform;

import app.chat.IconFactory;
import app.ui.AppUiKt;
import kotlin.jvm.functions.Function1;
import we.p_2;
import y1.s0_2;

public abstract class EdenIcons {
    public static final p_2 checkIcon;
    public static final p_2 closeIcon;
    public static final p_2 errorIcon;
    public static final p_2 infoIcon;
    public static final p_2 spinnerIcon;
    public static final p_2 successIcon;
    public static final p_2 warningIcon;

    static {
        checkIcon = AppUiKt.createLazyHolder(new IconFactory(4));
        closeIcon = AppUiKt.createLazyHolder(new IconFactory(5));
        warningIcon = AppUiKt.createLazyHolder(new IconFactory(6));
        infoIcon = AppUiKt.createLazyHolder(new IconFactory(7));
        successIcon = AppUiKt.createLazyHolder(new IconFactory(8));
        errorIcon = AppUiKt.createLazyHolder(new IconFactory(9));
        spinnerIcon = AppUiKt.createLazyHolder(new IconFactory(10));
    }

    /** Adds a stroked 4x4 rounded square starting at ({@code f} + 2, {@code f2}). */
    public static final void drawCheckIcon(e2.e_2 imageBuilder, float f, float f2) {
        s0_2 stroke = new s0_2(y1.u_2.c);
        int fillType = e2.i0_2.a;
        e2.g_2 pathBuilder = new e2.g_2();
        pathBuilder.i(f + 2.0f, f2);
        pathBuilder.f(2.0f);
        pathBuilder.a(2.0f, 2.0f, 2.0f, 2.0f, true);
        pathBuilder.n(2.0f);
        pathBuilder.a(2.0f, 2.0f, -2.0f, 2.0f, true);
        pathBuilder.f(-2.0f);
        pathBuilder.a(2.0f, 2.0f, -2.0f, -2.0f, true);
        pathBuilder.n(-2.0f);
        pathBuilder.a(2.0f, 2.0f, 2.0f, -2.0f, true);
        pathBuilder.b();
        // drawCustomIcon passes the same stroke, 2.0f, 1, 1, 4.0f and 14336, so changing these
        // values here alone makes the two helpers draw differently.
        e2.e_2.b(imageBuilder, pathBuilder.a, 0, null, stroke, 2.0f, 1, 1, 4.0f, 14336);
    }

    public static final void drawCustomIcon(e2.e_2 imageBuilder, Function1 function1) {
        s0_2 stroke = new s0_2(y1.u_2.c);
        int fillType = e2.i0_2.a;
        e2.g_2 pathBuilder = new e2.g_2();
        // The caller fills the fresh builder, and whatever path it leaves is drawn. If it adds
        // nothing, an empty path is passed on.
        function1.invoke(pathBuilder);
        e2.e_2.b(imageBuilder, pathBuilder.a, 0, null, stroke, 2.0f, 1, 1, 4.0f, 14336);
    }

    public static e2.f_2 getErrorIcon() {
        return (e2.f_2) errorIcon.getValue();
    }

    public static e2.f_2 getSuccessIcon() {
        return (e2.f_2) successIcon.getValue();
    }

    /** The board-grid icon (IconFactory kind 9), shown for boards and canvases. */
    public static e2.f_2 getBoardIcon() {
        // Reads the same holder as getErrorIcon, so both getters return that holder's value.
        return (e2.f_2) errorIcon.getValue();
    }

    /** The source-arrow icon (IconFactory kind 4), shown for links. */
    public static e2.f_2 getAltBoardIcon() {
        return (e2.f_2) checkIcon.getValue();
    }
}
