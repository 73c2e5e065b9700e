package app.highlights;

import app.markdown.IntroScreensKt;

/**
 * Composable restart callback; {@code kind} selects which row function is called again.
 */
public final class ReaderAction implements lf.f_2 {

  public final int kind;

  public final String text;

  public final boolean enabled;

  public ReaderAction(int flags, int kind, String text, boolean enabled) {
    this.kind = kind;
    this.text = text;
    this.enabled = enabled;
  }

  /**
   * Fixes kind to 0, so this instance always calls SectionLabel.
   */
  public ReaderAction(int flags, String text, boolean enabled) {
    this.kind = 0;
    this.enabled = enabled;
    this.text = text;
  }

  @java.lang.Override()
  public final Object f(Object composerArg, Object changedArg) {
    int kind = this.kind;
    b1.n0_2 composer = (b1.n0_2) composerArg;
    // Any kind other than 0 calls QuoteText; text and enabled are passed through unchanged.
    switch (kind) {
      case 0:
        ImportSheets.SectionHeader(b1.u_2.J(1), composer, text, enabled);
        break;
      default:
        IntroScreensKt.QuoteText(b1.u_2.J(1), composer, text, enabled);
        break;
    }
    return we.e0_2.a;
  }
}
