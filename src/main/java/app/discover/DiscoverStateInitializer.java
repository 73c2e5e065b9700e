/*
 * Resets three state holders in one of five ways chosen by mode. The holders receive different
 * kinds of value depending on mode, so their names fit mode 0 only.
 */
package app.discover;

import so.eden.mobile.feature.capture.CaptureItemKind;

public final class DiscoverStateInitializer implements lf.a_2 {
    public final int mode;
    public final b1.h1_2 draft;
    public final b1.h1_2 text;
    public final b1.h1_2 error;

    public DiscoverStateInitializer(b1.h1_2 draft, b1.h1_2 text, b1.h1_2 error, int mode) {
        this.mode = mode;
        this.draft = draft;
        this.text = text;
        this.error = error;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                CreatorFilters creatorFilters = new CreatorFilters();
                this.draft.setValue(creatorFilters);
                this.text.setValue("");
                this.error.setValue("");
                break;
            case 1:
                // Modes 1 to 3 differ only in the CaptureItemKind put into text: Document, Card or
                // File.
                this.draft.setValue(Boolean.FALSE);
                this.text.setValue(CaptureItemKind.Document);
                this.error.setValue(Boolean.TRUE);
                break;
            case 2:
                this.draft.setValue(Boolean.FALSE);
                this.text.setValue(CaptureItemKind.Card);
                this.error.setValue(Boolean.TRUE);
                break;
            case 3:
                this.draft.setValue(Boolean.FALSE);
                this.text.setValue(CaptureItemKind.File);
                this.error.setValue(Boolean.TRUE);
                break;
            default:
                // Any mode outside 0 to 3 lands here, and draft must then hold a String or the
                // cast throws.
                Number parsed = uf.t_2.N((String) this.draft.getValue());
                if (parsed != null) {
                    // Numbers below 1 are raised to 1, so 0 or -3 give 1 while 5 stays 5; when N
                    // returns null, text keeps its value but error is still set to false.
                    this.text.setValue(new app.schedule.FirstCommentTrigger(0, Math.max(1, parsed.intValue())));
                }
                this.error.setValue(Boolean.FALSE);
                break;
        }
        return we.e0_2.a;
    }
}
