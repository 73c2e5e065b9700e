/*
 * Runs one of several unrelated bodies through the single two-argument f entry point, picked by
 * the opcode fixed at construction. Most bodies take an n0_2 composer and an Integer mask and emit
 * UI: confirmation titles, captions, whole screens or chat source views. Other bodies pack layout
 * offsets into a long, find a delimiter, build bottom-sheet anchors or forward an editor action.
 * Cases 10, 12, 13, 14, 16 and 18 return a computed object, and case 10 may return null; every
 * other path returns e0_2.a.
 */
package app.pages;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.t0;

import app.chat.BoardComposablesKt;
import app.chat.ChatMessageViews;
import app.chat.ChatPresetAttachmentDTO;
import app.chat.ChatUiState;
import app.chat.ChatWorkflowDto;
import app.chat.GarneRexTurnReceiptDTO;
import app.chat.ResearchRunScannedItemDTO;
import app.chat.ResearchRunScannedPostDTO;

import app.editor.EditorActions;

import app.glance.worker.CaptureDispatcher;
import app.glance.worker.GlanceWorkerCoroutine;

import app.identities.WorkspaceIdentity;

import app.ui.AppHelpersKt;

import app.push.PromptRepository;

import app.shell.ShellViewModel;

import app.storage.SessionState;
import app.storage.SessionStatus;

import app.table.TableSection;
import app.table.TableSnippet;
import app.table.TableUiKt;

import app.theme.ThemeMode;
import app.theme.ThemeUtils;

import b1.n0_2;
import b1.u_2;
import b1.y2_2;

import l2.v_2;

import mf.r_2;

import p.s0_2;

import r.k1_2;

import so.eden.mobile.ComposableLambda;
import so.eden.mobile.HomeViewModel;
import so.eden.mobile.MainActivity;
import so.eden.mobile.ScrimStyles;
import so.eden.mobile.feature.boards.BoardScreens;
import so.eden.mobile.feature.boards.BoardsScreensKt;
import so.eden.mobile.feature.boards.BoardsViewModel;
import so.eden.mobile.feature.boards.ItemLayout;


import we.e0_2;

import x0.h7_2;
import x0.i5;
import x0.t5_2;
import androidx.compose.material3.SheetValue;

import xf.a0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One two-argument callable serves many unrelated bodies. The opcode picks the body and the
 * payload is cast to the type that body expects, so an opcode paired with the wrong payload type
 * fails with ClassCastException on the first call. Any opcode not listed below does nothing.
 */
public final class ComposeLambda implements lf.f_2 {
    /**
     * Selects the switch case in f; it is final, so one instance always runs the same body.
     */
    public final int opcode;
    /**
     * Cast anew on every call to the type the selected case needs.
     */
    public final Object payload;

    public ComposeLambda(int arity, int opcode, Object obj) {
        this.opcode = opcode;
        this.payload = obj;
    }

    public ComposeLambda(int opcode, Object obj) {
        this.opcode = opcode;
        this.payload = obj;
    }

