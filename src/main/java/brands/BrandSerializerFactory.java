package brands;

/**
 * Lazily built serializers of the ad brand DTOs: kind 29 is the list membership map, advertiser id to
 * the ids of the brand lists that hold it.
 */
public final class BrandSerializerFactory implements lf.a_2 {
    private final int kind;

    public BrandSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 29) {
            return new jg.e0_2(jg.m1_2.a, new jg.c_2(jg.m1_2.a, 0), 1);
        }
        throw new IllegalArgumentException("kind " + this.kind);
    }
}
