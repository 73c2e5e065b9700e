/*
 * Holds the BillingApi passed in, exposed as a public final field.
 */
package billing;

import org.jetbrains.annotations.NotNull;

public final class BillingRepository {
  @NotNull()
  public final BillingApi api;

  public BillingRepository(@NotNull()
  final BillingApi api) {
    super();
    this.api = api;
  }
}
