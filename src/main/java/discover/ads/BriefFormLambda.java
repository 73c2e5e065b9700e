/*
 * Draws one of four Compose bodies when the composer calls f with itself and an Integer of change
 * flags: a search bar, an account card, a brief setup card or a custom AI update card. Each
 * constructor fixes kind and fills the shared fields, and f reads them back through casts. The
 * first two bodies pass the stored values straight to SearchBar and AccountCard. The last two work
 * out a button label and enabled state from isDone, isCustom and a ProposalActionState, keep a
 * SkillsLambda callback in the composer, and lay out a column of details under ProposalCard,
 * followed by optional note and error lines.
 */
package discover.ads;

import java.util.ArrayList;

import app.chat.BrandKitViewModel;
import app.chat.BriefSetup;
import app.chat.CardsKt;
import app.chat.GarneRexUpdate;
import app.chat.ProposalActionState;
import app.garnerex.GarneRexDefinitionDraft;
import app.pages.SkillsLambda;
import app.schedule.AccountScreensKt;
import app.schedule.ScheduleAccount;
import app.theme.ThemeColors2;

/**
 * Four unrelated composable bodies share this one class, and kind chooses between them. Each
 * constructor stores different types in primary, secondary, tertiary and style, and f casts them
 * back according to kind, so a field's name says nothing about what it holds. Setting kind to a
 * value that does not match the constructor used makes those casts throw ClassCastException.
 */
public final class BriefFormLambda implements lf.f_2 {
    /**
     * SearchBar and AccountCard take it as their first argument. In kinds 3 and 4 it goes through
     * g into the invalidation check and becomes an argument of the stored SkillsLambda.
     */
    public final String workspaceKey;
    public final Object primary;
    public final Object secondary;
    /**
     * Kind 3 reads it as the brief being ready to start. Kinds 0 and 1 pass it on unchanged, as
     * the fourth argument of SearchBar and the third of AccountCard.
     */
    public final boolean isDone;
    public final Object tertiary;
    /**
     * Kind 3 reads it as the brief having already started, which disables the button and overrides
     * every other label.
     */
    public final boolean isCustom;
    public final Object style;
    // Selects which composable body f renders.
    public final int kind;

    /**
     * Kind 3, the brief setup card: primary is the action state, secondary the view model,
     * tertiary the setup and style the theme colours, each cast back to that type in f.
     */
    public BriefFormLambda(boolean isDone, boolean isCustom, ProposalActionState primary, BrandKitViewModel secondary, String workspaceKey, BriefSetup tertiary, ThemeColors2 style) {
        kind = 3;
        this.isDone = isDone;
        this.isCustom = isCustom;
        this.primary = primary;
        this.secondary = secondary;
        this.workspaceKey = workspaceKey;
        this.tertiary = tertiary;
        this.style = style;
    }

    /**
     * Kind 0, the search bar: f passes primary on as the value callback and gives secondary,
     * tertiary and style to SearchBar as its three lf.a_2 actions, placed around the two booleans.
     */
    public BriefFormLambda(String workspaceKey, lf.d_2 primary, lf.a_2 secondary, boolean isDone, lf.a_2 tertiary, boolean isCustom, lf.a_2 style, int flags) {
        kind = 0;
        this.workspaceKey = workspaceKey;
        this.primary = primary;
        this.secondary = secondary;
        this.isDone = isDone;
        this.tertiary = tertiary;
        this.isCustom = isCustom;
        this.style = style;
    }

    /**
     * Kind 4 draws the custom AI update card. Here isDone means the update has been applied and
     * isCustom means it is prepared. Any kind other than 0, 1 and 3 also reaches this body through the
     * default branch.
     */
    public BriefFormLambda(GarneRexUpdate primary, boolean isDone, ProposalActionState secondary, boolean isCustom, BrandKitViewModel tertiary, String workspaceKey, ThemeColors2 style) {
        kind = 4;
        this.primary = primary;
        this.isDone = isDone;
        this.secondary = secondary;
        this.isCustom = isCustom;
        this.tertiary = tertiary;
        this.workspaceKey = workspaceKey;
        this.style = style;
    }

