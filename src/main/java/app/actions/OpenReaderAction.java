package app.actions;

/**
 * Opens the reader from the link details screen (kinds 16, the top bar's reader button, and 17,
 * the article card's reader link): a haptic tick, then the reader flag is set.
 */
public final class OpenReaderAction implements lf.a_2 {
    public final lf.a_2 performHaptic;
    public final b1.h1_2 readerOpen;
    public final int kind;

    public OpenReaderAction(lf.a_2 performHaptic, b1.h1_2 readerOpen, int kind) {
        this.performHaptic = performHaptic;
        this.readerOpen = readerOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.performHaptic.a();
        this.readerOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
