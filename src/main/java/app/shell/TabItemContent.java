package app.shell;

import app.dto.WorkspaceItem;
import app.player.PlayerLabelLambda;
import app.player.ReaderScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content of an item's frame on its tab, chosen by kind: an image (1), a video (2), an audio
 * file (3) or a PDF (4) is loaded through ItemMedia and shown by its viewer; any other item (0), an
 * ad without a post (5) and a post of a social host (6) show their link embedded, a file (0 without a
 * link) its file's address, which ItemMedia asks for. ItemMediaLambda is
 * the image's (1) for a plain item row and an ad's post screen.
 */
public class TabItemContent implements lf.f_2 {
    public final int kind;
    public final WorkspaceItem item;
    public final String title;
    public final Function0 onBack;

    public TabItemContent(WorkspaceItem item, String title, Function0 onBack, int kind) {
        this.kind = kind;
        this.item = item;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        lf.a_2 back = lf.a_2.of(this.onBack);
        r1.q_2 modifier = r1.n_2.o;
        String title = this.title;
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 4:
                // The media path arrives once ItemMedia has loaded it, for the viewer of the kind
                // (PlayerLabelLambda 1 to 4: the image viewer, the video player, the now-playing screen, the PDF viewer).
                WorkspaceScreensKt.ItemMedia(this.item, l1.h_2.e(-1386413590 + this.kind, composer, new PlayerLabelLambda(title, back, this.kind)), composer, 48);
                break;
            case 0:
                // A file has no link: its file's address, asked for through ItemMedia, is embedded.
                if (this.item.url == null) {
                    WorkspaceScreensKt.ItemMedia(this.item, l1.h_2.e(-1386413590, composer, (lf.g_2) (src, fileComposer, fileChanged) -> {
                        ReaderScreensKt.embedContent((String) src, title, back, modifier, (b1.n0_2) fileComposer, 0);
                        return Unit.INSTANCE;
                    }), composer, 48);
                    break;
                }
            default:
                ReaderScreensKt.embedContent(this.item.url, title, back, modifier, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
