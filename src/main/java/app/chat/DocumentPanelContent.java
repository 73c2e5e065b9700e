/*
 * Builds the chat card for an AI-written document: a header row with the board subtitle and a
 * status badge, then the title, a divider and a body. When generatingTitle is set, the body is a
 * "Writing/Revising document…" status row with a live word count that can expand into a scrollable
 * markdown preview. Otherwise the body shows the content as markdown, scrollable when isEditable,
 * followed by an "Open document" hint when canSave. The constructor captures every input in final
 * fields. f reads them on each call, caches its click actions in composer slots and returns
 * we.e0_2.a.
 */
package app.chat;

import app.garnerex.ActionTask;
import app.home2.WidgetRefreshContinuation;
import app.pages.SkillsLambda;
import app.profile.DeferredStateSetter;
import app.shell.ChatTabController;
import so.eden.mobile.feature.capture.CaptureHelpers;
import app.table.WebViewStateAction;
import app.theme.ThemeColors2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DocumentPanelContent implements lf.f_2 {
    /**
     * Enables the whole card's click action and selects the "Save to board" badge and the "Open
     * document" row. An interrupted document still shows the interrupted badge in place of the
     * save badge.
     */
    public final boolean canSave;
    public final SessionViewModel viewState;
    public final AiNote document;
    public final lf.a_2 onAction;
    public final ChatTabController navigator;
    public final String title;
    /**
     * Switches both the title placeholder and the entire body to the in-progress layout.
     */
    public final boolean generatingTitle;
    public final ThemeColors2 colors;
    /**
     * Passed only to CardsKt.renderSubtitle at the start of the header row.
     */
    public final String boardId;
    /**
     * Takes priority over canSave when the header badge is chosen.
     */
    public final boolean interrupted;
    /**
     * Read only in the interrupted badge, where it picks the label and is passed to r.n_2.n with
     * the retry action.
     */
    public final boolean retryable;
    public final lf.d_2 onDismiss;
    /**
     * Captured by the DeferredStateSetter behind the save badge and not read anywhere else in this
     * class.
     */
    public final b1.h1_2 detailsExpanded;
    /**
     * Read on every call to set the status arrow's rotation and to decide whether the content
     * preview shows. It is also captured by the status row's click action.
     */
    public final b1.h1_2 arrowRotated;
    /**
     * Only matters in the finished-content branch, where it wraps the markdown in a scrollable
     * box.
     */
    public final boolean isEditable;

    public DocumentPanelContent(boolean canSave, SessionViewModel session, AiNote doc, lf.a_2 onAction, ChatTabController navigator, String title, boolean generatingTitle, ThemeColors2 colors, String boardId, boolean interrupted, boolean retryable, lf.d_2 onDismiss, b1.h1_2 detailsExpanded, b1.h1_2 arrowRotated, boolean isEditable) {
        this.canSave = canSave;
        this.viewState = session;
        this.document = doc;
        this.onAction = onAction;
        this.navigator = navigator;
        this.title = title;
        this.generatingTitle = generatingTitle;
        this.colors = colors;
        this.boardId = boardId;
        this.interrupted = interrupted;
        this.retryable = retryable;
        this.onDismiss = onDismiss;
        this.detailsExpanded = detailsExpanded;
        this.arrowRotated = arrowRotated;
        this.isEditable = isEditable;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b1.n0_2 composer = (b1.n0_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bit of the flags and the (flags & 3) != 2 test are passed to composer.U. When
        // that returns false, the else branch calls composer.X() and nothing in the card is
        // emitted.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            r1.h_2 vertical = r1.b_2.y;
            r1.g_2 vertical2 = r1.b_2.A;
            SessionViewModel vm = this.viewState;
            // The non-short-circuit | makes every composer.i/composer.g check run on each call,
            // whatever the earlier results were. Any one of the five changes (view model,
            // document, onAction, navigator, title) then rebuilds the ActionTask.
            boolean changedDoc = composer.i(vm) | composer.g(this.document);
            lf.a_2 onAction = this.onAction;
            boolean changedAction = changedDoc | composer.g(onAction);
            ChatTabController navigator = this.navigator;
            boolean changedNavigator = changedAction | composer.g(navigator);
            String title = this.title;
            boolean recompositionForAction = changedNavigator | composer.g(title);
            Object vmRef = composer.R();
            Object composerEmptyMarker = b1.n_2.a;
            // The cached ActionTask is reused unless a key changed or the slot still holds the
            // b1.n_2.a marker, as on the first call. A freshly built task is stored with p0 so
            // later calls can reuse it.
            if (recompositionForAction || vmRef == composerEmptyMarker) {
                vmRef = new ActionTask(vm, this.document, onAction, navigator, title);
                composer.p0(vmRef);
            }
            lf.a_2 actionTask = (lf.a_2) vmRef;
            r1.n_2 modifiers = r1.n_2.o;
            // The whole card clicks through the cached ActionTask, with canSave passed as the flag
            // argument.
            r1.q_2 clickableModifier = r.n_2.n(modifiers, this.canSave, null, actionTask, 14);
            x.e_2 alignment2 = x.j_2.c;
            x.x_2 measure = x.v_2.a(alignment2, vertical2, composer, 0);
            int compositionHash = Long.hashCode(composer.T());
            b1.v1_2 compositionContext = composer.m();
            r1.q_2 cardModifier = r1.a_2.c(composer, clickableModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            // Each layout node follows the same sequence. It calls i0, then l(factory) when S() is
            // true or s0() otherwise, then writes the measure policy, context, key hash and
            // modifier into node through node5. A matching composer.q(true) further down closes
            // the node.
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 node = r2.g_2.f;
            b1.u_2.H(composer, measure, node);
            r2.e_2 node2 = r2.g_2.e;
            b1.u_2.H(composer, compositionContext, node2);
            r2.e_2 node3 = r2.g_2.g;
            b1.u_2.H(composer, Integer.valueOf(compositionHash), node3);
            r2.d_2 node4 = r2.g_2.h;
            b1.u_2.D(composer, node4);
            r2.e_2 node5 = r2.g_2.d;
            b1.u_2.H(composer, cardModifier, node5);
            r1.q_2 contentModifier = x.d_2.C(modifiers, 14, 12);
            x.x_2 contentColumn = x.v_2.a(x.j_2.g(6), vertical2, composer, 6);
            int columnHash = Long.hashCode(composer.T());
            b1.v1_2 columnContext = composer.m();
            r1.q_2 columnModifier = r1.a_2.c(composer, contentModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, contentColumn, node);
            b1.u_2.H(composer, columnContext, node2);
            CaptureHelpers.setCompositeKeyHash(columnHash, composer, node3, composer, node4);
            b1.u_2.H(composer, columnModifier, node5);
            // The header row holds the subtitle, a fixed 8 spacer, a weighted spacer and the
            // badge, in that order.
            x.t1_2 horizontal = x.s1_2.a(x.j_2.a, vertical, composer, 48);
            int compositionHash2 = Long.hashCode(composer.T());
            b1.v1_2 compositionContext2 = composer.m();
            r1.q_2 textModifier = r1.a_2.c(composer, modifiers);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, horizontal, node);
            b1.u_2.H(composer, compositionContext2, node2);
            CaptureHelpers.setCompositeKeyHash(compositionHash2, composer, node3, composer, node4);
            b1.u_2.H(composer, textModifier, node5);
            CardsKt.renderSubtitle(this.boardId, composer, 0);
            x.d_2.g(composer, x.x1_2.r(modifiers, 8));
            // Checks that the weight used for x.e1_2 is positive; with the constant 1.0 the
            // message branch is never reached.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.d_2.g(composer, new x.e1_2(1.0F, true));
            y1.m0_2 animateCheck = y1.b0_2.b;
            boolean interrupted = this.interrupted;
            ThemeColors2 mainMenu = this.colors;
            // The badge follows a fixed priority: interrupted first, then canSave, otherwise an
            // empty group. Every branch calls e0 with its own constant and closes with q(false),
            // so the group calls stay balanced whichever branch runs.
            if (interrupted) {
                composer.e0(1116775649);
                boolean showPrompt = this.retryable;
                // With retryable true the label is "Interrupted — retry" and the click flag is
                // true. Otherwise the label is plain "Interrupted" and the flag is false.
                String badgeText = showPrompt ? "Interrupted \u2014 retry" : "Interrupted";
                long labelColor = mainMenu.textPrimary;
                long labelSize = zb.b_2.F(11.5d);
                g3.t_2 labelWeight = g3.t_2.u;
                r1.q_2 container = v1.h_2.b(modifiers, f0.e_2.a());
                long dynamicColor = mainMenu.fillSubtle;
                r1.q_2 styledBadge = r.n_2.g(container, dynamicColor, animateCheck);
                // The SkillsLambda retry action combines onAction, onDismiss and the document, and
                // is rebuilt when any of the three changes.
                boolean persistenceResult = composer.g(onAction) | composer.g(this.onDismiss) | composer.g(this.document);
                Object coroutineObj = composer.R();
                if (persistenceResult || coroutineObj == composerEmptyMarker) {
                    coroutineObj = new SkillsLambda(this.onAction, this.onDismiss, this.document, 24);
                    composer.p0(coroutineObj);
                }
                lf.a_2 clickAction = (lf.a_2) coroutineObj;
                r1.q_2 clickableBadge = r.n_2.n(styledBadge, showPrompt, null, clickAction, 14);
                r1.q_2 modifier = x.d_2.C(clickableBadge, 10, 5);
                x0.h7_2.b(badgeText, modifier, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.q(false);
            } else if (this.canSave) {
                composer.e0(1118479719);
                r1.q_2 container2 = v1.h_2.b(modifiers, f0.e_2.a());
                r1.q_2 featuredBadge = r.n_2.g(container2, mainMenu.fillSubtle, animateCheck);
                r1.q_2 highlightedBadge = r.n_2.i(featuredBadge, 0.8f, mainMenu.border, f0.e_2.a());
                // Only onAction is checked. detailsExpanded is captured when the
                // DeferredStateSetter is first built, so a new holder passed in alone does not
                // refresh the cached action.
                boolean changedExpanded = composer.g(onAction);
                Object detailsVal = composer.R();
                if (changedExpanded || detailsVal == composerEmptyMarker) {
                    detailsVal = new DeferredStateSetter(this.onAction, this.detailsExpanded, 21);
                    composer.p0(detailsVal);
                }
                lf.a_2 expandCollapseAction = (lf.a_2) detailsVal;
                r1.q_2 styledExpandCollapseBadge = r.n_2.n(highlightedBadge, false, null, expandCollapseAction, 15);
                r1.q_2 frame = x.d_2.C(styledExpandCollapseBadge, 10, 5);
                x.h_2 arrange2 = x.j_2.g(4);
                x.t1_2 rowGroup = x.s1_2.a(arrange2, vertical, composer, 54);
                int compositionHash3 = Long.hashCode(composer.T());
                b1.v1_2 compositionContext3 = composer.m();
                r1.q_2 styledBadge2 = r1.a_2.c(composer, frame);
                composer.i0();
                if (composer.S()) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, rowGroup, node);
                b1.u_2.H(composer, compositionContext3, node2);
                CaptureHelpers.setCompositeKeyHash(compositionHash3, composer, node3, composer, node4);
                b1.u_2.H(composer, styledBadge2, node5);
                e2.f_2 value = s0.c_2.g();
                long tint = mainMenu.textSecondary;
                // The save icon and its "Save to board" label sit in a nested row with 4 spacing;
                // q(true) closes that row before q(false) ends the group.
                x0.x2_2.b(value, null, x.x1_2.n(modifiers, 13), tint, composer, 432, 0);
                x0.h7_2.b("Save to board", null, mainMenu.textSecondary, zb.b_2.F(11.5d), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245674);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(1119813308);
                composer.q(false);
            }
            // Closes the header row, so the title that follows is placed in the header column
            // below the row.
            composer.q(true);
            // The placeholder needs all three conditions: title generation running, a document
            // that is not a revision, and a title exactly equal to "Untitled". For example, a
            // revision titled "Untitled" still shows "Untitled" while generating.
            if (this.generatingTitle && (!this.document.isRevision && this.title.equals("Untitled"))) {
                composer.e0(-573948346);
                x0.h7_2.b("Generating title\u2026", app.ui.UiHelpers.shimmer(composer, modifiers), mainMenu.textMuted, zb.b_2.F(15.5d), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                composer.q(false);
            } else {
                composer.e0(-573628829);
                x0.h7_2.b(this.title, null, mainMenu.textPrimary, zb.b_2.F(15.5d), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(false);
            }
            // Closes the header column, so the divider and the body that follow are children of
            // the outer card.
            composer.q(true);
            CardsKt.renderDivider(composer, 0);
            AiNote aiNote = this.document;
            // generatingTitle also picks the body. The in-progress status row is built here, and
            // the finished content view is built in the else branch.
            if (this.generatingTitle) {
                composer.e0(-836228009);
                r1.q_2 padding = x.d_2.C(modifiers, 14, 12);
                x.h_2 arrange3 = x.j_2.g(10);
                x.x_2 column = x.v_2.a(arrange3, vertical2, composer, 6);
                int compositionHash4 = Long.hashCode(composer.T());
                b1.v1_2 compositionContext4 = composer.m();
                r1.q_2 textModifier2 = r1.a_2.c(composer, padding);
                composer.i0();
                if (composer.S()) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, column, node);
                b1.u_2.H(composer, compositionContext4, node2);
                CaptureHelpers.setCompositeKeyHash(compositionHash4, composer, node3, composer, node4);
                b1.u_2.H(composer, textModifier2, node5);
                String it = aiNote.content;
                String contentStr = aiNote.content;
                // Count the non-empty whitespace-separated words of the document
                Pattern compile = Pattern.compile("\\s+");
                mf.r_2.f(compile, "compile(...)");
                uf.l_2.q0(0);
                Matcher nativeMatcher = compile.matcher(it);
                List result;
                // Splits on whitespace runs by hand: each match adds the text before it, and the
                // text after the last match is added at the end. For " two  words" the pieces are
                // "", "two" and "words"; the empty piece is skipped below, giving a count of 2.
                if (nativeMatcher.find()) {
                    ArrayList parts = new ArrayList(10);
                    int lastMatch = 0;
                    do {
                        parts.add(it.subSequence(lastMatch, nativeMatcher.start()).toString());
                        lastMatch = nativeMatcher.end();
                    } while (nativeMatcher.find());
                    parts.add(it.subSequence(lastMatch, it.length()).toString());
                    result = parts;
                } else {
                    // When the content has no whitespace, the whole string is passed to v0.b_2.u
                    // rather than being split.
                    result = v0.b_2.u(it.toString());
                }
                int wordCount;
                if (!result.isEmpty()) {
                    Iterator space = result.iterator();
                    int skipCond = 0;
                    while (space.hasNext()) {
                        if (((String) space.next()).length() > 0) {
                            skipCond++;
                            // The counter can only go negative by wrapping past Integer.MAX_VALUE;
                            // in that case v0.b_2.z() is called and the method throws.
                            if (skipCond < 0) {
                                v0.b_2.z();
                                throw null;
                            }
                        }
                    }
                    wordCount = skipCond;
                } else {
                    wordCount = 0;
                }
                boolean saveStatus = aiNote.isRevision;
                String str = "Writing document\u2026";
                if (saveStatus) {
                    str = "Revising document\u2026";
                }
                // The suffix is built only for a positive count: 3 words gives " · ", 3 and "
                // words" around the status label. A count of 0 appends an empty string, so only
                // "Writing document…" or "Revising document…" remains.
                String statusText = CaptureHelpers.concat2(str, wordCount > 0 ? android.support.v4.media.session.a_2.j(" \u00b7 ", wordCount, " words") : "");
                x.h_2 arrange4 = x.j_2.g(7);
                b1.h1_2 arrowRotated = this.arrowRotated;
                // Cached only against the empty marker, with no change keys. The action therefore
                // keeps the arrowRotated holder captured when it was first created.
                Object styleContentRef = composer.R();
                if (styleContentRef == composerEmptyMarker) {
                    styleContentRef = new WebViewStateAction(27, arrowRotated);
                    composer.p0(styleContentRef);
                }
                r1.q_2 clickableStatusRow = r.n_2.n(modifiers, false, null, (lf.a_2) styleContentRef, 15);
                x.t1_2 statusRow = x.s1_2.a(arrange4, vertical, composer, 54);
                int compositionHash5 = Long.hashCode(composer.T());
                b1.v1_2 compositionContext5 = composer.m();
                r1.q_2 statusModifier = r1.a_2.c(composer, clickableStatusRow);
                composer.i0();
                if (composer.S()) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, statusRow, node);
                b1.u_2.H(composer, compositionContext5, node2);
                b1.u_2.H(composer, Integer.valueOf(compositionHash5), node3);
                b1.u_2.D(composer, node4);
                b1.u_2.H(composer, statusModifier, node5);
                e2.f_2 icon = s0.a_2.i();
                long iconColor = mainMenu.textMuted;
                // The arrow is rotated 90 degrees while arrowRotated is true and 0 degrees
                // otherwise, so it follows the same flag that gates the preview.
                x0.x2_2.b(icon, null, v1.h_2.h(x.x1_2.n(modifiers, 14), ((Boolean) arrowRotated.getValue()).booleanValue() ? 90.0f : 0.0f), iconColor, composer, 48, 0);
                x0.h7_2.b(statusText, app.ui.UiHelpers.shimmer(composer, modifiers), mainMenu.textSecondary, zb.b_2.G(13), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.q(true);
                // The preview appears only while arrowRotated is true and uf.l_2.e0 returns false
                // for the content. Otherwise the empty group keeps the calls balanced.
                if (((Boolean) arrowRotated.getValue()).booleanValue() && !uf.l_2.e0(contentStr)) {
                    composer.e0(2043978610);
                    r.w1_2 scroll = r.n_2.v(composer);
                    Integer sizedModifier2 = Integer.valueOf(contentStr.length());
                    // The WidgetRefreshContinuation is rebuilt when the scroll state object
                    // changes, and reused otherwise.
                    boolean changedScroll = composer.g(scroll);
                    Object scrollVal = composer.R();
                    if (changedScroll || scrollVal == composerEmptyMarker) {
                        scrollVal = new WidgetRefreshContinuation(scroll, null, 9);
                        composer.p0(scrollVal);
                    }
                    // The content length goes to b1.u_2.f with the cached continuation, so that
                    // argument changes whenever the text grows or shrinks.
                    b1.u_2.f(composer, sizedModifier2, (lf.f_2) scrollVal);
                    r1.q_2 frame2 = x.x1_2.h(modifiers, 0.0f, 240, 1);
                    r1.q_2 scrollable = r.n_2.w(frame2, scroll, true, true);
                    x.x_2 measure2 = x.v_2.a(alignment2, vertical2, composer, 0);
                    int compositionHash6 = Long.hashCode(composer.T());
                    b1.v1_2 compositionContext6 = composer.m();
                    r1.q_2 scrollableModifier = r1.a_2.c(composer, scrollable);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, measure2, node);
                    b1.u_2.H(composer, compositionContext6, node2);
                    CaptureHelpers.setCompositeKeyHash(compositionHash6, composer, node3, composer, node4);
                    b1.u_2.H(composer, scrollableModifier, node5);
                    CaptureUiKt.renderMarkdown(contentStr, null, 0.0f, null, composer, 0, 14);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.e0(2044550405);
                    composer.q(false);
                }
                // Closes the body column, and the q(false) after it ends the generating branch's
                // group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-833910108);
                r1.q_2 padding2 = x.d_2.C(modifiers, 14, 12);
                x.h_2 arrange5 = x.j_2.g(10);
                x.x_2 column2 = x.v_2.a(arrange5, vertical2, composer, 6);
                int compositionHash7 = Long.hashCode(composer.T());
                b1.v1_2 compositionContext7 = composer.m();
                r1.q_2 layoutModifier = r1.a_2.c(composer, padding2);
                composer.i0();
                if (composer.S()) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, column2, node);
                b1.u_2.H(composer, compositionContext7, node2);
                CaptureHelpers.setCompositeKeyHash(compositionHash7, composer, node3, composer, node4);
                b1.u_2.H(composer, layoutModifier, node5);
                String displayText = aiNote.content;
                String contentStr2 = aiNote.content;
                // The content view is emitted only when uf.l_2.e0 returns false for the content;
                // otherwise an empty group is written.
                if (!uf.l_2.e0(displayText)) {
                    composer.e0(-661911153);
                    // With isEditable, the markdown sits in a scrollable box that uses two
                    // LambdaSwitch modifiers and ends with a 32 spacer. Otherwise the markdown is
                    // emitted directly with no wrapper.
                    if (this.isEditable) {
                        composer.e0(-661650288);
                        r.w1_2 scroll2 = r.n_2.v(composer);
                        r1.q_2 minimumWidthModifier = x.x1_2.h(modifiers, 0.0f, 260, 1);
                        Object fillColorRef = composer.R();
                        // Both LambdaSwitch objects take only a constant, so each is built once
                        // per slot and never rebuilt.
                        if (fillColorRef == composerEmptyMarker) {
                            fillColorRef = new app.pages2.LambdaSwitch(6);
                            composer.p0(fillColorRef);
                        }
                        r1.q_2 useDefaultColor = y1.b0_2.p(minimumWidthModifier, (lf.d_2) fillColorRef);
                        Object fillBgRef = composer.R();
                        if (fillBgRef == composerEmptyMarker) {
                            fillBgRef = new app.pages2.LambdaSwitch(7);
                            composer.p0(fillBgRef);
                        }
                        r1.q_2 useDefaultBg = v1.h_2.f(useDefaultColor, (lf.d_2) fillBgRef);
                        r1.q_2 scrollable2 = r.n_2.w(useDefaultBg, scroll2, true, true);
                        x.x_2 box2 = x.v_2.a(alignment2, vertical2, composer, 0);
                        int compositionHash8 = Long.hashCode(composer.T());
                        b1.v1_2 ctx2 = composer.m();
                        r1.q_2 scrollableBg = r1.a_2.c(composer, scrollable2);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, box2, node);
                        b1.u_2.H(composer, ctx2, node2);
                        CaptureHelpers.setCompositeKeyHash(compositionHash8, composer, node3, composer, node4);
                        b1.u_2.H(composer, scrollableBg, node5);
                        CaptureUiKt.renderMarkdown(contentStr2, null, 0.0f, null, composer, 0, 14);
                        r1.q_2 spacer = x.x1_2.g(modifiers, 32);
                        x.d_2.g(composer, spacer);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.e0(-660154166);
                        CaptureUiKt.renderMarkdown(contentStr2, null, 0.0f, null, composer, 0, 14);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.e0(-660053540);
                    composer.q(false);
                }
                // The "Open document" hint with its trailing icon follows the content only when
                // canSave is true, and is aligned through x.p0_2 with r1.b_2.C.
                if (this.canSave) {
                    composer.e0(-659966275);
                    x.h_2 arrange6 = x.j_2.g(4);
                    r1.g_2 horizontal2 = r1.b_2.C;
                    x.p0_2 alignModifier = new x.p0_2(horizontal2);
                    x.t1_2 alignedRow = x.s1_2.a(arrange6, vertical, composer, 54);
                    int compositionHash9 = Long.hashCode(composer.T());
                    b1.v1_2 compositionContext8 = composer.m();
                    r1.q_2 alignModifierFull = r1.a_2.c(composer, alignModifier);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, alignedRow, node);
                    b1.u_2.H(composer, compositionContext8, node2);
                    CaptureHelpers.setCompositeKeyHash(compositionHash9, composer, node3, composer, node4);
                    b1.u_2.H(composer, alignModifierFull, node5);
                    x0.h7_2.b("Open document", null, mainMenu.textMuted, zb.b_2.F(11.5d), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    e2.f_2 value4 = s0.b_2.s();
                    long iconColor2 = this.colors.textMuted;
                    x0.x2_2.b(value4, null, x.x1_2.n(modifiers, 11), iconColor2, composer, 432, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.e0(-659084356);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer card node opened before the header, matching its i0.
            composer.q(true);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
