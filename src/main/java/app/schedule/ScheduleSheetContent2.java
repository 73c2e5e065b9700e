/*
 * Builds a sheet laid out as one column: a header row with a navigation control, a title and a
 * submit control, then a divider, then a weighted content area whose items come from
 * SubstackListContent. All inputs are captured at construction, and invoke reads them each time it
 * runs. The submit action (ScheduleSubmitLambda) and the content lambda are each reused from the
 * value composer.R() returns, and rebuilt and handed to composer.p0 only when a change check over
 * their inputs is true or R returns the b1.n_2.a sentinel. If composer.U rejects the change bits,
 * nothing is built and composer.X() runs.
 */
package app.schedule;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.garnerex.ActionLambda;
import app.garnerex.ContentLambda2;
import app.theme.ThemeColors2;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class ScheduleSheetContent2 implements kotlin.jvm.functions.Function3 {
    public final ThemeColors2 colors;
    public final Set selectedIds;
    public final boolean showSheet;
    public final b1.h1_2 dismissState;
    public final boolean isSaving;
    public final e.j_2 onSave;
    public final b1.h1_2 titleState;
    public final b1.h1_2 bodyState;
    public final b1.h1_2 timeState;
    public final String timezoneId;
    public final ChatApi scheduleState;
    public final e.j_2 onPublish;
    public final b1.h1_2 pendingState;
    public final b1.h1_2 scheduledForState;
    public final b1.h1_2 draftState;
    public final b1.h1_2 errorState;
    public final b1.h1_2 loadingState;
    public final List targets;
    public final kotlin.jvm.functions.Function0 onClose;
    public final b1.h1_2 previewState;
    public final b1.h1_2 accountState;
    public final b1.h1_2 mediaState;
    public final Schedule schedule;
    public final Context context;
    public final lf.h_2 onBack;
    public final b1.h1_2 dateState;
    public final String status;
    public final String scheduleId;
    public final MobileScheduleArticleContent mode;
    public final kotlin.jvm.functions.Function0 onAction;
    public final boolean isPublished;
    public final MobileScheduledPost post;
    public final boolean isEditable;
    public final kotlin.jvm.functions.Function1 onSubmit;
    /**
     * Used only by ScheduleSubmitLambda, through lf.g_2.of; SubstackListContent never receives it.
     */
    public final kotlin.jvm.functions.Function3 content;
    /**
     * Passed to both the submit lambda and SubstackListContent but checked by neither change flag,
     * so replacing only this holder keeps any stored lambdas.
     */
    public final b1.h1_2 draftBodyState;
    /**
     * Reaches only SubstackListContent and is not among the listInvalid checks, so a new holder
     * here alone does not rebuild the content.
     */
    public final b1.h1_2 counterState;

    public ScheduleSheetContent2(ThemeColors2 colors, Set selectedIds, boolean showSheet, b1.h1_2 dismissState,
            boolean isSaving, e.j_2 onSave, b1.h1_2 titleState, b1.h1_2 bodyState, b1.h1_2 timeState,
            String timezoneId, ChatApi scheduleState, e.j_2 onPublish, b1.h1_2 pendingState,
            b1.h1_2 scheduledForState, b1.h1_2 draftState, b1.h1_2 errorState, b1.h1_2 loadingState, List targets,
            kotlin.jvm.functions.Function0 onClose, b1.h1_2 previewState, b1.h1_2 accountState, b1.h1_2 mediaState, Schedule schedule,
            Context context, lf.h_2 onBack, b1.h1_2 dateState, String status, String scheduleId,
            MobileScheduleArticleContent mode, kotlin.jvm.functions.Function0 onAction, boolean isPublished, MobileScheduledPost post,
            boolean isEditable, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function3 content, b1.h1_2 draftBodyState,
            b1.h1_2 counterState) {
        this.colors = colors;
        this.selectedIds = selectedIds;
        this.showSheet = showSheet;
        this.dismissState = dismissState;
        this.isSaving = isSaving;
        this.onSave = onSave;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.timeState = timeState;
        this.timezoneId = timezoneId;
        this.scheduleState = scheduleState;
        this.onPublish = onPublish;
        this.pendingState = pendingState;
        this.scheduledForState = scheduledForState;
        this.draftState = draftState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.targets = targets;
        this.onClose = onClose;
        this.previewState = previewState;
        this.accountState = accountState;
        this.mediaState = mediaState;
        this.schedule = schedule;
        this.context = context;
        this.onBack = onBack;
        this.dateState = dateState;
        this.status = status;
        this.scheduleId = scheduleId;
        this.mode = mode;
        this.onAction = onAction;
        this.isPublished = isPublished;
        this.post = post;
        this.isEditable = isEditable;
        this.onSubmit = onSubmit;
        this.content = content;
        this.draftBodyState = draftBodyState;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // o1 is cast to the composer and o2 unboxed as the change bits; the unboxing throws if o2
        // is null.
        b1.n0_2 composer = (b1.n0_2) o1;
        int changed = (Integer) o2;
        // shouldRender is false only when bit 0 reads 0 and bit 4 reads 1: changed 16 gives false,
        // 17 or 0 give true. It and bit 0 go to composer.U, and a false result skips straight to
        // composer.X().
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        b1.a_2 applier = composer.a();
        if (composer.U(skipFlag, shouldRender)) {
            r1.n_2 baseModifier = r1.n_2.o;
            r1.q_2 columnModifier = x.x1_2.e(baseModifier, 1.0F);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            // Long.hashCode folds the 64-bit value to an int as high half XOR low half, so a value
            // of 5 gives 5.
            int columnKeyHash = Long.hashCode(composer.T());
            b1.v1_2 columnLocals = composer.m();
            r1.q_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            // A node is built from nodeFactory only when composer.S() is set; otherwise s0 runs
            // instead. The setters below run on both paths.
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            // The setter order here is measure policy, locals, key hash, the D call, then the
            // materialized modifier; the header row repeats it but passes rowKeyHash, setKeyHash
            // and onKeyHashSet to CaptureHelpers.updateKeyHash instead.
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, columnKeyHashValue, setKeyHash);
            r2.d_2 onKeyHashSet = r2.g_2.h;
            b1.u_2.D(composer, onKeyHashSet);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, columnMaterialized, setModifier);

            // Header row: close button, title and save button
            r1.q_2 rowModifier = x.d_2.C(x.x1_2.e(baseModifier, 1.0F), 14, 10);
            r1.h_2 rowAlignment = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T());
            b1.v1_2 rowLocals = composer.m();
            r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            b1.u_2.H(composer, rowLocals, setLocals);
            CaptureHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onKeyHashSet);
            b1.u_2.H(composer, rowMaterialized, setModifier);
            ThemeColors2 colors = this.colors;
            // navigationIcon is keyed 1609963756 and built by ContentLambda2 from colors and the
            // argument 27; x0.i5.d receives it together with onAction.
            l1.g_2 navigationIcon = l1.h_2.e(1609963756, composer, new ContentLambda2(colors, 27));
            kotlin.jvm.functions.Function0 onAction = this.onAction;
            x0.i5.d(onAction, null, false, null, null, navigationIcon, composer, 1572864, 62);
            MobileScheduledPost post = this.post;
            // With no post the title reads New article; any existing post gives Article settings.
            String title = post == null ? "New article" : "Article settings";
            long titleColor = colors.textPrimary;
            long titleSize = zb.b_2.G(17);
            g3.t_2 titleWeight = g3.t_2.u;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x0.h7_2.b(title, new x.e1_2(1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262056);

            // The save action is remembered until one of its inputs changes
            kotlin.jvm.functions.Function3 content = this.content;
            // Every ScheduleSubmitLambda argument except draftBodyState is checked, 16 in all;
            // mode alone uses composer.i, the rest composer.g.
            boolean submitInvalid = composer.g(content);
            b1.h1_2 dateState = this.dateState;
            submitInvalid |= composer.g(dateState);
            b1.h1_2 titleState = this.titleState;
            submitInvalid |= composer.g(titleState);
            b1.h1_2 bodyState = this.bodyState;
            submitInvalid |= composer.g(bodyState);
            b1.h1_2 timeState = this.timeState;
            submitInvalid |= composer.g(timeState);
            String status = this.status;
            submitInvalid |= composer.g(status);
            String timezoneId = this.timezoneId;
            submitInvalid |= composer.g(timezoneId);
            String scheduleId = this.scheduleId;
            submitInvalid |= composer.g(scheduleId);
            MobileScheduleArticleContent mode = this.mode;
            submitInvalid |= composer.i(mode);
            b1.h1_2 scheduledForState = this.scheduledForState;
            submitInvalid |= composer.g(scheduledForState);
            b1.h1_2 errorState = this.errorState;
            submitInvalid |= composer.g(errorState);
            b1.h1_2 draftState = this.draftState;
            submitInvalid |= composer.g(draftState);
            b1.h1_2 loadingState = this.loadingState;
            submitInvalid |= composer.g(loadingState);
            b1.h1_2 previewState = this.previewState;
            submitInvalid |= composer.g(previewState);
            b1.h1_2 dismissState = this.dismissState;
            // Plain | rather than || makes every check run on each pass, even after one has
            // returned true.
            submitInvalid |= composer.g(dismissState) | composer.g(onAction);
            Object rememberedSubmit = composer.R();
            b1.h1_2 draftBodyState = this.draftBodyState;
            Object empty = b1.n_2.a;
            // A rebuild also happens when R returns the b1.n_2.a sentinel, whatever the checks
            // said.
            if (submitInvalid || rememberedSubmit == empty) {
                // content and onAction are handed over through lf.g_2.of and lf.a_2.of; the other
                // fifteen arguments are passed as they are.
                rememberedSubmit = new ScheduleSubmitLambda(lf.g_2.of(content), draftBodyState, status, timezoneId, mode, dateState,
                        titleState, bodyState, timeState, scheduleId, scheduledForState, errorState, draftState,
                        loadingState, previewState, dismissState, lf.a_2.of(onAction));
                // The new lambda is passed to composer.p0 before use; on the reuse path p0 is not
                // called.
                composer.p0(rememberedSubmit);
            }
            kotlin.jvm.functions.Function0 onSubmitClick = (kotlin.jvm.functions.Function0) rememberedSubmit;
            boolean isSaving = this.isSaving;
            // saveLabel is keyed -2078512211 and built by ActionLambda from isSaving, colors and
            // the argument 1.
            l1.g_2 saveLabel = l1.h_2.e(-2078512211, composer, new ActionLambda(isSaving, colors, 1));
            boolean isPublished = this.isPublished;
            // x0.i5.h gets the cached submit lambda first and isPublished third.
            x0.i5.h(onSubmitClick, null, isPublished, null, null, null, saveLabel, composer, 805306368, 506);
            // This q(true) follows the row's children; a second q(true) follows the content area,
            // one for each i0 setup block.
            composer.q(true);
            // colors.divider is the only value taken from this sheet's inputs here.
            x0.i5.c(null, 0.0F, colors.divider, composer, 0, 3);

            // Scrollable editor content below the header
            r1.q_2 listModifier = x.x1_2.e(baseModifier, 1.0F);
            if (!(weight > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The content area's modifier adds x.e1_2(1.0F, false), where the title used true.
            r1.q_2 weightedListModifier = listModifier.c(new x.e1_2(1.0F, false));
            x.h_2 listArrangement = x.j_2.g(16);
            Set selectedIds = this.selectedIds;
            // listInvalid folds a check for every SubstackListContent input except counterState
            // and draftBodyState; booleans use composer.h, while selectedIds, onSave, onPublish,
            // targets, schedule, context, mode and post use composer.i, and the rest composer.g.
            boolean listInvalid = composer.i(selectedIds);
            boolean showSheet = this.showSheet;
            listInvalid |= composer.h(showSheet) | composer.g(colors) | composer.g(dismissState) | composer.h(isSaving);
            e.j_2 onSave = this.onSave;
            listInvalid |= composer.i(onSave) | composer.g(titleState) | composer.g(bodyState) | composer.g(timeState)
                    | composer.g(timezoneId);
            ChatApi scheduleState = this.scheduleState;
            listInvalid |= composer.g(scheduleState);
            e.j_2 onPublish = this.onPublish;
            listInvalid |= composer.i(onPublish);
            b1.h1_2 pendingState = this.pendingState;
            listInvalid |= composer.g(pendingState) | composer.g(scheduledForState) | composer.g(draftState)
                    | composer.g(errorState) | composer.g(loadingState);
            List targets = this.targets;
            listInvalid |= composer.i(targets);
            kotlin.jvm.functions.Function0 onClose = this.onClose;
            listInvalid |= composer.g(onClose) | composer.g(previewState);
            b1.h1_2 accountState = this.accountState;
            listInvalid |= composer.g(accountState);
            b1.h1_2 mediaState = this.mediaState;
            listInvalid |= composer.g(mediaState);
            Schedule schedule = this.schedule;
            listInvalid |= composer.i(schedule);
            Context context = this.context;
            listInvalid |= composer.i(context);
            lf.h_2 onBack = this.onBack;
            listInvalid |= composer.g(onBack) | composer.g(dateState) | composer.g(status) | composer.g(scheduleId)
                    | composer.i(mode) | composer.g(onAction) | composer.h(isPublished) | composer.i(post);
            boolean isEditable = this.isEditable;
            listInvalid |= composer.h(isEditable);
            kotlin.jvm.functions.Function1 onSubmit = this.onSubmit;
            listInvalid |= composer.g(onSubmit);
            Object rememberedContent = composer.R();
            // A fresh SubstackListContent is built only when an input is flagged or nothing
            // is stored yet. Either way the value is passed to the list as a Function1.
            if (listInvalid || rememberedContent == empty) {
                // onClose and onAction go through lf.a_2.of and onSubmit through lf.d_2.of; the
                // content also receives isEditable and post, which the submit lambda does not.
                SubstackListContent listContent = new SubstackListContent(selectedIds, showSheet, colors,
                        dismissState, isSaving, onSave, titleState, this.counterState, bodyState, timeState, timezoneId,
                        scheduleState, onPublish, pendingState, scheduledForState, draftState, errorState,
                        loadingState, targets, accountState, previewState, lf.a_2.of(onClose), schedule, mediaState, context,
                        onBack, dateState, status, scheduleId, mode, lf.a_2.of(onAction), isPublished, isEditable, lf.d_2.of(onSubmit),
                        draftBodyState, post);
                composer.p0(listContent);
                rememberedContent = listContent;
            }
            // The content is cast to Function1 whether it was just built or reused, so whatever R
            // returned must be one.
            v0.b_2.e(weightedListModifier, null, null, listArrangement, null, null, false, null,
                    (kotlin.jvm.functions.Function1) rememberedContent, composer, 24576, 494);
            composer.q(true);
        } else {
            // composer.X() runs in place of all the work above when U returns false; no lambda is
            // read or built on that path.
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
