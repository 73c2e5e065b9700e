/*
 * f unpacks the captured fields, casting each back to the type its constructor stored, and
 * forwards them with the composer and a group key to a single composable call; it returns
 * we.e0_2.a in both cases.
 */
package app.garnerex;

import java.util.ArrayList;

import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import routines.RoutineComposablesKt;
import routines.RoutineDto;
import app.profile.SettingsComposablesKt;
import so.eden.mobile.feature.capture.CaptureHelpers;
import app.reader.compose.ReaderUtils;
import app.chat.BrandKitViewModel;
import app.chat.CardsKt;
import app.chat.ProposalActionState;
import app.chat.SkillProposal;
import app.chat.StateSetterAction;

/**
 * One function object serves two composables, the routine sheet (variant 2) and the settings input
 * row (variant 3). The variant field is set only by the constructors and chooses which call f
 * makes and how the six Object fields are cast back.
 */
public final class SkillSaveLambda implements lf.f_2 {
    /**
     * Only 2 or 3; any other value would make f skip both calls and simply return.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object callback;
    public final Object onSave;
    public final String name;
    public final boolean enabled;

    /**
     * Settings variant: the three strings fill primary, secondary and tertiary in order; marker is
     * accepted but never stored.
     */
    public SkillSaveLambda(String name, String primary, String secondary, String tertiary, boolean enabled, lf.d_2 callback, lf.a_2 onSave, int marker) {
        variant = 3;
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.callback = callback;
        this.onSave = onSave;
    }

    /**
     * The routine variant uses the slots differently: the routine goes in secondary and tertiary
     * holds an lf.a_2 action rather than a string, so f must cast per variant.
     */
    public SkillSaveLambda(RoutineDto secondary, String name, boolean enabled, String primary, lf.d_2 callback, lf.a_2 tertiary, lf.a_2 onSave, int marker) {
        variant = 2;
        this.secondary = secondary;
        this.name = name;
        this.enabled = enabled;
        this.primary = primary;
        this.callback = callback;
        this.tertiary = tertiary;
        this.onSave = onSave;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (variant) {
            case 2: {
                RoutineDto secondary = (RoutineDto) this.secondary;
                String primary = (String) this.primary;
                lf.d_2 callback = (lf.d_2) this.callback;
                lf.a_2 tertiary = (lf.a_2) this.tertiary;
                lf.a_2 onSave = (lf.a_2) this.onSave;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                ((Integer) changedObj).getClass();
                // Each branch passes its own constant to b1.u_2.J, 1 here and 25015 for the input
                // row, and hands the result on as the last argument.
                int groupKey = b1.u_2.J(1);
                RoutineComposablesKt.showRoutineSheet(secondary, name, enabled, primary, callback, tertiary, onSave, composer, groupKey);
                break;
            }
            case 3: {
                String primary = (String) this.primary;
                String secondary = (String) this.secondary;
                String tertiary = (String) this.tertiary;
                lf.d_2 callback = (lf.d_2) this.callback;
                lf.a_2 onSave = (lf.a_2) this.onSave;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                ((Integer) changedObj).getClass();
                int groupKey = b1.u_2.J(25015);
                // callback and onSave are recast to the Kotlin Function1 and Function0 interfaces
                // that InputRow's parameters take.
                SettingsComposablesKt.InputRow(name, primary, secondary, tertiary, enabled, (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function0) onSave, composer, groupKey);
                break;
            }
        }
        return we.e0_2.a;
    }
}
