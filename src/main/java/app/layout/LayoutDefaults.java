package app.layout;

/** The default value of LayoutLocals.provider. */
public final class LayoutDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();

    private LayoutDefaults() {}
}
