package app.highlights;

/**
 * Opens the pricing page or the Readwise token page; {@code kind} selects which.
 */
public final class UrlLauncher implements lf.a_2 {

  public final int kind;

  public final s2.q0_2 uriHandler;

  public UrlLauncher(s2.q0_2 uriHandler, int kind) {
    this.kind = kind;
    this.uriHandler = uriHandler;
  }

  @java.lang.Override()
  public final Object a() {
    // Kinds 0 and 1 open the same pricing page; every other kind opens the Readwise token page.
    switch (kind) {
      case 0:
        uriHandler.a("https://app.example/pricing");
        break;
      case 1:
        uriHandler.a("https://app.example/pricing");
        break;
      default:
        uriHandler.a("https://readwise.io/access_token");
        break;
    }
    return we.e0_2.a;
  }
}
