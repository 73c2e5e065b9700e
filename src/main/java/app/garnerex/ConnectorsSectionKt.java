/*
 * Builds a card where the user picks which connectors a WorkspaceGarneRex may use: either all
 * workspace connectors, held as a null selection, or an explicit list of server slugs.
 * ConnectorsSection resolves a GarneRexViewModel and keeps holders for selection, revision,
 * saving, error and manage-open. It reads the server list from vm.listState. It shows two
 * ChoiceRow options; while a custom list is active it also shows one ConnectorItem per sorted
 * server, then one per selected slug with no matching server. refreshConnectors applies a new
 * list: it stores the list and raises the saving flag first, then launches RefreshConnectorsTask
 * with both the new and the previous selection.
 */
package app.garnerex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.coroutines.StateSetter;
import app.connections.ComposableRestart;
import app.theme.ThemeColors2;
import app.theme.ThemeColors;
import app.connectors.LoadingToggleLambda;
import app.connectors.ConnectionScreensKt;
import app.connectors.ConnectorIcon;
import app.connectors.ConnectorsSnapshot;
import app.connectors.GarneRexViewModel;
import app.connectors.ExternalMcpConnector;
import app.connectors.ExternalMcpServer;
import so.eden.mobile.feature.capture.CaptureHelpers;
import x0.h7_2;
import app.boards.platform.Strokes;

public abstract class ConnectorsSectionKt {
    public static final int $stable;
    /** Subtitle colour of selected connectors that are not connected in the workspace. */
    public static final long WARNING_COLOR;

    static {
        $stable = 0;
        WARNING_COLOR = y1.b0_2.d(4292453441L);
    }

