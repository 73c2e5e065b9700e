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

    public PlayerLabelLambda(String title, lf.a_2 onBack, int kind) {
        this.kind = kind;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0_2 scope = (d0_2) obj;
                n0_2 composer = (n0_2) obj2;
                ((Integer) obj3).intValue();
                r_2.g(scope, "$this$AnimatedVisibility");
                String title = this.title;
                // An empty title shows "Image".
                ReaderScreensKt.screenWithTopBar(title.length() == 0 ? "Image" : title, this.onBack, null, null, null, composer, 0, 28);
                return e0_2.a;
            }
            case 1: {
                String src = (String) obj;
                n0_2 composer = (n0_2) obj2;
                int flags = (Integer) obj3;
                // If the caller left bits 6 clear, src is compared here: 4 marks it changed, 2
                // unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.g(src) ? 4 : 2;
                }
                // Mask 19 covers the low bit and bit 2 of the first two groups. The else branch is
                // taken only when they read 18; for example, flags 18 take it and flags 20 do not.
                if (composer.U(flags & 1, (flags & 19) != 18)) {
                    // Only src's bits (flags & 14) are passed on.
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
                    // Subtitle and modifier are passed as null here.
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
