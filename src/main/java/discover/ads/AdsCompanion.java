package discover.ads;

/**
 * The companion objects of the ads classes, merged into one class; kind tells which one it is
 * (1 is AdsViewModel's). They hold no members of their own.
 */
public final class AdsCompanion {
    public final int kind;

    public AdsCompanion(int kind) {
        this.kind = kind;
    }
}
