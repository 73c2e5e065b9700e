package so.eden.mobile;

public final class ComponentImpl implements re.a_2, re.e_2, te.a_2 {

  /**
   * Refers to this same instance.
   */
  public final ComponentImpl self = this;

  public final EdenComponent appComponent;

  public final ue.b_2 stubProvider;

  public ComponentImpl(final EdenComponent appComponent) {
    this.appComponent = appComponent;
    // The provider wrapper is built once for each ComponentImpl, around a fresh DefaultProvider.
    stubProvider =
        ue.a_2.a(
            new DefaultProvider());
  }
}