    /**
     * The scope parameter is used as the view model only in the branch that keeps it; otherwise a
     * GarneRexViewModel is looked up from the ViewModelStoreOwner, and the resolved one is handed
     * to the restart object at the end.
     */
    public static final void ConnectorsSection(WorkspaceGarneRex store, SaveViewModel rawTextOverride, GarneRexViewModel scope,
            b1.n0_2 $composer, int $changed) {
        String draftId = store.id;
        $composer.g0(-1858627756);
        // Each argument check ORs one of two bit values into dirty: 4 or 2 for store, 32 or 16 for
        // rawTextOverride. 0x80 is always added for the view-model slot.
        int dirty = $changed | ($composer.i(store) ? 4 : 2) | ($composer.i(rawTextOverride) ? 32 : 16) | 0x80;
        GarneRexViewModel vm;
        // The second argument is false only when dirty & 0x93 equals 0x92, which needs bit 0 clear
        // and bits 1, 4 and 7 set. For example, 2 (store check false) | 16 (rawTextOverride check
        // false) | 0x80 = 146 makes it false.
        if ($composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            $composer.Z();
            int dirty2;
            // The passed-in scope is kept only when bit 0 of $changed is set and D() is false;
            // every other case builds the view model from the owner.
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.X();
                // Both paths clear bits 7 to 9 (0x380), so the forced 0x80 view-model bit never
                // reaches the later storeBits test.
                dirty2 = dirty & ~0x380;
                vm = scope;
            } else {
                $composer.f0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a($composer);
                // Without an owner there is nowhere to look up GarneRexViewModel, so the section
                // fails at once with this message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(owner, $composer);
                $composer.f0(1729797275);
                // The owner's default creation extras are used only when the owner implements
                // HasDefaultViewModelProviderFactory; any other owner gets m5.a_2.b.
                m5.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? m5.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : m5.a_2.b;
                androidx.lifecycle.ViewModel model = ta.a_2.R(GarneRexViewModel.class, owner, null, factory, extras,
                        $composer);
                $composer.q(false);
                $composer.q(false);
                vm = (GarneRexViewModel) model;
                dirty2 = dirty & ~0x380;
            }
            $composer.r();
            ThemeColors2 colors = (ThemeColors2) $composer.k(ThemeColors.LocalColors);
            Object rememberedScope = $composer.R();
            Object empty = b1.n_2.a;
            // The coroutine scope is created once, when the slot still holds the empty marker, and
            // is reused on every later pass.
            if (rememberedScope == empty) {
                rememberedScope = b1.u_2.n($composer);
                $composer.p0(rememberedScope);
            }
            xf.y_2 coroutineScope = (xf.y_2) rememberedScope;
            b1.h1_2 snapshotState = b1.u_2.l(vm.listState, $composer);
            boolean draftChanged = $composer.g(draftId);
            Object rememberedSelected = $composer.R();
            // The selection holder is rebuilt from store.connectors when the draftId check is true
            // or the slot is still empty. This keeps the picker tied to the draft that is
            // currently shown.
            if (draftChanged || rememberedSelected == empty) {
                rememberedSelected = b1.u_2.y(store.connectors);
                $composer.p0(rememberedSelected);
            }
            b1.h1_2 selectedState = (b1.h1_2) rememberedSelected;
            boolean draftChanged2 = $composer.g(draftId);
            Object rememberedRevision = $composer.R();
            // The revision holder follows the same draftId rule as the selection, so the two are
            // reset from the same store together.
            if (draftChanged2 || rememberedRevision == empty) {
                rememberedRevision = b1.u_2.y(store.revision);
                $composer.p0(rememberedRevision);
            }
            b1.h1_2 revisionState = (b1.h1_2) rememberedRevision;
            // Saving, error and manage-open are created only when their slots are empty, with no
            // draftId check, so they start as false, null and false.
            Object rememberedSaving = $composer.R();
            if (rememberedSaving == empty) {
                rememberedSaving = b1.u_2.y(Boolean.FALSE);
                $composer.p0(rememberedSaving);
            }
            b1.h1_2 savingState = (b1.h1_2) rememberedSaving;
            Object rememberedError = $composer.R();
            if (rememberedError == empty) {
                rememberedError = b1.u_2.y(null);
                $composer.p0(rememberedError);
            }
            b1.h1_2 errorState = (b1.h1_2) rememberedError;
            Object rememberedManageOpen = $composer.R();
            if (rememberedManageOpen == empty) {
                rememberedManageOpen = b1.u_2.y(Boolean.FALSE);
                $composer.p0(rememberedManageOpen);
            }
            b1.h1_2 manageOpenState = (b1.h1_2) rememberedManageOpen;
            boolean vmChanged = $composer.i(vm);
            Object rememberedEffect = $composer.R();
            // The effect object is rebuilt only when the vm check is true or the slot is empty,
            // then passed to b1.u_2.f with we.e0_2.a.
            if (vmChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadingToggleLambda(vm, null, 1);
                $composer.p0(rememberedEffect);
            }
            lf.f_2 effect = (lf.f_2) rememberedEffect;
            b1.u_2.f($composer, we.e0_2.a, effect);
            // A null selection means every workspace connector is allowed
            boolean customSelection = (List) selectedState.getValue() != null;
            List selectedValue = (List) selectedState.getValue();
            Set selectedSet;
            // selectedSet is built from the list whenever a list exists. Otherwise it falls back
            // to xe.v_2.o, so every later contains call has a non-null set.
            if (selectedValue != null) {
                selectedSet = xe.m_2.w0(selectedValue);
            } else {
                selectedSet = null;
            }
            if (selectedSet == null) {
                selectedSet = xe.v_2.o;
            }
            // Servers are sorted with ServerComparator(0) before use, so the slug set, the row
            // order and the divider positions all follow that sorted order.
            List servers = xe.m_2.n0(((ConnectorsSnapshot) snapshotState.getValue()).servers, new ServerComparator(0));
            ArrayList serverKeys = new ArrayList<>(xe.n_2.I(servers, 10));
            Iterator iterator = servers.iterator();
            while (iterator.hasNext()) {
                serverKeys.add(((ExternalMcpServer) iterator.next()).slug);
            }
            // serverKeySet holds each server's slug, the same key that the selection stores.
            Set serverKeySet = xe.m_2.w0(serverKeys);
            Iterable selectedList = (List) selectedState.getValue();
            // With no custom selection, selectedIterable is xe.t_2.o rather than null.
            Iterable selectedIterable = selectedList == null ? xe.t_2.o : selectedList;
            // Selected connectors that are not in the workspace list
            ArrayList missingKeys = new ArrayList<>();
            // missingKeys keeps selection order. For example, selection [a, b] with server slugs
            // [b, c] gives [a]. A slug selected twice that has no server is added twice.
            for (Object key : selectedIterable) {
                if (!serverKeySet.contains((String) key)) {
                    missingKeys.add(key);
                }
            }
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 fullWidth = x.x1_2.e(modifier, 1.0F);
            float cardPadding = 14;
            r1.q_2 clipped = v1.h_2.b(fullWidth, f0.e_2.b(cardPadding));
            long surface = colors.surface;
            y1.m0_2 rectangleShape = y1.b0_2.b;
            // The second argument of the outer call is 0.7 while savingState is true and 1.0
            // otherwise; it is recomputed on every pass.
            r1.q_2 cardModifier = v1.h_2.a(x.d_2.B(r.n_2.g(clipped, surface, rectangleShape), cardPadding),
                    ((Boolean) savingState.getValue()).booleanValue() ? 0.7F : 1.0F);
            float spacing = 12;
            x.h_2 cardArrangement = x.j_2.g(spacing);
            r1.g_2 start = r1.b_2.A;
            x.x_2 cardPolicy = x.v_2.a(cardArrangement, start, $composer, 6);
            int cardHash = Long.hashCode($composer.T());
            b1.v1_2 cardLocals = $composer.m();
            r1.q_2 cardMaterialized = r1.a_2.c($composer, cardModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            $composer.i0();
            // This node sequence repeats for the card, header, choice, list and manage blocks:
            // first the S() check, then l or s0, then policy, locals, hash and modifier set in the
            // same order.
            if ($composer.S()) {
                $composer.l(constructor);
            } else {
                $composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H($composer, cardPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H($composer, cardLocals, setLocals);
            Integer cardHashBoxed = cardHash;
            r2.e_2 setHash = r2.g_2.g;
            b1.u_2.H($composer, cardHashBoxed, setHash);
            r2.d_2 applyHash = r2.g_2.h;
            b1.u_2.D($composer, applyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H($composer, cardMaterialized, setModifier);
            float smallSpacing = 4;
            x.x_2 headerPolicy = x.v_2.a(x.j_2.g(smallSpacing), start, $composer, 6);
            int headerHash = Long.hashCode($composer.T());
            b1.v1_2 headerLocals = $composer.m();
            r1.q_2 headerMaterialized = r1.a_2.c($composer, modifier);
            $composer.i0();
            if ($composer.S()) {
                $composer.l(constructor);
            } else {
                $composer.s0();
            }
            b1.u_2.H($composer, headerPolicy, setMeasurePolicy);
            b1.u_2.H($composer, headerLocals, setLocals);
            r.k1_2.p(headerHash, $composer, setHash, $composer, applyHash);
            b1.u_2.H($composer, headerMaterialized, setModifier);
            h7_2.b("Connectors", null, colors.textPrimary, zb.b_2.G(15), null, g3.t_2.u, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer, 1597446, 0, 262058);
            h7_2.b("Which connected apps this Custom AI can use in chat. If two apps do the same job, like Kit and beehiiv, pick just one here so it never has to guess.",
                    null, colors.textMuted, zb.b_2.G(12), null, null, null, 0L, null, null, zb.b_2.G(17), 0, false,
                    0, 0, null, $composer, 24582, 48, 260074);
            $composer.q(true);
            // Both choice rows share one row with a spacing of 8, and each row gets weight 1.0.
            x.t1_2 choicePolicy = x.s1_2.a(x.j_2.g(8), r1.b_2.x, $composer, 6);
            int choiceHash = Long.hashCode($composer.T());
            b1.v1_2 choiceLocals = $composer.m();
            r1.q_2 choiceMaterialized = r1.a_2.c($composer, modifier);
            $composer.i0();
            if ($composer.S()) {
                $composer.l(constructor);
            } else {
                $composer.s0();
            }
            b1.u_2.H($composer, choicePolicy, setMeasurePolicy);
            b1.u_2.H($composer, choiceLocals, setLocals);
            r.k1_2.p(choiceHash, $composer, setHash, $composer, applyHash);
            b1.u_2.H($composer, choiceMaterialized, setModifier);
            // Every control in the section reads savingState, so all rows are disabled together
            // while a save is running.
            boolean allEnabled = !(Boolean) savingState.getValue();
            r1.q_2 allWeight = x.u1_2.a(1.0F);
            // The checks are combined with |, not ||, so each one is evaluated on every pass.
            boolean allChanged = $composer.g(selectedState) | $composer.i(coroutineScope) | $composer.i(rawTextOverride);
            // storeBits keeps only the store bits of dirty. When the argument check recorded 4,
            // the storeBits == 4 test short-circuits and i(store) is not called again.
            int storeBits = dirty2 & 0xe;
            boolean allHighlighted = !customSelection;
            // The click object is rebuilt whenever any of these checks is true or the slot is
            // empty. It captures customSelection as a plain boolean, so it must be rebuilt
            // whenever that value flips.
            boolean allInvalid = allChanged | (storeBits == 4 || $composer.i(store)) | $composer.g(revisionState)
                    | $composer.h(customSelection) | $composer.g(snapshotState);
            Object allClick = $composer.R();
            if (allInvalid || allClick == empty) {
                allClick = new AllConnectorsClick(customSelection, coroutineScope, savingState, selectedState, errorState,
                        rawTextOverride, store, revisionState, snapshotState);
                $composer.p0(allClick);
            }
            // 54 includes the 0x30 bits, so ChoiceRow skips its subtitle check for this fixed
            // subtitle. The picked row passes 6, so its varying subtitle is still checked.
            ChoiceRow("All workspace connectors", "Whatever is on under Settings", allHighlighted, allEnabled, allWeight,
                    (lf.a_2) allClick, $composer, 54);
            // The subtitle counts selectedSet, not the raw list, so duplicate slugs in the
            // selection are counted once.
            String pickedSubtitle = customSelection ? mf.p_2.m(selectedSet.size(), " selected")
                    : "Limit this Custom AI to specific apps";
            boolean pickedEnabled = !(Boolean) savingState.getValue();
            r1.q_2 pickedWeight = x.u1_2.a(1.0F);
            boolean pickedInvalid = $composer.g(selectedState) | $composer.i(coroutineScope) | $composer.i(rawTextOverride)
                    | (storeBits == 4 || $composer.i(store)) | $composer.g(revisionState) | $composer.h(customSelection)
                    | $composer.g(snapshotState);
            Object pickedClick = $composer.R();
            if (pickedInvalid || pickedClick == empty) {
                // InstructionsCollector receives the same arguments as AllConnectorsClick, so the
                // two options differ only in which class handles the click.
                pickedClick = new InstructionsCollector(customSelection, coroutineScope, savingState, selectedState,
                        errorState, rawTextOverride, store, revisionState, snapshotState);
                $composer.p0(pickedClick);
            }
            ChoiceRow("Only the ones I pick", pickedSubtitle, customSelection, pickedEnabled, pickedWeight,
                    (lf.a_2) pickedClick, $composer, 6);
            $composer.q(true);
            // The per-server list, the missing-slug rows and the empty-state text appear only
            // while a custom selection exists.
            if (customSelection) {
                $composer.e0(370645803);
                r1.q_2 listModifier = r.n_2.i(r.n_2.g(v1.h_2.b(x.x1_2.e(modifier, 1.0F), f0.e_2.b(spacing)),
                        colors.surfaceMuted, rectangleShape), Strokes.hairline, colors.border, f0.e_2.b(spacing));
                x.x_2 listPolicy = x.v_2.a(x.j_2.c, start, $composer, 0);
                int listHash = Long.hashCode($composer.T());
                b1.v1_2 listLocals = $composer.m();
                r1.q_2 listMaterialized = r1.a_2.c($composer, listModifier);
                $composer.i0();
                if ($composer.S()) {
                    $composer.l(constructor);
                } else {
                    $composer.s0();
                }
                b1.u_2.H($composer, listPolicy, setMeasurePolicy);
                b1.u_2.H($composer, listLocals, setLocals);
                r.k1_2.p(listHash, $composer, setHash, $composer, applyHash);
                Iterator serverIterator = CaptureHelpers.setModifierAndIterate($composer, listMaterialized, setModifier,
                        383557637, servers);
                int index = 0;
                while (serverIterator.hasNext()) {
                    Object next = serverIterator.next();
                    int nextIndex = index + 1;
                    // This branch can only run if index has gone below zero; it stops the loop
                    // with a throw.
                    if (index < 0) {
                        v0.b_2.A();
                        throw null;
                    }
                    ExternalMcpServer server = (ExternalMcpServer) next;
                    // A divider goes before every server row except the first, so the dividers
                    // fall between rows.
                    if (index > 0) {
                        $composer.e0(1133604519);
                        long dividerColor = colors.divider;
                        x0.i5.c(null, Strokes.hairline, dividerColor, $composer, 48, 1);
                    } else {
                        $composer.e0(1133668906);
                    }
                    $composer.q(false);
                    String slug = server.connectorSlug;
                    ExternalMcpConnector connector;
                    String connectorSummary;
                    // A description is looked up only when the server has a connectorSlug that
                    // findConnector resolves. In every other case the summary is null.
                    if (slug != null
                            && (connector = ((ConnectorsSnapshot) snapshotState.getValue()).findConnector(slug)) != null) {
                        connectorSummary = connector.description;
                    } else {
                        connectorSummary = null;
                    }
                    // The subtitle is built from the description and a status with a middle-dot
                    // separator. A disabled server shows Paused even when it is also disconnected,
                    // because enabled is tested first. An enabled but disconnected server shows
                    // Needs attention; otherwise the status is null.
                    String itemSubtitle = xe.m_2.d0(xe.l_2.F(new String[]{connectorSummary,
                            !server.enabled ? "Paused" : !server.isConnected() ? "Needs attention" : null}), " \u00b7 ",
                            null, null, null, 62);
                    String itemSlug = server.connectorSlug;
                    String itemName = server.name;
                    // Rows are checked by the server's slug, the key the selection holds.
                    boolean checked = selectedSet.contains(server.slug);
                    boolean itemEnabled = !(Boolean) savingState.getValue();
                    // selectedSet and server are part of the checks, so each row's toggle is
                    // rebuilt when that row's server or the current selection changes.
                    boolean itemInvalid = $composer.i(selectedSet) | $composer.g(selectedState)
                            | $composer.i(coroutineScope) | $composer.i(rawTextOverride)
                            | (storeBits == 4 || $composer.i(store)) | $composer.g(revisionState) | $composer.i(server);
                    Object itemClick = $composer.R();
                    if (itemInvalid || itemClick == empty) {
                        // Mode 0 builds the toggle around the server object; the missing-slug rows
                        // below use mode 1 with a bare key.
                        FilteredListAction toggle = new FilteredListAction(server, selectedSet, coroutineScope,
                                savingState, selectedState, errorState, rawTextOverride, store, revisionState, 0);
                        $composer.p0(toggle);
                        itemClick = toggle;
                    }
                    // Arguments by position: enabled is false, interactive gets checked, and
                    // selected gets the not-saving flag. 3072 sets only the 0xC00 bits, so
                    // ConnectorItem still runs its subtitle and interactive checks.
                    ConnectorItem(itemSlug, itemName, itemSubtitle, false, checked, itemEnabled, (lf.a_2) itemClick,
                            $composer, 3072);
                    index = nextIndex;
                }
                $composer.q(false);
                $composer.e0(383587609);
                int missingCount = missingKeys.size();
                int missingIndex = 0;
                while (missingIndex < missingCount) {
                    Object next = missingKeys.get(missingIndex);
                    missingIndex++;
                    String key = (String) next;
                    // A missing row gets a divider only when at least one server row came before
                    // it. With no servers, none of the missing rows get a divider.
                    if (!servers.isEmpty()) {
                        $composer.e0(692851170);
                        long dividerColor = colors.divider;
                        x0.i5.c(null, Strokes.hairline, dividerColor, $composer, 48, 1);
                    } else {
                        $composer.e0(692915557);
                    }
                    $composer.q(false);
                    ExternalMcpConnector connector = ((ConnectorsSnapshot) snapshotState.getValue()).findConnector(key);
                    String displayName;
                    // The raw key is shown as the name when findConnector finds nothing or the
                    // connector has a null name.
                    if (connector == null || (displayName = connector.name) == null) {
                        displayName = key;
                    }
                    boolean itemEnabled = !(Boolean) savingState.getValue();
                    boolean itemInvalid = $composer.i(selectedSet) | $composer.g(selectedState)
                            | $composer.i(coroutineScope) | $composer.i(rawTextOverride)
                            | (storeBits == 4 || $composer.i(store)) | $composer.g(revisionState) | $composer.g(key);
                    Object itemClick = $composer.R();
                    if (itemInvalid || itemClick == empty) {
                        FilteredListAction toggle = new FilteredListAction(key, selectedSet, coroutineScope,
                                savingState, selectedState, errorState, rawTextOverride, store, revisionState, 1);
                        $composer.p0(toggle);
                        itemClick = toggle;
                    }
                    // These rows always pass true as both enabled and interactive, so their
                    // subtitle uses WARNING_COLOR. 28032 (0x6D80) includes the 0x180 and 0x6000
                    // bits, so the subtitle and interactive checks are skipped.
                    ConnectorItem(key, displayName, "Not connected in this workspace", true, true, itemEnabled,
                            (lf.a_2) itemClick, $composer, 28032);
                }
                $composer.q(false);
                // The placeholder appears only when there are no servers and no missing slugs.
                // isLoading then decides which of the two messages is shown.
                if (servers.isEmpty() && missingKeys.isEmpty()) {
                    $composer.e0(-993084173);
                    String emptyText = ((ConnectorsSnapshot) snapshotState.getValue()).isLoading
                            ? "Loading connectors\u2026"
                            : "No connectors yet. Add one under Settings \u2192 Connectors, then pick it here.";
                    long emptyColor = colors.textMuted;
                    long fontSize = zb.b_2.G(13);
                    long lineHeight = zb.b_2.G(18);
                    h7_2.b(emptyText, x.d_2.C(modifier, spacing, 10), emptyColor, fontSize, null, null, null, 0L, null,
                            null, lineHeight, 0, false, 0, 0, null, $composer, 24624, 48, 260072);
                    $composer.q(false);
                } else {
                    $composer.e0(-992695371);
                    $composer.q(false);
                }
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.e0(372853220);
                $composer.q(false);
            }
            // The error line is shown only while errorState holds a non-null string; its text is
            // taken as is.
            String error = (String) errorState.getValue();
            if (error == null) {
                $composer.e0(372876500);
                $composer.q(false);
            } else {
                $composer.e0(372876501);
                h7_2.b(error, null, colors.danger, zb.b_2.F(12.5), null, null, null, 0L, null, null, zb.b_2.G(17), 0,
                        false, 0, 0, null, $composer, 24576, 48, 260074);
                $composer.q(false);
            }
            Object openManage = $composer.R();
            // The opener is created once with StateSetter(9, manageOpenState). It is passed as the
            // click argument of the modifier around the manage row.
            if (openManage == empty) {
                openManage = new StateSetter(9, manageOpenState);
                $composer.p0(openManage);
            }
            r1.q_2 manageModifier = r.n_2.n(modifier, false, null, (lf.a_2) openManage, 15);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 managePolicy = x.s1_2.a(x.j_2.a, centerVertically, $composer, 48);
            int manageHash = Long.hashCode($composer.T());
            b1.v1_2 manageLocals = $composer.m();
            r1.q_2 manageMaterialized = r1.a_2.c($composer, manageModifier);
            r2.h_2.m.getClass();
            r2.f_2 manageConstructor = r2.g_2.b;
            $composer.i0();
            if ($composer.S()) {
                $composer.l(manageConstructor);
            } else {
                $composer.s0();
            }
            b1.u_2.H($composer, managePolicy, r2.g_2.f);
            b1.u_2.H($composer, manageLocals, r2.g_2.e);
            b1.u_2.H($composer, manageHash, r2.g_2.g);
            b1.u_2.D($composer, r2.g_2.h);
            b1.u_2.H($composer, manageMaterialized, r2.g_2.d);
            h7_2.b("Manage connectors", null, colors.textSecondary, zb.b_2.G(13), null, g3.t_2.t, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
            x.d_2.g($composer, x.x1_2.r(modifier, smallSpacing));
            e2.f_2 addIcon = s0.b_2.s();
            long iconTint = colors.textSecondary;
            x0.x2_2.b(addIcon, null, x.x1_2.n(modifier, spacing), iconTint, $composer, 432, 0);
            $composer.q(true);
            $composer.q(true);
            // ConnectionsScreen is composed only while manageOpenState holds true. Its first
            // argument is the object built with StateSetter(10, manageOpenState).
            if ((Boolean) manageOpenState.getValue()) {
                $composer.e0(565316619);
                Object closeManage = $composer.R();
                if (closeManage == empty) {
                    closeManage = new StateSetter(10, manageOpenState);
                    $composer.p0(closeManage);
                }
                ConnectionScreensKt.ConnectionsScreen((lf.a_2) closeManage, null, $composer, 6);
            } else {
                $composer.e0(344998862);
            }
            $composer.q(false);
        } else {
            // On this path nothing is composed, and the scope parameter stands in as the view
            // model for the restart object.
            $composer.X();
            vm = scope;
        }
        b1.b2_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            // The restart object receives the original $changed together with vm. This lets a
            // later restart reuse a view model that was resolved here.
            scopeUpdate.d = new ComposableRestart(store, rawTextOverride, vm, $changed, 1);
        }
    }

    /**
     * A null list is a valid value here; it restores the all-connectors mode that
     * ConnectorsSection reads as a null selection.
     */
    public static final void refreshConnectors(xf.y_2 coroutineScope, b1.h1_2 savingState, b1.h1_2 selectedState,
            b1.h1_2 errorState, SaveViewModel repository, WorkspaceGarneRex store, b1.h1_2 revisionState, List list) {
        // While a save is in flight, the call returns before touching any state, so clicks cannot
        // start overlapping tasks.
        if ((Boolean) savingState.getValue()) {
            return;
        }
        // The previous selection must be read before setValue replaces it; the task receives both
        // lists.
        List previous = (List) selectedState.getValue();
        // The new list is stored before the task starts, so the next pass already shows the new
        // choice.
        selectedState.setValue(list);
        // Raising the saving flag before the launch makes any later call return at the guard until
        // something sets savingState back to false. The task receives savingState to do that.
        savingState.setValue(Boolean.TRUE);
        // Clearing the error here removes any message left by an earlier save before the new one
        // begins.
        errorState.setValue(null);
        // The task receives repository, store, both lists and the revision, selection, error and
        // saving holders, and is launched in coroutineScope.
        xf.a0_2.w(coroutineScope, null, new RefreshConnectorsTask(repository, store, list, previous, revisionState,
                selectedState, errorState, savingState, null, 0), 3);
    }

    /**
     * highlighted decides the fill, the border width and colour, and the text colours. enabled is
     * passed with onClick to the row's click modifier.
     */
    public static final void ChoiceRow(String title, String subtitle, boolean highlighted, boolean enabled,
            r1.q_2 modifier, lf.a_2 onClick, b1.n0_2 $composer, int $changed) {
        $composer.g0(-1093937708);
        // title has no check of its own, so its 0x2 bit comes only from $changed. The subtitle
        // check runs only when $changed has no 0x30 bits.
        int dirty = (($changed & 0x30) == 0 ? $changed | ($composer.g(subtitle) ? 32 : 16) : $changed)
                | ($composer.h(highlighted) ? 256 : 128) | ($composer.h(enabled) ? 2048 : 1024)
                | ($composer.g(modifier) ? 16384 : 8192) | ($composer.i(onClick) ? 131072 : 65536);
        // 0x12492 (74898) combines the false values of each slot: 2, 16, 128, 1024, 8192 and
        // 65536. Only that combination, with bit 0 clear, makes the second argument false.
        if ($composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeColors2 colors = (ThemeColors2) $composer.k(ThemeColors.LocalColors);
            r1.q_2 minHeight = x.x1_2.h(modifier, 52, 0.0F, 2);
            float padding = 12;
            // Highlighted rows get colors.accent as fill and a border width of 1. Others get
            // y1.u_2.f as fill and a hairline in colors.border. Both use a minimum height of 52
            // and corner and padding values of 12.
            r1.q_2 rowModifier = x.d_2.C(r.n_2.n(r.n_2.i(r.n_2.g(v1.h_2.b(minHeight, f0.e_2.b(padding)),
                    highlighted ? colors.accent : y1.u_2.f, y1.b0_2.b), highlighted ? 1 : Strokes.hairline,
                    highlighted ? colors.accent : colors.border, f0.e_2.b(padding)), enabled, null, onClick, 14),
                    padding, 9);
            x.x_2 policy = x.v_2.a(x.j_2.g(2), r1.b_2.A, $composer, 6);
            int hash = Long.hashCode($composer.T());
            b1.v1_2 locals = $composer.m();
            r1.q_2 materialized = r1.a_2.c($composer, rowModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            $composer.i0();
            if ($composer.S()) {
                $composer.l(constructor);
            } else {
                $composer.s0();
            }
            b1.u_2.H($composer, policy, r2.g_2.f);
            b1.u_2.H($composer, locals, r2.g_2.e);
            b1.u_2.H($composer, hash, r2.g_2.g);
            b1.u_2.D($composer, r2.g_2.h);
            b1.u_2.H($composer, materialized, r2.g_2.d);
            h7_2.b(title, null, highlighted ? colors.textPrimary : colors.textSecondary, zb.b_2.F(13.5), null,
                    g3.t_2.t, null, 0L, null, null, zb.b_2.G(17), 0, false, 0, 0, null, $composer, 1597446, 48, 260010);
            // dirty >> 3 & 0xe moves the subtitle bits (0x70) down into the first-argument slot of
            // the text call.
            h7_2.b(subtitle, null, highlighted ? colors.textSecondary : colors.textMuted, zb.b_2.F(11.5), null,
                    null, null, 0L, null, null, zb.b_2.G(15), 0, false, 2, 0, null, $composer,
                    dirty >> 3 & 0xe | 0x6000, 24624, 243690);
            $composer.q(true);
        } else {
            $composer.X();
        }
        b1.b2_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda3(title, subtitle, highlighted, enabled, modifier, onClick, $changed);
        }
    }

    /**
     * Parameters by code, not by name: enabled picks WARNING_COLOR or muted for the subtitle,
     * selected gates the row's click, and interactive is the first argument of the final control
     * call.
     */
    public static final void ConnectorItem(String connectorSlug, String name, String subtitle, boolean enabled,
            boolean interactive, boolean selected, lf.a_2 onClick, b1.n0_2 $composer, int $changed) {
        $composer.g0(413367086);
        // connectorSlug and name are always checked. The subtitle check is skipped when the caller
        // set either 0x180 bit.
        int dirty = ($composer.g(connectorSlug) ? 4 : 2) | $changed | ($composer.g(name) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(subtitle) ? 256 : 128;
        }
        // The interactive check is skipped when $changed holds 0x6000 bits. enabled is never
        // checked here, so its 0xC00 bits come only from $changed.
        int dirty2 = (($changed & 0x6000) == 0 ? dirty | ($composer.h(interactive) ? 16384 : 8192) : dirty)
                | ($composer.h(selected) ? 131072 : 65536) | ($composer.i(onClick) ? 1048576 : 524288);
        // 0x92492 (599186) combines the false value of every slot plus the caller's 0x400 bit for
        // enabled. The second argument is false only for that exact pattern with bit 0 clear.
        if ($composer.U(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            ThemeColors2 colors = (ThemeColors2) $composer.k(ThemeColors.LocalColors);
            // The whole row is clickable only when selected is true. Callers pass the not-saving
            // flag there, so rows stop responding during a save.
            r1.q_2 clickable = r.n_2.n(x.x1_2.e(r1.n_2.o, 1.0F), selected, null, onClick, 14);
            float padding = 4;
            r1.q_2 rowModifier = x.d_2.E(clickable, 12, padding, padding, padding);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(10), centerVertically, $composer, 54);
            int rowHash = Long.hashCode($composer.T());
            b1.v1_2 rowLocals = $composer.m();
            r1.q_2 rowMaterialized = r1.a_2.c($composer, rowModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            $composer.i0();
            if ($composer.S()) {
                $composer.l(constructor);
            } else {
                $composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H($composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H($composer, rowLocals, setLocals);
            Integer rowHashBoxed = rowHash;
            r2.e_2 setHash = r2.g_2.g;
            b1.u_2.H($composer, rowHashBoxed, setHash);
            r2.d_2 applyHash = r2.g_2.h;
            b1.u_2.D($composer, applyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H($composer, rowMaterialized, setModifier);
            // The avatar is 22 in size and gets only the slug and name bits (0xe and 0x70)
            // forwarded from dirty2, plus a fixed 0x180.
            ConnectorIcon.ConnectorAvatar(connectorSlug, name, 22, null, $composer, dirty2 & 0xe | 0x180 | dirty2 & 0x70);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0, so it fills the space left between the avatar and
            // the trailing control.
            x.e1_2 weight = new x.e1_2(1.0F, true);
            x.x_2 textPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, $composer, 0);
            int textHash = Long.hashCode($composer.T());
            b1.v1_2 textLocals = $composer.m();
            r1.q_2 textMaterialized = r1.a_2.c($composer, weight);
            $composer.i0();
            if ($composer.S()) {
                $composer.l(constructor);
            } else {
                $composer.s0();
            }
            b1.u_2.H($composer, textPolicy, setMeasurePolicy);
            b1.u_2.H($composer, textLocals, setLocals);
            r.k1_2.p(textHash, $composer, setHash, $composer, applyHash);
            b1.u_2.H($composer, textMaterialized, setModifier);
            h7_2.b(name, null, colors.textPrimary, zb.b_2.G(14), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, $composer, dirty2 >> 3 & 0xe | 0x186000, 24576, 245674);
            // An empty subtitle adds no second line. The server rows always pass the joined
            // result, which may be empty.
            if (subtitle.length() > 0) {
                $composer.e0(-727035173);
                h7_2.b(subtitle, null, enabled ? WARNING_COLOR : colors.textMuted, zb.b_2.F(11.5), null, null,
                        null, 0L, null, null, zb.b_2.G(15), 0, false, 1, 0, null, $composer,
                        dirty2 >> 6 & 0xe | 0x6000, 24624, 243690);
                $composer.q(false);
            } else {
                $composer.e0(-726801650);
                $composer.q(false);
            }
            $composer.q(true);
            // The onClick bits sit under 0x380000. They equal 1048576 only when the onClick check
            // was true (524288 means false), and only then is ActionCallbackInvoker rebuilt.
            int clickChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedCheckedChange = $composer.R();
            if (clickChanged != 0 || rememberedCheckedChange == b1.n_2.a) {
                rememberedCheckedChange = new ActionCallbackInvoker(onClick, 0);
                $composer.p0(rememberedCheckedChange);
            }
            lf.d_2 onCheckedChange = (lf.d_2) rememberedCheckedChange;
            Object checkboxDefault = x0.g0_2.a;
            long checkedColor = colors.textPrimary;
            long checkmarkColor = colors.background;
            // interactive and selected are the first and fourth arguments. dirty2 >> 12 & 0xe and
            // dirty2 >> 6 & 0x1c00 move their bits into the matching slots of this call.
            x0.i0_2.a(interactive, onCheckedChange, null, selected,
                    x0.g0_2.a(checkedColor, colors.textMuted, checkmarkColor, $composer), $composer,
                    dirty2 >> 12 & 0xe | dirty2 >> 6 & 0x1c00, 36);
            $composer.q(true);
        } else {
            $composer.X();
        }
        b1.b2_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            // The restart object gets every original argument and $changed, so a later restart
            // rebuilds the row with the same inputs.
            scopeUpdate.d = new PromptTextField(connectorSlug, name, subtitle, enabled, interactive, selected, onClick,
                    $changed);
        }
    }
}
