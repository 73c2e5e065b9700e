package app.state;

/** The singleton that ProviderFactory case 22 returns. */
public final class StateDefaults {
    public static final StateDefaults INSTANCE = new StateDefaults();

    private StateDefaults() {}
}
