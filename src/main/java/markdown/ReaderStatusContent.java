package markdown;

import app.theme.ThemeColors2;

/**
 * Content of the reader's animated status line: the current status message in the secondary
 * text colour at 14 sp. Kind 1 is the only kind the reader builds.
 */
public final class ReaderStatusContent implements lf.h_2 {
    public final ThemeColors2 colors;
    public final int kind;

    public ReaderStatusContent(ThemeColors2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object status, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only text, colour and font size are given; every other parameter keeps its default.
        x0.h7_2.b(String.valueOf(status), null, this.colors.textSecondary, zb.b_2.F(14.0), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        return we.e0_2.a;
    }
}
