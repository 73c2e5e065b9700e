/*
 * Creates four shared l1.g_2 wrappers once at class load. Each wraps a WidgetContentLambda whose
 * integer selects its body: 7 for header, 8 body, 9 footer and 10 action. Each also gets false and
 * its own fixed int key.
 */
package app.home2;

import app.table.WidgetContentLambda;

public abstract class BillingComposableSingletons {
  public static final l1.g_2 actionComposable;
  public static final l1.g_2 bodyComposable;
  public static final l1.g_2 footerComposable;
  public static final l1.g_2 headerComposable;

  static {
    headerComposable = new l1.g_2(
        new WidgetContentLambda(7),
        false,
        945119908
    );
    bodyComposable = new l1.g_2(
        new WidgetContentLambda(8),
        false,
        587871867
    );
    footerComposable = new l1.g_2(
        new WidgetContentLambda(9),
        false,
        -218306525
    );
    actionComposable = new l1.g_2(
        new WidgetContentLambda(10),
        false,
        -922567316
    );
  }
}
