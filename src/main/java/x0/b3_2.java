/*
 * Produces a value on demand from a() according to the integer fixed at construction, so one class
 * serves as many distinct factories. Ids 9 through 28, and every unlisted id, wrap a serializer or
 * jg.m1_2.a in jg.c_2 with a second argument of 0. The lower ids return new objects, shared static
 * values, a fresh random UUID or Boolean.FALSE.
 */
package x0;

import briefs.BriefDefinitionSerializer;
import briefs.BriefEvidencePostSerializer;
import briefs.BriefIdeaFeedbackEntrySerializer;
import briefs.BriefIdeaSerializer;
import briefs.BriefLibraryHighlightSerializer;
import briefs.BriefRevisitPostSerializer;
import briefs.BriefSettingsProfileSerializer;
import briefs.BriefSettingsTopicSerializer;
import briefs.BriefSignalSerializer;
import briefs.BriefHeaderSerializer;
import java.util.UUID;

public final class b3_2 implements lf.a_2 {
    /**
     * Fixed id read on every call to a(); values below 0 or above 28 fall through to the default
     * case.
     */
    public final int o;

    public b3_2(int i) {
        o = i;
    }

    @Override
    public final Object a() {
        // The id picks which value this factory produces
        switch (o) {
            // Ids 0 and 6 differ only in the number passed to o3.f_2, 48 versus 0.
            case 0:
                return new o3.f_2(48);
            case 1:
                // Reading g3_2.a makes the JVM initialize g3_2 if that has not happened yet; the
                // value itself is discarded.
                b1.z2_2 ignored = g3_2.a;
                return Boolean.FALSE;
            case 2:
                return g4_2.a;
            case 3:
                // A different random UUID is generated on each call.
                return UUID.randomUUID();
            case 4:
                return new h5_2();
            case 5:
                return new m5_2();
            case 6:
                return new o3.f_2(0);
            case 7:
                return a1.m0_2.a;
            case 8:
                // The fifteen a1.l0_2 fields are passed in the order d to i, m to o, a to c, then
                // j to l, so reordering them changes which value reaches each m8_2 parameter.
                return new m8_2(a1.l0_2.d, a1.l0_2.e, a1.l0_2.f, a1.l0_2.g, a1.l0_2.h, a1.l0_2.i, a1.l0_2.m, a1.l0_2.n, a1.l0_2.o, a1.l0_2.a, a1.l0_2.b, a1.l0_2.c, a1.l0_2.j, a1.l0_2.k, a1.l0_2.l);
            case 9:
                // Ids 10 and 11 build equal wrappers, as do 12 and 13, 14 and 19, and the
                // jg.m1_2.a group of 17, 18 and 21 to 26; each call still creates a new jg.c_2.
                return new jg.c_2(BriefDefinitionSerializer.INSTANCE, 0);
            case 10:
                return new jg.c_2(BriefIdeaSerializer.INSTANCE, 0);
            case 11:
                return new jg.c_2(BriefIdeaSerializer.INSTANCE, 0);
            case 12:
                return new jg.c_2(BriefRevisitPostSerializer.INSTANCE, 0);
            case 13:
                return new jg.c_2(BriefRevisitPostSerializer.INSTANCE, 0);
            case 14:
                return new jg.c_2(BriefEvidencePostSerializer.INSTANCE, 0);
            case 15:
                return new jg.c_2(BriefLibraryHighlightSerializer.INSTANCE, 0);
            case 16:
                return new jg.c_2(BriefSignalSerializer.INSTANCE, 0);
            case 17:
                return new jg.c_2(jg.m1_2.a, 0);
            case 18:
                return new jg.c_2(jg.m1_2.a, 0);
            case 19:
                return new jg.c_2(BriefEvidencePostSerializer.INSTANCE, 0);
            case 20:
                return new jg.c_2(BriefIdeaFeedbackEntrySerializer.INSTANCE, 0);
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
                return new jg.c_2(jg.m1_2.a, 0);
            case 27:
                return new jg.c_2(BriefHeaderSerializer.INSTANCE, 0);
            case 28:
                return new jg.c_2(BriefSettingsTopicSerializer.INSTANCE, 0);
            // Reached for 29 and every id not listed above, negatives included.
            default:
                return new jg.c_2(BriefSettingsProfileSerializer.INSTANCE, 0);
        }
    }
}
