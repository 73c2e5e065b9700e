/*
 * Pairs an integer kind with seven captured values and, when invoked with a composer and an
 * Integer of change flags, emits one of five bodies. Kind 0 is a column of bound string elements,
 * a selection list and an editable list of starters. Kinds 1 and 2 forward to DiscoverScreen and
 * CreatorListsTab. Kind 3 is a two-element sheet, and every other kind gets a one-element sheet.
 * The three non-forwarding bodies run only when U accepts bits taken from the flags, open each
 * container through i0 followed by l or s0, and close it with q(true). Callbacks come from R and
 * are replaced through p0 when R yields the marker b1.n_2.a, or when e or g returns true for a
 * value they capture.
 */
package app.garnerex;

import java.util.Iterator;
import java.util.List;

import app.connectors.TextLambda;
import app.connections.AgentSetupContent;
import app.connections.WorkspaceStateUpdater;
import app.chat.StateSetter;
import app.discover.DiscoverComposablesKt;
import app.discover.DiscoverUiState;
import app.discover.FeedViewModel;
import app.editor.EditorLambda;
import app.editor.EditorUiKt;
import app.editor.LinkComposerRequest;
import app.library.ScreenContentLambda;
import app.reader.ReaderHighlight;
import app.table.TableLabelContent;
import app.theme.ThemeColors2;
import app.boards.platform.SurfaceModifiers;
import discover.ads.StateSetterLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import so.eden.mobile.feature.capture.CaptureHelpers;
import x0.b7_2;
import x0.h7_2;

/**
 * Renders one of several composable bodies chosen by kind. The seven fields are shared slots whose
 * meaning depends on kind, and invoke() casts them per branch. Kinds 0, 3 and 5 have their own
 * constructors. Every kind outside 0 to 3 falls through to the body laid out for the kind-5
 * constructor.
 */
