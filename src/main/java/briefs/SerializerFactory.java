/*
 * Maps an integer kind to a new jg.c_2 wrapping one element serializer. kind is fixed at
 * construction, and a() switches on it to build a fresh object on each call.
 */
package briefs;

/**
 * Creates the list serializers that the brief DTOs resolve lazily, selected by {@link #kind}.
 */
public final class SerializerFactory implements lf.a_2 {
    /**
     * kind selects the element serializer of the list. The numbers must stay in step with the
     * DTOs: BriefSweepFinding passes 16 (pillars) and 17 (receipts), and
     * BriefTopicSuggestionsResponse passes 28, BriefSweepMidweekCheck 18.
     */
    public final int kind;

    /**
     * kind is stored without any check, so any int is accepted here; its value only matters when
     * a() runs.
     */
    public SerializerFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Several kinds build the same thing. Kinds 2 to 7, 15, 16 and 19 to 25 all wrap
        // jg.m1_2.a; kinds 1, 9 and 10 wrap BriefSettingsProfileSerializer.INSTANCE; and kinds 0
        // and 11 wrap BriefSettingsListSerializer.INSTANCE. Renumbering a case changes what its
        // callers get, even where two cases look alike.
        switch (kind) {
            case 0:
                return new jg.c_2(BriefSettingsListSerializer.INSTANCE, 0);
            case 1:
                return new jg.c_2(BriefSettingsProfileSerializer.INSTANCE, 0);
            case 2:
                return new jg.c_2(jg.m1_2.a, 0);
            case 3:
                return new jg.c_2(jg.m1_2.a, 0);
            case 4:
                return new jg.c_2(jg.m1_2.a, 0);
            case 5:
                return new jg.c_2(jg.m1_2.a, 0);
            case 6:
                return new jg.c_2(jg.m1_2.a, 0);
            case 7:
                return new jg.c_2(jg.m1_2.a, 0);
            case 8:
                return new jg.c_2(BriefSettingsTopicSerializer.INSTANCE, 0);
            case 9:
                return new jg.c_2(BriefSettingsProfileSerializer.INSTANCE, 0);
            case 10:
                return new jg.c_2(BriefSettingsProfileSerializer.INSTANCE, 0);
            case 11:
                return new jg.c_2(BriefSettingsListSerializer.INSTANCE, 0);
            case 12:
                return new jg.c_2(BriefSweepFindingSerializer.INSTANCE, 0);
            case 13:
                return new jg.c_2(BriefSweepPersonalizedPlaySerializer.INSTANCE, 0);
            case 14:
                return new jg.c_2(BriefSweepWatchlistEntrySerializer.INSTANCE, 0);
            case 15:
                return new jg.c_2(jg.m1_2.a, 0);
            // Kind 16 wraps jg.m1_2.a, the same element serializer that
            // BriefSweepFindingSerializer uses for its string fields.
            case 16:
                return new jg.c_2(jg.m1_2.a, 0);
            case 17:
                return new jg.c_2(BriefSweepReceiptSerializer.INSTANCE, 0);
            case 18:
                return new jg.c_2(BriefSweepMidweekUpdateSerializer.INSTANCE, 0);
            case 19:
                return new jg.c_2(jg.m1_2.a, 0);
            case 20:
                return new jg.c_2(jg.m1_2.a, 0);
            case 21:
                return new jg.c_2(jg.m1_2.a, 0);
            case 22:
                return new jg.c_2(jg.m1_2.a, 0);
            case 23:
                return new jg.c_2(jg.m1_2.a, 0);
            case 24:
                return new jg.c_2(jg.m1_2.a, 0);
            case 25:
                return new jg.c_2(jg.m1_2.a, 0);
            case 26:
                return new jg.c_2(BriefSweepScoreboardPostSerializer.INSTANCE, 0);
            case 27:
                return new jg.c_2(BriefSweepPlaySerializer.INSTANCE, 0);
            case 28:
                // The second jg.c_2 argument is 0 in every case, including the default.
                return new jg.c_2(BriefTopicSuggestionSerializer.INSTANCE, 0);
            // Every kind not listed yields the BriefVoice list serializer (BriefVoicesResponse passes 29).
            default:
                return new jg.c_2(BriefVoiceSerializer.INSTANCE, 0);
        }
    }
}
