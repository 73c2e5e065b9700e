/*
 * Composable content lambdas chosen by kind and invoked through b with three arguments; every
 * branch returns e0_2.a. The first constructor fills title and onBack for kinds 0 to 3 and the
 * default. The second fills colors and pages for kind 16. Each constructor leaves the other pair
 * null, so a kind must come from its matching constructor.
 */
package app.player;

import b1.n0_2;

import mf.r_2;

import o.d0_2;

import we.e0_2;

/**
 * Kind 0 draws the top bar inside an AnimatedVisibility scope. Kinds 1, 2, 3 and the default take
 * a source string and open the image viewer, the video player, the now-playing screen or the PDF viewer.
 */
public final class PlayerLabelLambda implements lf.g_2 {
    public final int kind;
    public final String title;
    public final lf.a_2 onBack;

    public final app.theme.ThemeColors2 colors;
    public final b1.h1_2 pages;

    public PlayerLabelLambda(String title, lf.a_2 onBack, int kind) {
        this.kind = kind;
        this.title = title;
        this.onBack = onBack;
        this.colors = null;
        this.pages = null;
    }

    /** Kind 16: the PDF viewer's top bar action, the page count once the pages have loaded. */
    public PlayerLabelLambda(app.theme.ThemeColors2 colors, b1.h1_2 pages, int kind) {
        this.kind = kind;
        this.title = null;
        this.onBack = null;
        this.colors = colors;
        this.pages = pages;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 16: {
                n0_2 composer = (n0_2) obj2;
                int flags = (Integer) obj3;
                // When composer.U returns false, composer.X runs instead. Its second argument is
                // false only when flags & 17 equals 16 (bit 0 clear, bit 4 set), as for flags 16
                // or 18.
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    java.util.List pageList = (java.util.List) this.pages.getValue();
                    // A null or empty page list draws nothing. One page reads "1 page" and 12 read
                    // "12 pages", in colors.textMuted at size 13.
                    if (pageList != null && !pageList.isEmpty()) {
                        int count = pageList.size();
                        x0.h7_2.b(count == 1 ? "1 page" : count + " pages", r1.n_2.o, this.colors.textMuted, zb.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262120);
                    }
                } else {
                    composer.X();
                }
                return e0_2.a;
            }
            case 0: {
                d0_2 scope = (d0_2) obj;
                n0_2 composer = (n0_2) obj2;
                ((Integer) obj3).intValue();
                r_2.g(scope, "$this$AnimatedVisibility");
                String title = this.title;
                // The flags are only type-checked here; screenWithTopBar gets 0 and 28, and an
                // empty title is shown as "Image".
                ReaderScreensKt.screenWithTopBar(title.length() == 0 ? "Image" : title, this.onBack, null, null, null, composer, 0, 28);
                return e0_2.a;
            }
            case 1: {
                String src = (String) obj;
                n0_2 composer = (n0_2) obj2;
                int flags = (Integer) obj3;
                // When bits 1 and 2 are both clear, the source decides them: composer.g(src) true
                // adds 4, false adds 2. For example, flags 0 with g true become 4, and 4 & 14 = 4
                // reaches the screen.
                if ((flags & 6) == 0) {
                    flags |= composer.g(src) ? 4 : 2;
                }
                // The screen is skipped through composer.X when composer.U returns false; the
                // second argument is false only when flags & 19 equals 18, e.g. flags 18 (bit 0
                // clear, bits 1 and 4 set).
                if (composer.U(flags & 1, (flags & 19) != 18)) {
                    ReaderScreensKt.imageContent(src, this.title, this.onBack, null, composer, flags & 14);
                } else {
                    composer.X();
                }
                return e0_2.a;
            }
            case 2: {
                String src = (String) obj;
                n0_2 composer = (n0_2) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.g(src) ? 4 : 2;
                }
                if (composer.U(flags & 1, (flags & 19) != 18)) {
                    ReaderScreensKt.videoContent(src, this.title, this.onBack, false, null, composer, flags & 14);
                } else {
                    composer.X();
                }
                return e0_2.a;
            }
            case 3: {
                String src = (String) obj;
                n0_2 composer = (n0_2) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.g(src) ? 4 : 2;
                }
                if (composer.U(flags & 1, (flags & 19) != 18)) {
                    // NowPlayingScreen gets a null subtitle and a null modifier; flags & 14 keeps
                    // only bits 1 to 3, the source's group.
                    PlayerScreen.NowPlayingScreen(src, this.title, null, this.onBack, null, composer, flags & 14);
                } else {
                    composer.X();
                }
                return e0_2.a;
            }
            default: {
                String src = (String) obj;
                n0_2 composer = (n0_2) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.g(src) ? 4 : 2;
                }
                if (composer.U(flags & 1, (flags & 19) != 18)) {
                    ReaderScreensKt.pdfContent(src, this.title, this.onBack, null, composer, flags & 14);
                } else {
                    composer.X();
                }
                return e0_2.a;
            }
        }
    }
}