    @Override
    public final Object f(Object first, Object second) {
        // result stays null unless case 10 finds an index or case 23's personal-scope search
        // matches; case 23 relies on it still being null when it starts.
        int op = this.opcode;
        Object result = null;
        e0_2 unit = e0_2.a;
        Object payload = this.payload;
        switch (op) {
            case 0: {
                ChatWorkflowDto workflow = (ChatWorkflowDto) payload;
                n0_2 composer = (n0_2) first;
                int mask = ((Integer) second).intValue();
                // Only the low two mask bits matter here: mask 2 makes the second argument false,
                // while 0, 1 or 3 make it true; when U returns false the body is skipped and X is
                // called instead.
                if (composer.U(mask & 1, (mask & 3) != 2)) {
                    // The title places the workflow's displayName between the literal fragments.
                    h7_2.b(android.support.v4.media.session.a_2.k("Delete \"", workflow.displayName(), "\"?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                SkillsViewModel viewModel = (SkillsViewModel) payload;
                n0_2 composer = (n0_2) first;
                int mask = ((Integer) second).intValue();
                if (composer.U(mask & 1, (mask & 3) != 2)) {
                    boolean changed = composer.i(viewModel);
                    // The StateAction is rebuilt and stored through p0 only when i reports true
                    // for the view model or R yields the b1.n_2.a sentinel; otherwise the instance
                    // stored earlier is reused across calls.
                    Object cached = composer.R();
                    if (changed || cached == b1.n_2.a) {
                        // StateAction opcode 2 falls into its default branch, so this callback
                        // calls clearMessage on the view model.
                        cached = new StateAction(viewModel, 2);
                        composer.p0(cached);
                    }
                    i5.h((lf.a_2) cached, null, false, null, null, null, SkillScreensKt.footerContent, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                MainActivity activity = (MainActivity) payload;
                n0_2 composer = (n0_2) first;
                int mask = ((Integer) second).intValue();
                int i = MainActivity.$stable;
                if (composer.U(mask & 1, (mask & 3) != 2)) {
                    composer.f0(1890788296);
                    // Without a store owner no HomeViewModel can be obtained, so composition fails
                    // here with IllegalStateException.
                    h1_2 storeOwner = n5.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    qe.f_2 factory = ta.a_2.k(storeOwner, composer);
                    composer.f0(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner gets m5.a_2.b.
                    m5.b_2 extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? m5.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()) : m5.a_2.b;
                    a1_2 vm = ta.a_2.R(HomeViewModel.class, storeOwner, null, factory, extras, composer);
                    // These two q(false) calls close the two f0 calls above in reverse order, so
                    // adding a branch between them must keep the pairs balanced.
                    composer.q(false);
                    composer.q(false);
                    HomeViewModel homeViewModel = (HomeViewModel) vm;
                    y2_2 appearance = u_2.l(homeViewModel.appearanceFlow, composer);
                    y2_2 session = u_2.l(homeViewModel.sessionFlow, composer);
                    ScrimStyles.drawToggleContent(activity, ThemeUtils.isDarkTheme((ThemeMode) appearance.getValue(), composer), composer, 0);
                    ThemeUtils.ThemeAwareContent((ThemeMode) appearance.getValue(), l1.h_2.e(1887140225, composer, new ComposableLambda(homeViewModel)), composer, 48);
                    // Each branch makes one e0 call with its own key followed by q(false), so the
                    // READY and non-READY paths keep the same call shape.
                    if (r_2.c((SessionState) session.getValue(), SessionStatus.READY)) {
                        composer.e0(488508499);
                        PromptRepository registrar = activity.pushRegistrar;
                        // A null pushRegistrar never reaches drawOverlay: r_2.n is called with the
                        // field name, and if it returns, throw null raises NullPointerException.
                        if (registrar == null) {
                            r_2.n("pushRegistrar");
                            throw null;
                        }
                        ScrimStyles.drawOverlay(registrar, composer, 8);
                        composer.q(false);
                    } else {
                        composer.e0(488572886);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                PromptRepository registrar = (PromptRepository) payload;
                n0_2 composer = (n0_2) first;
                ((Integer) second).intValue();
                int i2 = u_2.J(9);
                ScrimStyles.drawOverlay(registrar, composer, i2);
                return unit;
            }
            case 5: {
                BoardsViewModel viewModel = (BoardsViewModel) payload;
                n0_2 composer = (n0_2) first;
                ((Integer) second).intValue();
                BoardsScreensKt.BoardsScreen(viewModel, composer, u_2.J(1));
                return unit;
            }
            case 6: {
                EditorActions actions = (EditorActions) payload;
                String mode = (String) first;
                String prompt = (String) second;
                r_2.g(mode, "action");
                // Both strings are passed through unchanged; only mode is handed to r_2.g under
                // the name action first.
                actions.dispatchAction(mode, prompt);
                return unit;
            }
            case 8: {
                TableSection section = (TableSection) payload;
                n0_2 composer = (n0_2) first;
                int mask = ((Integer) second).intValue();
                if (composer.U(mask & 1, (mask & 3) != 2)) {
                    h7_2.b(k1_2.h("Move to ", section.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                char[] delimiters = (char[]) payload;
                CharSequence text = (CharSequence) first;
                int currentPos = ((Integer) second).intValue();
                r_2.g(text, "$this$DelimitedRangesSequence");
                // A negative index leaves result null; an index of 4 yields a k_2 of 4 and 1.
                int index = uf.l_2.d0(text, delimiters, currentPos, false);
                if (index >= 0) {
                    result = new we.k_2(index, 1);
                }
                return result;
            }
            case 12: {
                r1.g_2 spec = (r1.g_2) payload;
                o3.l_2 containerSize = (o3.l_2) first;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) second;
                // Horizontal offset goes into the high 32 bits, vertical offset stays 0
                long measured = (long) spec.a(0, (int) (containerSize.a >> 32), layoutDirection);
                return new o3.j_2((measured << 32) | (0 & 0xFFFFFFFFL));
            }
            case 13: {
                r1.h_2 alignment = (r1.h_2) payload;
                o3.l_2 containerSize = (o3.l_2) first;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) second;
                // Horizontal offset stays 0, vertical offset goes into the low 32 bits
                long offset = (long) 0 << 32 | (0xFFFFFFFFL & alignment.a(0, (int) (containerSize.a & 0xFFFFFFFFL)));
                return new o3.j_2(offset);
            }
            case 14: {
                r1.d_2 align = (r1.d_2) payload;
                o3.l_2 containerSize = (o3.l_2) first;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) second;
                // The whole packed size goes to align.a with 0L as the first argument, and its
                // packed result is wrapped unchanged.
                long offset = align.a(0L, containerSize.a, layoutDirection);
                return new o3.j_2(offset);
            }
            case 16: {
                s0_2 spec = (s0_2) payload;
                o3.l_2 unused2 = (o3.l_2) first;
                o3.l_2 unused3 = (o3.l_2) second;
                // Both sizes are ignored; the stored spec is returned as it is for every pair.
                return spec;
            }
            case 18: {
                // Builds the sheet's anchors and picks the value to settle on
                t5_2 state = (t5_2) payload;
                o3.l_2 containerSize = (o3.l_2) first;
                float sheetHeight = o3.a_2.g(((o3.a_2) second).a);
                // A LinkedHashMap keeps the anchors in insertion order: Hidden, then
                // PartiallyExpanded, then Expanded.
                Map anchors = new LinkedHashMap();
                SheetValue hidden = SheetValue.Hidden;
                anchors.put(hidden, sheetHeight);
                int containerHeight = (int) (containerSize.a & 0xFFFFFFFFL);
                // With sheetHeight 800 and containerHeight 500, PartiallyExpanded sits at 400 when
                // state.a is false, and Expanded sits at 300. A containerHeight of 1000 clamps
                // Expanded to 0, and a containerHeight of 0 leaves only Hidden.
                if (containerHeight > sheetHeight / 2 && !state.a) {
                    anchors.put(SheetValue.PartiallyExpanded, sheetHeight / 2.0f);
                }
                if (containerHeight != 0) {
                    anchors.put(SheetValue.Expanded, Math.max(0.0f, sheetHeight - containerHeight));
                }
                y0.p0_2 sheetAnchors = new y0.p0_2(anchors);
                // Current value ordinal 0 keeps Hidden. Ordinal 1 keeps Expanded only if that
                // anchor exists. Ordinal 2 falls back from PartiallyExpanded to Expanded and then
                // to Hidden. Any other ordinal throws e1_2.
                switch (((SheetValue) state.d.h.getValue()).ordinal()) {
                    case 0:
                        break;
                    case 1:
                        SheetValue candidate = SheetValue.Expanded;
                        if (anchors.containsKey(candidate)) {
                            hidden = candidate;
                        }
                        break;
                    case 2:
                        SheetValue candidate2 = SheetValue.PartiallyExpanded;
                        if (anchors.containsKey(candidate2)) {
                            hidden = candidate2;
                        } else if (anchors.containsKey(SheetValue.Expanded)) {
                            hidden = SheetValue.Expanded;
                        } else {
                            hidden = SheetValue.Hidden;
                        }
                        break;
                    default:
                        throw new androidx.datastore.preferences.protobuf.e1_2();
                }
                // The pair carries the anchor set and the value the sheet should settle on.
                return new we.k_2(sheetAnchors, hidden);
            }
            case 19: {
                ShellViewModel viewModel = (ShellViewModel) payload;
                n0_2 composer = (n0_2) first;
                ((Integer) second).intValue();
                int i4 = u_2.J(1);
                AppHelpersKt.NotesScreen(viewModel, composer, i4);
                return unit;
            }
            case 20: {
                GarneRexTurnReceiptDTO receipt = (GarneRexTurnReceiptDTO) payload;
                n0_2 composer = (n0_2) first;
                ((Integer) second).intValue();
                int i5 = u_2.J(9);
                ChatMessageViews.renderSourcesSummary(receipt, composer, i5);
                return unit;
            }
            case 21: {
                ArrayList links = (ArrayList) payload;
                n0_2 composer = (n0_2) first;
                ((Integer) second).intValue();
                ChatMessageViews.renderSourceCards(links, composer, u_2.J(1));
                return unit;
            }
            case 22: {
                ChatPresetAttachmentDTO attachment = (ChatPresetAttachmentDTO) payload;
                n0_2 composer = (n0_2) first;
                ((Integer) second).intValue();
                ChatMessageViews.renderGarneRexCard(attachment, composer, u_2.J(1));
                return unit;
            }
            case 23: {
                ChatUiState state = (ChatUiState) payload;
                n0_2 composer = (n0_2) first;
                int mask = ((Integer) second).intValue();
                if (composer.U(mask & 1, (mask & 3) != 2)) {
                    Iterable people = state.identities;
                    String caption = "My identity";
                    // With the master switch off the caption is always Off, whatever identities
                    // exist.
                    if (state.identityMasterEnabled) {
                        WorkspaceIdentity active = null;
                        Iterator iterator = people.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object item = iterator.next();
                            // The first identity marked isDefaultForUser wins; list order decides
                            // between several such identities.
                            if (((WorkspaceIdentity) item).isDefaultForUser) {
                                active = (WorkspaceIdentity) item;
                                break;
                            }
                        }
                        WorkspaceIdentity active2 = active;
                        if (active2 == null) {
                            // The personal-scope search runs only when no default identity exists,
                            // and it also takes the first match.
                            Iterator iterator2 = people.iterator();
                            while (true) {
                                if (!iterator2.hasNext()) {
                                    break;
                                }
                                Object item2 = iterator2.next();
                                if (r_2.c(((WorkspaceIdentity) item2).scope, "personal")) {
                                    result = item2;
                                    break;
                                }
                            }
                            active2 = (WorkspaceIdentity) result;
                        }
                        if (active2 != null) {
                            String name = uf.l_2.C0(active2.name).toString();
                            // A non-empty processed name wins. An empty name gives My identity for
                            // personal scope and Custom identity otherwise, so a lone personal
                            // identity with an empty name shows My identity. With no match at all
                            // the caption stays My identity.
                            caption = name.length() > 0 ? name : r_2.c(active2.scope, "personal") ? caption : "Custom identity";
                        }
                    } else {
                        caption = "Off";
                    }
                    BoardComposablesKt.Caption(caption, false, composer, 0, 2);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
        // Opcodes without a case fall through the switch to here.
        return unit;
    }
}