public final class ChatScreenLambda implements Function2 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Holds a ThemeColors2 for kinds 0 and 3 and the default body, and a DiscoverUiState for kinds
     * 1 and 2.
     */
    public final Object theme;
    /**
     * For kinds 0 and 3 and the default body, this is a b1.h1_2 holder whose getValue is read as a
     * String and over which an updater is built. For kind 1 it is a FeedViewModel, and for kind 2
     * a Function1.
     */
    public final Object linkState;
    /**
     * Kind 0 keeps the second string holder here, and kind 3 keeps the holder whose text also sets
     * the confirm element's enabled argument. The default body keeps its header String here, kind
     * 1 a Function1 and kind 2 a Function0.
     */
    public final Object titleState;
    /**
     * Kind 0 keeps its third string holder here and kind 3 its LinkComposerRequest. The default
     * body keeps the label String, and kinds 1 and 2 keep a Function1.
     */
    public final Object descriptionState;
    /**
     * Kind 0 keeps the fourth string holder here, the one that gets a trailing lambda. Kind 3
     * keeps a Function0 that is emitted only for an existing request, the default body the
     * Function0 of its first row element, kind 1 a Function0 and kind 2 a Function1.
     */
    public final Object actionState;
    /**
     * Kind 0 keeps here the holder whose string goes to renderSelectionList. Kind 3 keeps the
     * Function0 of the middle row element, the default body a Function1 handed to ValueDispatcher,
     * kind 1 a Function0 and kind 2 a Function1.
     */
    public final Object colorState;
    /**
     * Kind 0 keeps here a holder whose value invoke casts to a List of Strings. Kind 3 keeps a
     * Function2 captured by EditorLambda, the default body a String passed to TableLabelContent,
     * kind 1 a Function2 and kind 2 a Function0.
     */
    public final Object starterState;

    /**
     * Builds kind 0. Apart from the palette, all six slots are holders, and catalogRef must hold a
     * List whose items are Strings, because invoke casts both the list and each item.
     */
    public ChatScreenLambda(ThemeColors2 themeColors, b1.h1_2 linkRef, b1.h1_2 titleRef, b1.h1_2 labelRef, b1.h1_2 urlRef, b1.h1_2 categoryRef, b1.h1_2 catalogRef) {
        this.kind = 0;
        this.theme = themeColors;
        this.linkState = linkRef;
        this.titleState = titleRef;
        this.descriptionState = labelRef;
        this.actionState = urlRef;
        this.colorState = categoryRef;
        this.starterState = catalogRef;
    }

    /**
     * Builds kind 3. The request is stored in descriptionState rather than in parameter order, and
     * linkRef and titleRef become the two string holders of the sheet.
     */
    public ChatScreenLambda(ThemeColors2 themeColors, LinkComposerRequest request, b1.h1_2 linkRef, b1.h1_2 titleRef, Function0 onCancel, Function0 onSubmit, Function2 onDelete) {
        this.kind = 3;
        this.theme = themeColors;
        this.descriptionState = request;
        this.linkState = linkRef;
        this.titleState = titleRef;
        this.actionState = onCancel;
        this.colorState = onSubmit;
        this.starterState = onDelete;
    }

    /**
     * Builds kind 5, which no case of the switch handles, so invoke renders it through the default
     * body. The query becomes the header through titleState, and the holder input goes to
     * linkState.
     */
    public ChatScreenLambda(ThemeColors2 themeColors, String query, b1.h1_2 input, String sheetTitle, Function0 onSubmit, Function1 onAdd, String itemLabel) {
        this.kind = 5;
        this.theme = themeColors;
        this.titleState = query;
        this.linkState = input;
        this.descriptionState = sheetTitle;
        this.actionState = onSubmit;
        this.colorState = onAdd;
        this.starterState = itemLabel;
    }

    /**
     * Only this constructor takes kind from its caller, so kinds 1 and 2 can come only from here,
     * and the flags argument is not stored. Slot types must match what invoke casts for the chosen
     * kind, or the cast there throws ClassCastException.
     */
    public ChatScreenLambda(Object theme, Object linkState, Function titleState, Function descriptionState, Function actionState, Function colorState, Function starterState, int flags, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.linkState = linkState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.actionState = actionState;
        this.colorState = colorState;
        this.starterState = starterState;
    }

    /**
     * Copies every field into a local and switches on kind: cases 0 to 3 return inside the switch,
     * and any other kind breaks out to the body after it. composerObject must be a b1.n0_2 and
     * changedObject a non-null Integer, or the casts fail.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Object themeValue = this.theme;
        Object linkValue = this.linkState;
        Object titleValue = this.titleState;
        Object descriptionValue = this.descriptionState;
        Object actionValue = this.actionState;
        Object colorValue = this.colorState;
        Object starterValue = this.starterState;
        switch (kind) {
            case 0: {
                ThemeColors2 palette = (ThemeColors2) themeValue;
                b1.h1_2 linkRef = (b1.h1_2) linkValue;
                b1.h1_2 titleRef = (b1.h1_2) titleValue;
                b1.h1_2 descRef = (b1.h1_2) descriptionValue;
                b1.h1_2 urlRef = (b1.h1_2) actionValue;
                b1.h1_2 catRef = (b1.h1_2) colorValue;
                b1.h1_2 catalogRef = (b1.h1_2) starterValue;
                b1.n0_2 composer = (b1.n0_2) composerObject;
                int changedFlags = (Integer) changedObject;

                // Bits 0 and 1 of the flags decide U's inputs. Flags 2 give notSkippable false
                // with changed 0, flags 3 give true with changed 1, and flags 0 give true with
                // changed 0. When U returns false, nothing below is emitted and X runs instead.
                boolean notSkippable = (changedFlags & 3) != 2;
                int changed = changedFlags & 1;
                b1.a_2 composerHost = composer.a();
                if (composer.U(changed, notSkippable)) {
                    x.h_2 verticalArrangement = x.j_2.g(10);
                    r1.n_2 modifiers = r1.n_2.o;
                    r1.q_2 menu = r.n_2.w(x.x1_2.h(modifiers, 0.0F, 460, 1), r.n_2.v(composer), true, true);
                    x.x_2 columnPolicy = x.v_2.a(verticalArrangement, r1.b_2.A, composer, 6);
                    // Long.hashCode folds T's 64-bit result into an int by XOR of its upper and
                    // lower halves; 0x1_00000002 becomes 1 ^ 2 = 3.
                    int columnKey = Long.hashCode(composer.T());
                    b1.v1_2 columnLocals = composer.m();
                    r1.q_2 columnModifier = r1.a_2.c(composer, menu);
                    r2.h_2.m.getClass();
                    r2.f_2 composeNodeFactory = r2.g_2.b;
                    // Every container in this class opens the same way: i0, then l with the
                    // factory when S returns true or s0 when it does not. Next the layout policy,
                    // locals, key and modifier go to r2.g_2 slots f, e, g and d, with D on slot h.
                    // The matching q(true) for this column comes after the last string.
                    composer.i0();
                    if (composer.S()) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, columnPolicy, r2.g_2.f);
                    b1.u_2.H(composer, columnLocals, r2.g_2.e);
                    b1.u_2.H(composer, columnKey, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, columnModifier, r2.g_2.d);
                    String linkText = (String) linkRef.getValue();
                    // R's result is compared with the marker. Only on a match is a new updater
                    // built and passed to p0; otherwise the object R returned is used. The first
                    // constructor argument is 6 here, then 7, 8, 9 and 10 for the title,
                    // description, URL and category holders.
                    Object rememberedLink = composer.R();
                    Object emptyMarker = b1.n_2.a;
                    if (rememberedLink == emptyMarker) {
                        rememberedLink = new WorkspaceStateUpdater(6, linkRef);
                        composer.p0(rememberedLink);
                    }
                    // Among the four bound elements, only this one passes true in the thirteenth
                    // argument position. The fifteenth argument is 0 here and 2, 3 and 5 for the
                    // next three.
                    x0.v4_2.b(linkText, (Function1) rememberedLink, null, false, null, ComposableSingletons.composable10, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String titleText = (String) titleRef.getValue();
                    Object rememberedTitle = composer.R();
                    if (rememberedTitle == emptyMarker) {
                        rememberedTitle = new WorkspaceStateUpdater(7, titleRef);
                        composer.p0(rememberedTitle);
                    }
                    x0.v4_2.b(titleText, (Function1) rememberedTitle, null, false, null, ComposableSingletons.composable11, null, null, null, null, null, null, false, 0, 2, null, null, composer, 1572912, 805306368, 7864252);
                    String descText = (String) descRef.getValue();
                    Object rememberedDesc = composer.R();
                    if (rememberedDesc == emptyMarker) {
                        rememberedDesc = new WorkspaceStateUpdater(8, descRef);
                        composer.p0(rememberedDesc);
                    }
                    x0.v4_2.b(descText, (Function1) rememberedDesc, null, false, null, ComposableSingletons.composable12, null, null, null, null, null, null, false, 0, 3, null, null, composer, 1572912, 805306368, 7864252);
                    String urlText = (String) urlRef.getValue();
                    Object rememberedUrl = composer.R();
                    if (rememberedUrl == emptyMarker) {
                        rememberedUrl = new WorkspaceStateUpdater(9, urlRef);
                        composer.p0(rememberedUrl);
                    }
                    Function1 onUrlChange = (Function1) rememberedUrl;
                    // Only the URL element gets a trailing lambda, made from ContentLambda2 with
                    // the palette and code 2 and keyed by the constant passed to l1.h_2.e.
                    l1.g_2 urlTrailing = l1.h_2.e(-577753810, composer, new ContentLambda2(palette, 2));
                    x0.v4_2.b(urlText, onUrlChange, null, false, null, ComposableSingletons.composable13, urlTrailing, null, null, null, null, null, false, 0, 5, null, null, composer, 14155824, 805306368, 7864124);
                    long textColor = palette.textPrimary;
                    long labelSize = zb.b_2.G(14);
                    g3.t_2 fontWeights = g3.t_2.u;
                    h7_2.b("Color", null, textColor, labelSize, null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    String categoryText = (String) catRef.getValue();
                    Object rememberedCategory = composer.R();
                    if (rememberedCategory == emptyMarker) {
                        rememberedCategory = new WorkspaceStateUpdater(10, catRef);
                        composer.p0(rememberedCategory);
                    }
                    Function1 onCategoryChange = (Function1) rememberedCategory;
                    // The category string and its remembered updater go together, so whatever
                    // renderSelectionList reports back is written into catRef by
                    // WorkspaceStateUpdater code 10.
                    AiSettingsPanels.renderSelectionList(categoryText, onCategoryChange, composer, 48);
                    h7_2.b("Conversation starters", null, palette.textPrimary, zb.b_2.G(14), null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // This e0 pairs with the q(false) right after the loop, and each row inside
                    // opens its own container and closes it with q(true) before the next index.
                    composer.e0(1004860106);
                    // The holder's value is fetched again for each size test rather than cached,
                    // so each test reads what getValue returns at that point.
                    Iterator iterator = ((List) catalogRef.getValue()).iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        // i turns negative only if the count passes Integer.MAX_VALUE; then
                        // v0.b_2.A runs, and throw null raises a NullPointerException.
                        if (i < 0) {
                            v0.b_2.A();
                            throw null;
                        }
                        String starterText = (String) next;
                        r1.h_2 rowAlignment = r1.b_2.y;
                        x.t1_2 contentLayout = x.s1_2.a(x.j_2.g(8), rowAlignment, composer, 54);
                        int rowKey = Long.hashCode(composer.T());
                        b1.v1_2 rowLocals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, modifiers);
                        r2.h_2.m.getClass();
                        r2.f_2 rowNodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, contentLayout, r2.g_2.f);
                        b1.u_2.H(composer, rowLocals, r2.g_2.e);
                        b1.u_2.H(composer, rowKey, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, materialized, r2.g_2.d);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x.e1_2 weight = new x.e1_2(1.0F, true);
                        // The setter captures index i, so it is rebuilt when e returns true for i
                        // as well as on the marker; the row at index 2 gets ListItemSetter(2, 0,
                        // catalogRef).
                        boolean flagCat = composer.e(i);
                        Object catalog = composer.R();
                        if (flagCat || catalog == emptyMarker) {
                            catalog = new ListItemSetter(i, 0, catalogRef);
                            composer.p0(catalog);
                        }
                        Function1 onStarterChange = (Function1) catalog;
                        l1.g_2 starterTrailing = l1.h_2.e(337721853, composer, new ContentLambda2(palette, 3));
                        // Each starter element receives the weight, its own setter and a trailing
                        // lambda from ContentLambda2 with code 3.
                        x0.v4_2.b(starterText, onStarterChange, weight, false, null, null, starterTrailing, null, null, null, null, null, false, 3, 1, null, null, composer, 12582912, 905969664, 7602040);
                        // The remove element appears only while the list has more than one entry,
                        // so this screen never removes the last starter. With one starter no row
                        // shows it, and with two both rows do.
                        if (((List) catalogRef.getValue()).size() > 1) {
                            composer.e0(442954066);
                            e2.f_2 painter = s0.c_2.j();
                            long tint = palette.iconTint;
                            r1.q_2 modifier2 = x.x1_2.n(modifiers, 18);
                            boolean flagRemove = composer.e(i);
                            Object removeAction = composer.R();
                            if (flagRemove || removeAction == emptyMarker) {
                                // ListItemRemover also captures i and is rebuilt under the same e
                                // test as the setter.
                                removeAction = new ListItemRemover(i, 0, catalogRef);
                                composer.p0(removeAction);
                            }
                            x0.x2_2.b(painter, "Remove", r.n_2.n(modifier2, false, null, (Function0) removeAction, 15), tint, composer, 48, 0);
                            composer.q(false);
                        } else {
                            composer.e0(443255820);
                            composer.q(false);
                        }
                        // Closes this row's container before i advances.
                        composer.q(true);
                        i = nextIndex;
                    }
                    composer.q(false);
                    // The add element is offered only while fewer than six starters exist. Going
                    // from five to six hides it, so six is the most this element can produce.
                    if (((List) catalogRef.getValue()).size() < 6) {
                        composer.e0(1004893772);
                        Object addAction = composer.R();
                        if (addAction == emptyMarker) {
                            // StateResetAction(1, catalogRef) is made only on the marker match,
                            // because its one captured value, a final field, does not change
                            // between passes.
                            addAction = new StateResetAction(1, catalogRef);
                            composer.p0(addAction);
                        }
                        l1.g_2 addLabel = l1.h_2.e(1915665352, composer, new AgentSetupContent(palette, 9));
                        x0.i5.h((Function0) addAction, null, false, null, null, null, addLabel, composer, 805306374, 510);
                        composer.q(false);
                    } else {
                        composer.e0(1087254914);
                        composer.q(false);
                    }
                    h7_2.b("Connected knowledge remains unchanged.", null, palette.textSecondary, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the outer column opened before the first bound element.
                    composer.q(true);
                } else {
                    // This is the path taken when U returned false; none of the holders is read.
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DiscoverUiState uiState = (DiscoverUiState) themeValue;
                FeedViewModel viewModel = (FeedViewModel) linkValue;
                Function1 onValue = (Function1) titleValue;
                Function1 onOtherValue = (Function1) descriptionValue;
                Function0 onAction = (Function0) actionValue;
                Function0 onOtherAction = (Function0) colorValue;
                Function2 itemContent = (Function2) starterValue;
                b1.n0_2 composer = (b1.n0_2) composerObject;
                ((Integer) changedObject).getClass();
                // Each callback is wrapped before the call: lf.d_2.of for a Function1, lf.a_2.of
                // for a Function0 and lf.f_2.of for a Function2. b1.u_2.J(224713) is the last
                // argument. The flags are only type-checked by the cast above, and U and X are not
                // called in this branch.
                DiscoverComposablesKt.DiscoverScreen(uiState, viewModel, lf.d_2.of(onValue), lf.d_2.of(onOtherValue), lf.a_2.of(onAction), lf.a_2.of(onOtherAction), lf.f_2.of(itemContent), composer, b1.u_2.J(224713));
                return Unit.INSTANCE;
            }
            case 2: {
                DiscoverUiState uiState = (DiscoverUiState) themeValue;
                Function1 onValue = (Function1) linkValue;
                Function0 onAction = (Function0) titleValue;
                Function1 onSecondValue = (Function1) descriptionValue;
                Function1 onThirdValue = (Function1) actionValue;
                Function1 onFourthValue = (Function1) colorValue;
                Function0 onOtherAction = (Function0) starterValue;
                b1.n0_2 composer = (b1.n0_2) composerObject;
                ((Integer) changedObject).getClass();
                // Uses the same wrapping as kind 1, with slot arities in order Function1,
                // Function0, three Function1 and a Function0, and J receives 1797561.
                DiscoverComposablesKt.CreatorListsTab(uiState, lf.d_2.of(onValue), lf.a_2.of(onAction), lf.d_2.of(onSecondValue), lf.d_2.of(onThirdValue), lf.d_2.of(onFourthValue), lf.a_2.of(onOtherAction), composer, b1.u_2.J(1797561));
                return Unit.INSTANCE;
            }
            case 3: {
                ThemeColors2 palette = (ThemeColors2) themeValue;
                LinkComposerRequest linkReq = (LinkComposerRequest) descriptionValue;
                // existing selects the header "Edit Link" over "Add Link" and whether the
                // deleteAction element is emitted in the row.
                boolean editing = linkReq.existing;
                // Despite their names, both locals are string holders. The first element reads
                // cancelAction and the second reads saveAction, whose text also drives the confirm
                // element's enabled argument.
                b1.h1_2 cancelAction = (b1.h1_2) linkValue;
                b1.h1_2 saveAction = (b1.h1_2) titleValue;
                Function0 deleteAction = (Function0) actionValue;
                Function0 iconAction = (Function0) colorValue;
                Function2 onConfirm = (Function2) starterValue;
                b1.n0_2 composer = (b1.n0_2) composerObject;
                int changedFlags = (Integer) changedObject;

                // The flags are handled as in kind 0: bits 0 and 1 set U's inputs, and X runs when
                // U returns false.
                boolean notSkippable = (changedFlags & 3) != 2;
                int changed = changedFlags & 1;
                b1.a_2 composerHost = composer.a();
                if (composer.U(changed, notSkippable)) {
                    r1.n_2 modifiers = r1.n_2.o;
                    r1.q_2 fullWidth = x.x1_2.e(modifiers, 1.0F);
                    r1.q_2 clipped = v1.h_2.b(fullWidth, f0.e_2.b(18F));
                    r1.q_2 background = r.n_2.g(clipped, palette.cardBackground, y1.b0_2.b);
                    r1.q_2 borderComposable = x.d_2.B(r.n_2.i(background, SurfaceModifiers.borderWidth, palette.border, f0.e_2.b(18F)), 20);

                    x.x_2 columnPolicy = x.v_2.a(x.j_2.g(14), r1.b_2.A, composer, 6);
                    int sheetKey = Long.hashCode(composer.T());
                    b1.v1_2 cc = composer.m();
                    r1.q_2 sheetModifier = r1.a_2.c(composer, borderComposable);
                    r2.h_2.m.getClass();
                    r2.f_2 composeNodeFactory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, columnPolicy, r2.g_2.f);
                    b1.u_2.H(composer, cc, r2.g_2.e);
                    b1.u_2.H(composer, sheetKey, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, sheetModifier, r2.g_2.d);

                    String headerText = editing ? "Edit Link" : "Add Link";
                    long titleColor = palette.textPrimary;
                    long titleSize = zb.b_2.G(17);
                    g3.t_2 titleWeight = g3.t_2.u;
                    h7_2.b(headerText, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                    String firstFieldValue = (String) cancelAction.getValue();
                    r1.q_2 modifier4 = x.x1_2.e(modifiers, 1.0F);
                    // markerref is read once and serves all three marker tests in this branch.
                    Object compReq = composer.R();
                    Object markerref = b1.n_2.a;
                    if (compReq == markerref) {
                        // StateSetterLambda codes 6 and 7 pair with the first and second holders.
                        // Each is built on the marker test alone, since the holders are final
                        // fields.
                        compReq = new StateSetterLambda(6, cancelAction);
                        composer.p0(compReq);
                    }
                    Function1 onFirstFieldChange = (Function1) compReq;
                    l1.g_2 firstFieldLabel = l1.h_2.e(1149102772, composer, new ContentLambda2(palette, 18));
                    b7_2.a(firstFieldValue, onFirstFieldChange, modifier4, false, null, firstFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);

                    String secondFieldValue = (String) saveAction.getValue();
                    // Only the second element gets g0.w0_2(0, 5, 0, 120) in its tenth argument
                    // position, and its last integer is 8224632 where the first uses 8257400.
                    g0.w0_2 fieldOptions = new g0.w0_2(0, 5, 0, 120);
                    r1.q_2 modifier5 = x.x1_2.e(modifiers, 1.0F);
                    Object compReq2 = composer.R();
                    if (compReq2 == markerref) {
                        compReq2 = new StateSetterLambda(7, saveAction);
                        composer.p0(compReq2);
                    }
                    Function1 onSecondFieldChange = (Function1) compReq2;
                    l1.g_2 secondFieldLabel = l1.h_2.e(758171165, composer, new ContentLambda2(palette, 19));
                    b7_2.a(secondFieldValue, onSecondFieldChange, modifier5, false, null, secondFieldLabel, null, null, null, fieldOptions, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8224632);

                    r1.q_2 modifier6 = x.x1_2.e(modifiers, 1.0F);
                    // This row sits inside the column and reuses composeNodeFactory, which was
                    // read when the column was opened.
                    x.t1_2 contentLayout = x.s1_2.a(x.j_2.a, r1.b_2.y, composer, 48);
                    int rowKey = Long.hashCode(composer.T());
                    b1.v1_2 rowLocals = composer.m();
                    r1.q_2 modifier7 = r1.a_2.c(composer, modifier6);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, contentLayout, r2.g_2.f);
                    b1.u_2.H(composer, rowLocals, r2.g_2.e);
                    // bindTwoSlots receives the row key with slots g and h, in place of the
                    // separate H on g and D on h that the column used.
                    CaptureHelpers.bindTwoSlots(rowKey, composer, r2.g_2.g, composer, r2.g_2.h);
                    b1.u_2.H(composer, modifier7, r2.g_2.d);

                    // Both arms keep e0 and q(false) paired, and only an existing request adds the
                    // deleteAction element with EditorUiKt.headerLambda as its content.
                    if (editing) {
                        composer.e0(1152062677);
                        x0.i5.h(deleteAction, null, false, null, null, null, EditorUiKt.headerLambda, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.e0(1152218359);
                        composer.q(false);
                    }

                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.e1_2 wm = new x.e1_2(1.0F, true);
                    // x.d_2.g gets the weight-1.0 element here and, further on, the modifier from
                    // x.x1_2.r with 8, so they fall between the optional first element, the icon
                    // element and the confirm element.
                    x.d_2.g(composer, wm);

                    l1.g_2 iconLabel = l1.h_2.e(648322318, composer, new AgentSetupContent(palette, 25));
                    x0.i5.h(iconAction, null, false, null, null, null, iconLabel, composer, 805306368, 510);

                    r1.q_2 modifier8 = x.x1_2.r(modifiers, 8);
                    x.d_2.g(composer, modifier8);

                    // EditorLambda captures onConfirm and both holders. It is rebuilt when g
                    // returns true for onConfirm or on the marker, since the holders are final
                    // fields.
                    boolean confirmChanged = composer.g(onConfirm);
                    Object compReq4 = composer.R();
                    if (confirmChanged || compReq4 == markerref) {
                        compReq4 = new EditorLambda(onConfirm, cancelAction, saveAction, 0);
                        composer.p0(compReq4);
                    }
                    Function0 confirmAction = (Function0) compReq4;
                    // The confirm element's enabled argument is the negation of uf.l_2.e0 applied
                    // to the second holder's current text, and its last integer is 506 where the
                    // other two elements use 510.
                    boolean inputBlank = uf.l_2.e0((String) saveAction.getValue());

                    // EditorSectionsLambda receives the palette, the second holder and code 3.
                    l1.g_2 confirmLabel = l1.h_2.e(-2123521737, composer, new EditorSectionsLambda(palette, saveAction, 3));
                    x0.i5.h(confirmAction, null, !inputBlank, null, null, null, confirmLabel, composer, 805306368, 506);

                    // The first q(true) closes the row and the second closes the outer column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }
            default:
                break;
        }
        // Reached for kind 5 from its constructor and for kind 4 or any value outside 0 to 5. The
        // casts below assume the kind-5 slot layout, so a kind built with other slot types throws
        // ClassCastException here.
        ThemeColors2 palette = (ThemeColors2) themeValue;
        String headerText = (String) titleValue;
        b1.h1_2 cancelAction = (b1.h1_2) linkValue;
        String fieldLabel = (String) descriptionValue;
        Function0 saveAction = (Function0) actionValue;
        Function1 linkSetupAction = (Function1) colorValue;
        String confirmText = (String) starterValue;
        b1.n0_2 composer = (b1.n0_2) composerObject;

        int changedFlags = (Integer) changedObject;

        // The flags are handled as in kind 0: bits 0 and 1 set U's inputs, and X runs when U
        // returns false.
        boolean notSkippable = (changedFlags & 3) != 2;
        int changed = changedFlags & 1;
        b1.a_2 composerHost = composer.a();
        if (composer.U(changed, notSkippable)) {
            r1.n_2 modifiers = r1.n_2.o;
            // The sheet modifier is built in one variable, step by step, in the same order as kind
            // 3's chain.
            r1.q_2 paddedSheet = x.x1_2.e(modifiers, 1.0F);
            paddedSheet = v1.h_2.b(paddedSheet, f0.e_2.b(18F));
            paddedSheet = r.n_2.g(paddedSheet, palette.cardBackground, y1.b0_2.b);
            paddedSheet = r.n_2.i(paddedSheet, SurfaceModifiers.borderWidth, palette.border, f0.e_2.b(18F));
            paddedSheet = x.d_2.B(paddedSheet, 20);

            x.x_2 columnPolicy = x.v_2.a(x.j_2.g(14), r1.b_2.A, composer, 6);
            int sheetKey = Long.hashCode(composer.T());
            b1.v1_2 sheetLocals = composer.m();
            r1.q_2 sheetModifier = r1.a_2.c(composer, paddedSheet);
            r2.h_2.m.getClass();
            r2.f_2 composeNodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, r2.g_2.f);
            b1.u_2.H(composer, sheetLocals, r2.g_2.e);
            b1.u_2.H(composer, sheetKey, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, sheetModifier, r2.g_2.d);

            h7_2.b(headerText, null, palette.textPrimary, zb.b_2.G(17), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

            String inputText = (String) cancelAction.getValue();
            r1.q_2 paddedField = x.x1_2.e(modifiers, 1.0F);
            // StateSetter(8, cancelAction) is made only on the marker match, because the holder it
            // captures is a final field.
            Object markerref = composer.R();
            Object composerEmptyMarker = b1.n_2.a;
            if (markerref == composerEmptyMarker) {
                markerref = new StateSetter(8, cancelAction);
                composer.p0(markerref);
            }
            // The label comes from TextLambda with the descriptionState string, so each caller
            // chooses the label text.
            l1.g_2 inputLabel = l1.h_2.e(1456891345, composer, new TextLambda(fieldLabel, palette, 11));
            b7_2.a(inputText, (Function1) markerref, paddedField, false, null, inputLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);

            r1.q_2 btnRow = x.x1_2.e(modifiers, 1.0F);
            x.t1_2 rowLayout = x.s1_2.a(x.j_2.b, r1.b_2.x, composer, 6);
            int rowKey = Long.hashCode(composer.T());
            b1.v1_2 rowLocals = composer.m();
            r1.q_2 btnModifier = r1.a_2.c(composer, btnRow);
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowLayout, r2.g_2.f);
            b1.u_2.H(composer, rowLocals, r2.g_2.e);
            CaptureHelpers.bindTwoSlots(rowKey, composer, r2.g_2.g, composer, r2.g_2.h);
            b1.u_2.H(composer, btnModifier, r2.g_2.d);

            l1.g_2 saveLabel = l1.h_2.e(-1667043913, composer, new ScreenContentLambda(palette, 28));
            // actionState is passed directly as the first row element's Function0, with no
            // remembered wrapper.
            x0.i5.h(saveAction, null, false, null, null, null, saveLabel, composer, 805306368, 510);

            r1.q_2 spacer6 = x.x1_2.r(modifiers, 8);
            x.d_2.g(composer, spacer6);

            // The dispatcher captures linkSetupAction wrapped by lf.d_2.of, the holder and code
            // 11. It is rebuilt when g returns true for linkSetupAction or on the marker.
            boolean changeNull = composer.g(linkSetupAction);
            Object markerref2 = composer.R();
            if (changeNull || markerref2 == composerEmptyMarker) {
                markerref2 = new ValueDispatcher(lf.d_2.of(linkSetupAction), cancelAction, 11);
                composer.p0(markerref2);
            }
            Function0 confirmAction = (Function0) markerref2;
            // The holder is read again here instead of reusing inputText, and the confirm element
            // is enabled when uf.l_2.e0 returns false for that text.
            boolean inputBlank = uf.l_2.e0((String) cancelAction.getValue());
            // TableLabelContent receives the starterState string, the palette and the same holder
            // the enabled test reads.
            l1.g_2 confirmLabel = l1.h_2.e(-421179346, composer, new TableLabelContent(confirmText, palette, cancelAction));
            x0.i5.h(confirmAction, null, !inputBlank, null, null, null, confirmLabel, composer, 805306368, 506);

            // Closes the row first and then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