    /**
     * Kind 1 holds the values for AccountScreensKt.AccountCard, which are passed through in
     * constructor order.
     */
    public BriefFormLambda(String workspaceKey, ScheduleAccount secondary, boolean isDone, boolean isCustom, lf.d_2 primary, lf.d_2 tertiary, lf.d_2 style, int flags) {
        kind = 1;
        this.workspaceKey = workspaceKey;
        this.secondary = secondary;
        this.isDone = isDone;
        this.isCustom = isCustom;
        this.primary = primary;
        this.tertiary = tertiary;
        this.style = style;
    }

    /**
     * changedObject must be an Integer for every kind. Kinds 0 and 1 only cast it and then pass on
     * a change value computed from a fixed constant, while kinds 3 and 4 use its low two bits.
     * Cases 0 and 1 break to the shared final return, and kind 3 and the default return the same
     * we.e0_2.a themselves.
     */
    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                lf.d_2 onValueChange = (lf.d_2) this.primary;
                lf.a_2 firstAction = (lf.a_2) this.secondary;
                lf.a_2 secondAction = (lf.a_2) this.tertiary;
                lf.a_2 thirdAction = (lf.a_2) this.style;
                b1.n0_2 searchComposer = (b1.n0_2) composerObject;
                ((Integer) changedObject).getClass();
                int searchChanged = b1.u_2.J(1572865);
                DiscoverComposablesKt.SearchBar(this.workspaceKey, onValueChange, firstAction, this.isDone, secondAction, this.isCustom, thirdAction, searchComposer, searchChanged);
                break;
            case 1:
                ScheduleAccount scheduleAccount = (ScheduleAccount) this.secondary;
                lf.d_2 firstHandler = (lf.d_2) this.primary;
                lf.d_2 secondHandler = (lf.d_2) this.tertiary;
                lf.d_2 thirdHandler = (lf.d_2) this.style;
                b1.n0_2 accountComposer = (b1.n0_2) composerObject;
                ((Integer) changedObject).getClass();
                int accountChanged = b1.u_2.J(65);
                AccountScreensKt.AccountCard(this.workspaceKey, scheduleAccount, this.isDone, this.isCustom, firstHandler, secondHandler, thirdHandler, accountComposer, accountChanged);
                break;
            case 3:
                ProposalActionState briefState = (ProposalActionState) this.primary;
                // The cast and the read of saving come before the U check, so a null primary
                // throws on every call, including calls that end in X().
                boolean briefSaving = briefState.saving;
                BrandKitViewModel briefViewModel = (BrandKitViewModel) this.secondary;
                BriefSetup briefSetup = (BriefSetup) this.tertiary;
                ThemeColors2 briefColors = (ThemeColors2) this.style;
                b1.n0_2 briefComposer = (b1.n0_2) composerObject;
                int briefChanged = (Integer) changedObject;
                // The first argument is bit 0 of the flags, and the second is false only when the
                // low two bits equal 2. For example, changed 2 gives 2 & 3 == 2, so false, while
                // changed 3 or 0 gives true. When U returns false, X() replaces the whole body.
                if (briefComposer.U(briefChanged & 1, (briefChanged & 3) != 2)) {
                    boolean ready = this.isDone;
                    String briefTitle = ready ? "Your brief, ready to start" : "Drafting your brief setup…";
                    boolean started = this.isCustom;
                    // Labels are chosen in this order: started, then saving, then not ready. So
                    // ready false with saving true shows "Starting…" rather than "Drafting…".
                    String briefButton = started ? "Brief started" : briefSaving ? "Starting…" : !ready ? "Drafting…" : "Start my brief";
                    // The button is enabled exactly when the label is "Start my brief": ready, not
                    // saving and not started.
                    boolean canStart = ready && !briefSaving && !started;
                    boolean viewModelChanged = briefComposer.i(briefViewModel);
                    String briefWorkspace = this.workspaceKey;
                    // Using | instead of || makes all three composer calls run on every pass. With
                    // || the later calls would be skipped as soon as an earlier one returned true.
                    boolean briefInvalid = viewModelChanged | briefComposer.g(briefWorkspace) | briefComposer.i(briefSetup);
                    Object onStart = briefComposer.R();
                    // A new SkillsLambda is built and stored with p0 only if an input reported a
                    // change or R returned b1.n_2.a. Otherwise the instance from R is reused,
                    // still holding the view model, key and setup it was built with.
                    if (briefInvalid || onStart == b1.n_2.a) {
                        onStart = new SkillsLambda(briefViewModel, briefWorkspace, briefSetup, 26);
                        briefComposer.p0(onStart);
                    }
                    // The body text is fixed, and only the title, label, enabled flag and started
                    // flag vary. The two null slots are where the update card passes an accent
                    // colour and an icon.
                    CardsKt.ProposalCard(briefTitle, "Save to start researching your market — your first brief generates right away", briefButton, canStart, started, (lf.a_2) onStart, null, null, briefComposer, 48, 192);
                    CardsKt.renderDivider(briefComposer, 0);
                    // From here to the last H call, the column setup matches the update card's
                    // setup step for step, so change both together.
                    r1.q_2 briefPadding = x.d_2.C(r1.n_2.o, 14, 12);
                    x.x_2 briefPolicy = x.v_2.a(x.j_2.g(12), r1.b_2.A, briefComposer, 6);
                    int briefKey = Long.hashCode(briefComposer.T());
                    b1.v1_2 briefLocals = briefComposer.m();
                    r1.q_2 briefModifier = r1.a_2.c(briefComposer, briefPadding);
                    r2.h_2.m.getClass();
                    r2.f_2 briefFactory = r2.g_2.b;
                    // Every path after this call reaches the single q(true) at the end of this
                    // branch.
                    briefComposer.i0();
                    if (briefComposer.S()) {
                        briefComposer.l(briefFactory);
                    } else {
                        briefComposer.s0();
                    }
                    b1.u_2.H(briefComposer, briefPolicy, r2.g_2.f);
                    b1.u_2.H(briefComposer, briefLocals, r2.g_2.e);
                    b1.u_2.H(briefComposer, briefKey, r2.g_2.g);
                    b1.u_2.D(briefComposer, r2.g_2.h);
                    b1.u_2.H(briefComposer, briefModifier, r2.g_2.d);
                    // All four setup lists are passed on unconditionally, in this fixed order. A
                    // null tertiary throws here, inside the U branch only.
                    CardsKt.renderBulletList("Research topics", briefSetup.topics, briefComposer, 6);
                    CardsKt.renderBulletList("Creators to study", briefSetup.researchCreators, briefComposer, 6);
                    CardsKt.renderBulletList("Your profiles", briefSetup.ownProfiles, briefComposer, 6);
                    CardsKt.renderBulletList("Content to search", briefSetup.contentTypes, briefComposer, 6);
                    String instructions = briefSetup.instructions;
                    // Each branch passes its own e0 key, and both share the q(false) after the
                    // if/else, so each e0 here is matched by exactly one q(false).
                    if (instructions == null) {
                        briefComposer.e0(-1701050486);
                    } else {
                        briefComposer.e0(-1701050485);
                        CardsKt.renderTitledLabel("Extra instructions", instructions, 0, briefComposer, 6, 4);
                    }
                    briefComposer.q(false);
                    String briefNote = briefState.note;
                    // Note and error each close their own e0 with a q(false) inside each branch. A
                    // non-null note uses the theme's muted colour, and a non-null error uses
                    // CardsKt.ERROR_COLOR.
                    if (briefNote == null) {
                        briefComposer.e0(-1700970041);
                        briefComposer.q(false);
                    } else {
                        briefComposer.e0(-1700970040);
                        x0.h7_2.b(briefNote, null, briefColors.textMuted, zb.b_2.F(12.5), null, g3.t_2.s, null, 0L, null, null, zb.b_2.G(17), 0, false, 0, 0, null, briefComposer, 1597440, 48, 260010);
                        briefComposer.q(false);
                    }
                    String briefError = briefState.error;
                    if (briefError == null) {
                        briefComposer.e0(-1700795139);
                        briefComposer.q(false);
                    } else {
                        briefComposer.e0(-1700795138);
                        x0.h7_2.b(briefError, null, CardsKt.ERROR_COLOR, zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, briefComposer, 24960, 0, 262122);
                        briefComposer.q(false);
                    }
                    briefComposer.q(true);
                } else {
                    briefComposer.X();
                }
                return we.e0_2.a;
            default:
                // The fields hold the update, the action state, the view model and the colours, in
                // primary, secondary, tertiary and style order. As in kind 3, saving is read
                // before the U check.
                GarneRexUpdate garneRexUpdate = (GarneRexUpdate) this.primary;
                ProposalActionState updateState = (ProposalActionState) this.secondary;
                boolean updateSaving = updateState.saving;
                BrandKitViewModel updateViewModel = (BrandKitViewModel) this.tertiary;
                ThemeColors2 updateColors = (ThemeColors2) this.style;
                b1.n0_2 updateComposer = (b1.n0_2) composerObject;
                int updateChanged = (Integer) changedObject;
                if (updateComposer.U(updateChanged & 1, (updateChanged & 3) != 2)) {
                    String garneRexName = garneRexUpdate.garneRexName;
                    GarneRexDefinitionDraft previousDefinition = garneRexUpdate.previousDefinition;
                    java.util.List changedFields = garneRexUpdate.changedFields;
                    GarneRexDefinitionDraft definition = garneRexUpdate.definition;
                    // The title falls back to "Update Custom AI" when uf.l_2.e0 holds for the
                    // name, and otherwise puts the name after "Update ". The reason goes through
                    // the same test and falls back to a fixed review sentence.
                    String updateTitle = "Update " + ((Object) (uf.l_2.e0(garneRexName) ? "Custom AI" : garneRexName));
                    String reason = garneRexUpdate.reason;
                    if (uf.l_2.e0(reason)) {
                        reason = "Review the durable changes before saving";
                    }
                    boolean updated = this.isDone;
                    boolean prepared = this.isCustom;
                    // Labels are chosen in this order: updated, then saving, then prepared. So not
                    // prepared and not saving shows "Preparing…". canUpdate is true exactly when
                    // the label is "Update Custom AI".
                    String updateButton = updated ? "Updated" : updateSaving ? "Updating…" : prepared ? "Update Custom AI" : "Preparing…";
                    boolean canUpdate = prepared && !updated && !updateSaving;
                    boolean updateViewModelChanged = updateComposer.i(updateViewModel);
                    String updateWorkspace = this.workspaceKey;
                    // Same invalidation pattern as the brief card, except that the whole
                    // GarneRexUpdate is checked instead of a setup.
                    boolean updateInvalid = updateViewModelChanged | updateComposer.g(updateWorkspace) | updateComposer.i(garneRexUpdate);
                    Object onUpdate = updateComposer.R();
                    if (updateInvalid || onUpdate == b1.n_2.a) {
                        onUpdate = new SkillsLambda(updateViewModel, updateWorkspace, garneRexUpdate, 28);
                        updateComposer.p0(onUpdate);
                    }
                    long accent = updateColors.accent;
                    // Unlike the brief card, this passes the accent colour and the icon that
                    // iconForName returns for the new definition's iconName, and both trailing int
                    // arguments are 0.
                    CardsKt.ProposalCard(updateTitle, reason, updateButton, canUpdate, updated, (lf.a_2) onUpdate, new y1.u_2(accent), app.ui.IconLibrary.Companion.iconForName(definition.iconName), updateComposer, 0, 0);
                    CardsKt.renderDivider(updateComposer, 0);
                    r1.q_2 updatePadding = x.d_2.C(r1.n_2.o, 14, 12);
                    x.x_2 updatePolicy = x.v_2.a(x.j_2.g(12), r1.b_2.A, updateComposer, 6);
                    int updateKey = Long.hashCode(updateComposer.T());
                    b1.v1_2 updateLocals = updateComposer.m();
                    r1.q_2 updateModifier = r1.a_2.c(updateComposer, updatePadding);
                    r2.h_2.m.getClass();
                    r2.f_2 updateFactory = r2.g_2.b;
                    updateComposer.i0();
                    if (updateComposer.S()) {
                        updateComposer.l(updateFactory);
                    } else {
                        updateComposer.s0();
                    }
                    b1.u_2.H(updateComposer, updatePolicy, r2.g_2.f);
                    b1.u_2.H(updateComposer, updateLocals, r2.g_2.e);
                    b1.u_2.H(updateComposer, updateKey, r2.g_2.g);
                    b1.u_2.D(updateComposer, r2.g_2.h);
                    b1.u_2.H(updateComposer, updateModifier, r2.g_2.d);
                    // instructionsMarkdown and summary get before and after labels when listed.
                    // previousDefinition is dereferenced only in those two branches, so a null
                    // previous definition throws only when one of them is listed.
                    if (changedFields.contains("instructionsMarkdown")) {
                        updateComposer.e0(-1964681774);
                        CardsKt.renderTitledLabel("Instructions before", previousDefinition.instructionsMarkdown, 5, updateComposer, 390, 0);
                        CardsKt.renderTitledLabel("Instructions after", definition.instructionsMarkdown, 7, updateComposer, 390, 0);
                        updateComposer.q(false);
                    } else {
                        updateComposer.e0(-1964458822);
                        updateComposer.q(false);
                    }
                    if (changedFields.contains("summary")) {
                        updateComposer.e0(-1964403146);
                        CardsKt.renderTitledLabel("Summary before", previousDefinition.summary, 3, updateComposer, 390, 0);
                        CardsKt.renderTitledLabel("Summary after", definition.summary, 3, updateComposer, 390, 0);
                        updateComposer.q(false);
                    } else {
                        updateComposer.e0(-1964214790);
                        updateComposer.q(false);
                    }
                    if (changedFields.contains("starterPrompts")) {
                        updateComposer.e0(-1964154061);
                        // Only the new starter prompts are shown, joined with a newline separator,
                        // and there is no before label.
                        CardsKt.renderTitledLabel("Conversation starters", xe.m_2.d0(definition.starterPrompts, "\n", null, null, null, 62), 6, updateComposer, 390, 0);
                        updateComposer.q(false);
                    } else {
                        updateComposer.e0(-1964024326);
                        updateComposer.q(false);
                    }
                    // Collects the listed names that mf.r_2.c matches to none of the three handled
                    // above, keeping their list order and any duplicates. The "Also changing"
                    // label appears only if at least one such name remains.
                    ArrayList otherFields = new ArrayList();
                    int size = changedFields.size();
                    int index = 0;
                    while (index < size) {
                        // index advances before the cast, and a non-String element makes the cast
                        // throw ClassCastException.
                        Object field = changedFields.get(index);
                        index++;
                        String fieldName = (String) field;
                        if (!mf.r_2.c(fieldName, "instructionsMarkdown") && !mf.r_2.c(fieldName, "summary") && !mf.r_2.c(fieldName, "starterPrompts")) {
                            otherFields.add(field);
                        }
                    }
                    if (otherFields.isEmpty()) {
                        updateComposer.e0(-1963710854);
                        updateComposer.q(false);
                    } else {
                        updateComposer.e0(-1963814642);
                        CardsKt.renderTitledLabel("Also changing", xe.m_2.d0(otherFields, ", ", null, null, null, 62), 3, updateComposer, 390, 0);
                        updateComposer.q(false);
                    }
                    String updateNote = updateState.note;
                    // Here one q(false) after each if/else serves both the note and the error
                    // branches, whereas in the brief card each branch closes its own.
                    if (updateNote == null) {
                        updateComposer.e0(-1963678057);
                    } else {
                        updateComposer.e0(-1963678056);
                        x0.h7_2.b(updateNote, null, updateColors.textMuted, zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updateComposer, 24576, 0, 262122);
                    }
                    updateComposer.q(false);
                    String updateError = updateState.error;
                    if (updateError == null) {
                        updateComposer.e0(-1963580903);
                    } else {
                        updateComposer.e0(-1963580902);
                        x0.h7_2.b(updateError, null, CardsKt.ERROR_COLOR, zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updateComposer, 24960, 0, 262122);
                    }
                    updateComposer.q(false);
                    updateComposer.q(true);
                } else {
                    updateComposer.X();
                }
                return we.e0_2.a;
        }
        return we.e0_2.a;
    }
}
