package app.garnerex;

import java.util.ArrayList;

import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import routines.RoutineComposablesKt;
import routines.RoutineDto;
import app.profile.SettingsComposablesKt;
import so.eden.mobile.feature.capture.CaptureHelpers;
import app.reader.compose.ReaderUtils;
import app.chat.ActionRunner;
import app.chat.BrandKitViewModel;
import app.chat.CardsKt;
import app.chat.ProposalActionState;
import app.chat.SkillProposal;
import app.chat.StateSetterAction;

/**
 * One function object serves five different composables. The variant field is set only by the
 * constructors and chooses which call f makes and how the six Object fields are cast back. Any
 * variant without its own case falls into the default branch, the skill proposal card.
 */
public final class SkillSaveLambda implements lf.f_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object callback;
    public final Object onSave;
    public final String name;
    public final boolean enabled;

    /**
     * Variant 3 builds the settings item. The marker argument is accepted but never stored.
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
     * Variant 4 is handled by the default branch. enabled means the skill is already saved, and
     * name carries the proposal id.
     */
    public SkillSaveLambda(SkillProposal primary, boolean enabled, ProposalActionState secondary, BrandKitViewModel callback, String name, ThemeColors2 tertiary, b1.h1_2 onSave) {
        variant = 4;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.callback = callback;
        this.name = name;
        this.tertiary = tertiary;
        this.onSave = onSave;
    }

    /**
     * Variant 0 builds the category picker. The marker argument is not stored.
     */
    public SkillSaveLambda(String name, String primary, boolean enabled, ArrayList secondary, lf.d_2 callback, lf.d_2 tertiary, lf.d_2 onSave, int marker) {
        variant = 0;
        this.name = name;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.callback = callback;
        this.tertiary = tertiary;
        this.onSave = onSave;
    }

    /**
     * Variant 1 builds the reader options row. The marker argument is not stored.
     */
    public SkillSaveLambda(boolean enabled, String name, we.k_2 primary, lf.a_2 secondary, lf.d_2 callback, lf.a_2 tertiary, r1.q_2 onSave, int marker) {
        variant = 1;
        this.enabled = enabled;
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.tertiary = tertiary;
        this.onSave = onSave;
    }

    /**
     * Variant 2 builds the routine sheet. The marker argument is not stored.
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
            case 0: {
                String primary = (String) this.primary;
                ArrayList secondary = (ArrayList) this.secondary;
                lf.d_2 callback = (lf.d_2) this.callback;
                lf.d_2 tertiary = (lf.d_2) this.tertiary;
                lf.d_2 onSave = (lf.d_2) this.onSave;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                ((Integer) changedObj).getClass();
                int groupKey = b1.u_2.J(1794049);
                AiSettingsPanels.CategoryPicker(name, primary, enabled, secondary, callback, tertiary, onSave, composer, groupKey);
                break;
            }
            case 1: {
                we.k_2 primary = (we.k_2) this.primary;
                lf.a_2 secondary = (lf.a_2) this.secondary;
                lf.d_2 callback = (lf.d_2) this.callback;
                lf.a_2 tertiary = (lf.a_2) this.tertiary;
                r1.q_2 onSave = (r1.q_2) this.onSave;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                ((Integer) changedObj).getClass();
                int groupKey = b1.u_2.J(24577);
                ReaderUtils.ReaderOptionsRow(enabled, name, primary, secondary, callback, tertiary, onSave, composer, groupKey);
                break;
            }
            case 2: {
                RoutineDto secondary = (RoutineDto) this.secondary;
                String primary = (String) this.primary;
                lf.d_2 callback = (lf.d_2) this.callback;
                lf.a_2 tertiary = (lf.a_2) this.tertiary;
                lf.a_2 onSave = (lf.a_2) this.onSave;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                ((Integer) changedObj).getClass();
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
                SettingsComposablesKt.InputRow(name, primary, secondary, tertiary, enabled, callback, onSave, composer, groupKey);
                break;
            }
            default: {
                SkillProposal proposal = (SkillProposal) this.primary;
                boolean saved = this.enabled;
                ProposalActionState state = (ProposalActionState) this.secondary;
                boolean saving = state.saving;
                BrandKitViewModel vm = (BrandKitViewModel) this.callback;
                String proposalId = this.name;
                ThemeColors2 colors = (ThemeColors2) this.tertiary;
                b1.h1_2 expanded = (b1.h1_2) this.onSave;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int changed = (Integer) changedObj;
                // The flag passed is false only when changed & 3 equals 2. When the check fails,
                // the whole card is skipped and X is called instead.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String title = r.k1_2.h("Skill: ", proposal.name);
                    String desc;
                    if (saved) {
                        // Once saved, the proposal's own description is no longer shown.
                        desc = "Saved — available in the / menu.";
                    } else {
                        desc = proposal.description;
                        if (desc == null) {
                            // Used only when the description is null. An empty description is
                            // shown as it is.
                            desc = "Save it to run from / in any chat";
                        }
                    }
                    // saved takes precedence over saving, so a saved skill never shows "Saving…".
                    String label = saved ? "Skill saved" : (saving ? "Saving…" : "Save skill");
                    // Saving is blocked while a save is running and after it has succeeded. This
                    // prevents a second save of the same proposal.
                    boolean canSave = !(saving || saved);
                    boolean invalid = composer.i(vm);
                    boolean invalid2 = composer.g(proposalId);
                    boolean invalid3 = composer.g(proposal);
                    Object current = composer.R();
                    Object emptyMarker = b1.n_2.a;
                    // Plain | runs all three checks on every pass, so the same calls happen
                    // whatever the outcome. The ActionRunner is rebuilt when any check is true or
                    // no value is held yet. Otherwise the earlier instance is passed to the row
                    // again.
                    if (invalid | invalid2 | invalid3 || current == emptyMarker) {
                        current = new ActionRunner(vm, proposalId, proposal, 4);
                        composer.p0(current);
                    }
                    CardsKt.renderOptionRow(title, desc, label, canSave, saved, (lf.a_2) current, null, s3.g_2.l(), composer, 0, 64);
                    CardsKt.renderDivider(0, composer);
                    r1.n_2 mods = r1.n_2.o;
                    r1.q_2 rowMod = x.d_2.C(mods, 14, 12);
                    x.x_2 policy = x.v_2.a(x.j_2.g(8), r1.b_2.A, composer, 6);
                    int hash = Long.hashCode(composer.T());
                    b1.v1_2 ctx = composer.m();
                    r1.q_2 composed = r1.a_2.c(composer, rowMod);
                    r2.h_2.m.getClass();
                    r2.f_2 factory = r2.g_2.b;
                    // When S is set the factory goes to l, otherwise s0 is called. The inner row
                    // below repeats this sequence with the same g_2 keys in the same order.
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, policy, r2.g_2.f);
                    b1.u_2.H(composer, ctx, r2.g_2.e);
                    Integer hashObj = hash;
                    b1.u_2.H(composer, hashObj, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, composed, r2.g_2.d);
                    r1.q_2 fillMod = x.x1_2.e(mods, 1.0f);
                    Object existing = composer.R();
                    // Built only when nothing is held yet and reused afterwards. It depends only
                    // on expanded, which the constructor fixes.
                    if (existing == emptyMarker) {
                        existing = new StateSetterAction(20, expanded);
                        composer.p0(existing);
                    }
                    lf.a_2 toggle = (lf.a_2) existing;
                    b1.y2_2 finalExpanded = expanded;
                    // The row built around toggle holds the "Instructions" label and the icon.
                    r1.q_2 clickMod = r.n_2.n(fillMod, false, null, toggle, 15);
                    r1.h_2 startAlign = r1.b_2.y;
                    x.t1_2 contentLayout = x.s1_2.a(x.j_2.g(4), startAlign, composer, 54);
                    int contentHash = Long.hashCode(composer.T());
                    b1.v1_2 contentCtx = composer.m();
                    r1.q_2 contentComposed = r1.a_2.c(composer, clickMod);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, contentLayout, r2.g_2.f);
                    b1.u_2.H(composer, contentCtx, r2.g_2.e);
                    CaptureHelpers.bindTwoSlots(contentHash, composer, r2.g_2.g, composer, r2.g_2.h);
                    b1.u_2.H(composer, contentComposed, r2.g_2.d);
                    x0.h7_2.b("Instructions", null, colors.textSecondary, zb.b_2.F(12.5), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    e2.f_2 icon;
                    // The icon and its description both follow the same expanded value.
                    if (((Boolean) finalExpanded.getValue()).booleanValue()) {
                        icon = s1.o_2.q();
                    } else {
                        icon = s0.c_2.n();
                    }
                    String toggleDesc = ((Boolean) finalExpanded.getValue()).booleanValue() ? "Collapse instructions" : "Expand instructions";
                    x0.x2_2.b(icon, toggleDesc, x.x1_2.n(mods, 16), colors.iconTint, composer, 384, 0);
                    composer.q(true);
                    if (((Boolean) finalExpanded.getValue()).booleanValue()) {
                        // Each branch opens with its own e0 key and closes with q(false), even
                        // when it draws nothing. This keeps the opens and closes balanced across
                        // both outcomes.
                        composer.e0(511789627);
                        x0.h7_2.b(proposal.skillMd, null, colors.textPrimary, zb.b_2.F(12.5), null, g3.t_2.s, null, 0L, null, null, zb.b_2.G(17), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                        composer.q(false);
                    } else {
                        composer.e0(512051980);
                        composer.q(false);
                    }
                    String stateError = state.error;
                    // A null error draws nothing, but still opens and closes its own key.
                    if (stateError == null) {
                        composer.e0(512086327);
                        composer.q(false);
                    } else {
                        composer.e0(512086328);
                        x0.h7_2.b(stateError, null, colors.danger, zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.q(false);
                    }
                    // Closes the outer column. The earlier q(true) closed the inner row.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
        }
        return we.e0_2.a;
    }
}
