/*
 * Maps a fixed kind number to a newly built object that wraps one element serializer, so a single
 * class can stand in for many no-argument lambdas. Several kinds share a branch and get equal
 * results.
 */
package app.discover;

/**
 * Merged no-argument lambdas of the discover DTOs: each kind lazily builds the list serializer of one
 * list field.
 */
public final class BriefExperiment implements lf.a_2 {
    /**
     * Set once at construction, and the only input that decides which branch a() takes.
     */
    private final int kind;

    public BriefExperiment(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each call constructs a fresh object and nothing is cached. Kinds 5, 10, 11, 12, 16 and
        // 20, and any kind below 0 or above 22, fall to the default and throw.
        switch (this.kind) {
            case 0:
            case 6:
            case 22:
                return new jg.c_2(DiscoverCreatorSerializer.INSTANCE, 0);
            case 1:
                return new jg.c_2(DiscoverRelaxationStageSerializer.INSTANCE, 0);
            case 3:
            case 9:
            case 17:
            case 18:
                return new jg.c_2(jg.m1_2.a, 0);
            case 2:
            case 4:
            case 8:
                return new jg.c_2(DiscoverPostSerializer.INSTANCE, 0);
            case 7:
                return new jg.c_2(DiscoverPillarSerializer.INSTANCE, 0);
            case 13:
                return new jg.c_2(SocialCarouselSlideSerializer.INSTANCE, 0);
            case 14:
                return new jg.c_2(SocialListSummarySerializer.INSTANCE, 0);
            case 15:
                return new jg.c_2(SocialMirroredAssetSerializer.INSTANCE, 0);
            case 19:
                return new jg.c_2(SocialThreadPostSerializer.INSTANCE, 0);
            case 21:
                return new jg.c_2(SuggestedCreatorGroupSerializer.INSTANCE, 0);
            default:
                // The message carries the rejected kind, so kind 5 gives "kind 5".
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
