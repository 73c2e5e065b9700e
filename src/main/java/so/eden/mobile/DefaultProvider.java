package so.eden.mobile;

public final class DefaultProvider implements ue.b_2 {
    @Override
    public final Object get() {
        // Each call builds a new qe.h_2 instance.
        return new qe.h_2();
    }
}
