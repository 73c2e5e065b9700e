/*
 * Builds the body of a card sheet as a three-argument composable callback: a column with a header
 * row (title, save status, Connections and Close buttons) above a body that shows a spinner, a
 * load error or the note editor. All data comes from the captured fields. itemState supplies a
 * NoteEditorUiState that picks the body branch, and selectedState, listState and loadingState
 * drive the mention list under the editor. Callbacks given to the editor are kept in the composer
 * and rebuilt only when their inputs change.
 */
package app.library;

import app.connections.ActionLambda;
import app.garnerex.ForwardingFunction;
import app.dispatch2.DispatchLambda;
import app.editor.EditorActions;
import app.editor.EditorUiKt;
import app.editor.ItemSelectionHandler;
import app.editor.MentionQuery;
import app.editor.NoteEditViewModel;
import app.editor.NoteEditorUiState;
import app.obtania.ResetShareStateAction;
import app.shell.ChatTabController;
import app.theme.ThemeColors2;
import java.util.List;
import so.eden.mobile.feature.capture.CaptureHelpers;

/**
 * Every captured value is final, so plain fields such as contentText or summaryText change only by
 * building a new instance. The state holders are read afresh on each run of invoke.
 */
public final class LibraryItemSheet implements lf.g_2 {
    public final ResolvedColors palette;
    public final b1.y2_2 itemState;
    public final ThemeColors2 theme;
    public final lf.a_2 onConnectionsTap;
    public final b1.h1_2 connectionsVisible;
    public final NoteEditViewModel editor;
    public final EditorActions editorStyle;
    public final ChatTabController titleUpdater;
    public final String contentText;
    public final lf.d_2 onTextChange;
    public final b1.h1_2 contentState;
    /**
     * Holds the current MentionQuery, or null when no list should show. The editor's mention
     * handler and the selection handler both capture this same holder.
     */
    public final b1.h1_2 selectedState;
    public final String summaryText;
    /**
     * Read only while a mention query is active: listState gives the List of results and
     * loadingState a Boolean passed to MentionList as the searching flag.
     */
    public final b1.y2_2 listState;
    public final b1.y2_2 loadingState;

    public LibraryItemSheet(ResolvedColors palette, b1.h1_2 itemState, ThemeColors2 theme, lf.a_2 onConnectionsTap, b1.h1_2 connectionsVisible, NoteEditViewModel editor, EditorActions editorStyle, ChatTabController titleUpdater, String contentText, lf.d_2 onTextChange, b1.h1_2 contentState, b1.h1_2 selectedState, String summaryText, b1.h1_2 listState, b1.h1_2 loadingState) {
        this.palette = palette;
        this.itemState = itemState;
        this.theme = theme;
        this.onConnectionsTap = onConnectionsTap;
        this.connectionsVisible = connectionsVisible;
        this.editor = editor;
        this.editorStyle = editorStyle;
        this.titleUpdater = titleUpdater;
        this.contentText = contentText;
        this.onTextChange = onTextChange;
        this.contentState = contentState;
        this.selectedState = selectedState;
        this.summaryText = summaryText;
        this.listState = listState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Unboxes the change mask and forwards to invoke, so a null or non-Integer third argument
        // throws here before anything is emitted.
        invoke((x.y_2) obj, (b1.n0_2) obj2, ((Integer) obj3).intValue());
        return we.e0_2.a;
    }

    public final void invoke(x.y_2 sheetScope, b1.n0_2 composer, int changed) {
        // Read once so the Connections and Close buttons share the same fill.
        long buttonBackground = this.theme.fillSubtle;
        // Bits 1 and 16 of the mask decide whether the body runs. For changed = 16 the masked
        // value is 16 and shouldRun is false, while 17 or 0 give true. When the composer's check
        // fails, only the final else branch runs.
        boolean shouldRun = (changed & 17) != 16;
        if (composer.U(changed & 1, shouldRun)) {
            r1.n_2 modifiers = r1.n_2.o;
            r1.q_2 sheetModifier = x.x1_2.e(x.x1_2.c(modifiers, 0.94f), 1.0f);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            // Every layout node below repeats this sequence: take the hash and locals, materialize
            // the modifier, take one of two paths chosen by composer.S(), then write policy,
            // locals, hash and modifier in this fixed order. The nested nodes do the hash step
            // through CaptureHelpers.bindTwoSlots.
            int hashCode = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 sheetMaterialized = r1.a_2.c(composer, sheetModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            Integer keyHash = hashCode;
            r2.e_2 nodeSetter = r2.g_2.g;
            b1.u_2.H(composer, keyHash, nodeSetter);
            r2.d_2 nodeDisposeKey = r2.g_2.h;
            b1.u_2.D(composer, nodeDisposeKey);
            b1.u_2.H(composer, sheetMaterialized, r2.g_2.d);

            // Header: title, save status and the action buttons
            r1.q_2 headerModifier = x.d_2.C(x.x1_2.e(modifiers, 1.0f), 20, 14);
            r1.i_2 topStart = r1.b_2.o;
            p2.p0_2 headerPolicy = x.p_2.d(topStart, false);
            int headerHash = Long.hashCode(composer.T());
            b1.v1_2 headerLocals = composer.m();
            r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, headerPolicy, r2.g_2.f);
            b1.u_2.H(composer, headerLocals, r2.g_2.e);
            CaptureHelpers.bindTwoSlots(headerHash, composer, nodeSetter, composer, nodeDisposeKey);
            b1.u_2.H(composer, headerMaterialized, r2.g_2.d);
            // Title, save status and action row share one box and are separated only by the
            // alignments r1.b_2.s, r1.b_2.r and r1.b_2.t. The title is the fixed text "Card" in
            // palette.text at size 17.
            x0.h7_2.b("Card", x.t_2.a.a(modifiers, r1.b_2.s), this.palette.text, zb.b_2.G(17), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            b1.y2_2 itemState = this.itemState;
            // The save status is read from the current NoteEditorUiState on each run, so it
            // follows changes to itemState.
            ArticleCards.SaveStatusText(((NoteEditorUiState) itemState.getValue()).saveStatus, x.t_2.a.a(modifiers, r1.b_2.r), composer, 0);
            r1.q_2 actionsModifier = x.t_2.a.a(modifiers, r1.b_2.t);
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(8), r1.b_2.y, composer, 54);
            int rowHash = Long.hashCode(composer.T());
            b1.v1_2 rowLocals = composer.m();
            r1.q_2 rowMaterialized = r1.a_2.c(composer, actionsModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, rowLocals, r2.g_2.e);
            CaptureHelpers.bindTwoSlots(rowHash, composer, nodeSetter, composer, nodeDisposeKey);
            b1.u_2.H(composer, rowMaterialized, r2.g_2.d);
            r1.q_2 connectionsSize = x.x1_2.n(modifiers, 34);
            f0.d_2 roundedShape = f0.e_2.a;
            r1.q_2 connectionsClipped = v1.h_2.b(connectionsSize, roundedShape);
            y1.m0_2 backgroundShape = y1.b0_2.b;
            r1.q_2 connectionsBackground = r.n_2.g(connectionsClipped, buttonBackground, backgroundShape);
            // The connections click handler is built only when the composer hands back the empty
            // marker, and is then stored and reused. No dependency is checked, so it keeps the
            // connectionsVisible holder captured on the first run.
            Object connectionsClick = composer.R();
            Object emptyMarker = b1.n_2.a;
            if (connectionsClick == emptyMarker) {
                connectionsClick = new ResetShareStateAction(5, this.connectionsVisible);
                composer.p0(connectionsClick);
            }
            r1.q_2 connectionsModifier = r.n_2.n(connectionsBackground, false, null, (lf.a_2) connectionsClick, 15);
            p2.p0_2 connectionsPolicy = x.p_2.d(r1.b_2.s, false);
            int connectionsHash = Long.hashCode(composer.T());
            b1.v1_2 connectionsLocals = composer.m();
            r1.q_2 connectionsMaterialized = r1.a_2.c(composer, connectionsModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, connectionsPolicy, r2.g_2.f);
            b1.u_2.H(composer, connectionsLocals, r2.g_2.e);
            CaptureHelpers.bindTwoSlots(connectionsHash, composer, nodeSetter, composer, nodeDisposeKey);
            b1.u_2.H(composer, connectionsMaterialized, r2.g_2.d);
            // A 17-unit icon with the description "Connections", drawn inside the 34-unit clipped
            // button.
            x0.x2_2.b(s0.c_2.m(), "Connections", x.x1_2.n(modifiers, 17), this.theme.textSecondary, composer, 432, 0);
            composer.q(true);
            r1.q_2 closeBackground = r.n_2.g(v1.h_2.b(x.x1_2.n(modifiers, 34), roundedShape), buttonBackground, backgroundShape);
            // The Close button runs onConnectionsTap directly rather than through a stored object,
            // so a new callback takes effect on the next run.
            lf.a_2 action = this.onConnectionsTap;
            r1.q_2 closeModifier = r.n_2.n(closeBackground, false, null, action, 15);
            p2.p0_2 closePolicy = x.p_2.d(r1.b_2.s, false);
            int closeHash = Long.hashCode(composer.T());
            b1.v1_2 closeLocals = composer.m();
            r1.q_2 closeMaterialized = r1.a_2.c(composer, closeModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, closePolicy, r2.g_2.f);
            b1.u_2.H(composer, closeLocals, r2.g_2.e);
            CaptureHelpers.bindTwoSlots(closeHash, composer, nodeSetter, composer, nodeDisposeKey);
            b1.u_2.H(composer, closeMaterialized, r2.g_2.d);
            x0.x2_2.b(s0.c_2.j(), "Close", x.x1_2.n(modifiers, 18), this.theme.textSecondary, composer, 432, 0);
            // These three calls close, innermost first, the Close button, the action row and the
            // header. The Connections button was closed right after its icon, so keep the pairs
            // balanced when adding buttons.
            composer.q(true);
            composer.q(true);
            composer.q(true);

            // Body: loading indicator, load error or the editor
            if (((NoteEditorUiState) itemState.getValue()).loading && ((NoteEditorUiState) itemState.getValue()).content.length() == 0) {
                // Each of the three branches opens with its own integer key and ends with q(true)
                // for its box and then q(false) for the branch; a new branch needs the same pair.
                composer.e0(-82168112);
                x.c0_2 loadingSize = x.x1_2.c;
                p2.p0_2 loadingPolicy = x.p_2.d(r1.b_2.s, false);
                int loadingHash = Long.hashCode(composer.T());
                b1.v1_2 loadingLocals = composer.m();
                r1.q_2 loadingMaterialized = r1.a_2.c(composer, loadingSize);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, loadingPolicy, r2.g_2.f);
                b1.u_2.H(composer, loadingLocals, r2.g_2.e);
                CaptureHelpers.bindTwoSlots(loadingHash, composer, nodeSetter, composer, nodeDisposeKey);
                b1.u_2.H(composer, loadingMaterialized, r2.g_2.d);
                x0.g5_2.a(null, this.theme.textMuted, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                composer.q(true);
                composer.q(false);
            } else if (((NoteEditorUiState) itemState.getValue()).loadError != null) {
                composer.e0(-82159697);
                r1.q_2 errorModifier = x.d_2.B(x.x1_2.c, 32);
                p2.p0_2 errorPolicy = x.p_2.d(r1.b_2.s, false);
                int errorHash = Long.hashCode(composer.T());
                b1.v1_2 errorLocals = composer.m();
                r1.q_2 errorMaterialized = r1.a_2.c(composer, errorModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, errorPolicy, r2.g_2.f);
                b1.u_2.H(composer, errorLocals, r2.g_2.e);
                CaptureHelpers.bindTwoSlots(errorHash, composer, nodeSetter, composer, nodeDisposeKey);
                b1.u_2.H(composer, errorMaterialized, r2.g_2.d);
                String loadError = ((NoteEditorUiState) itemState.getValue()).loadError;
                mf.r_2.d(loadError);
                // The error message is shown as given, at size 15 in theme.textMuted, inside a
                // full-size box padded by 32.
                x0.h7_2.b(loadError, null, this.theme.textMuted, zb.b_2.G(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-82146874);
                x.c0_2 editorSize = x.x1_2.c;
                p2.p0_2 editorPolicy = x.p_2.d(topStart, false);
                int editorHash = Long.hashCode(composer.T());
                b1.v1_2 editorLocals = composer.m();
                r1.q_2 editorMaterialized = r1.a_2.c(composer, editorSize);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, editorPolicy, r2.g_2.f);
                b1.u_2.H(composer, editorLocals, r2.g_2.e);
                CaptureHelpers.bindTwoSlots(editorHash, composer, nodeSetter, composer, nodeDisposeKey);
                b1.u_2.H(composer, editorMaterialized, r2.g_2.d);
                String content = ((NoteEditorUiState) itemState.getValue()).content;
                NoteEditViewModel editorVM = this.editor;
                // The content callback forwards to the view model's onContentChange(String). It is
                // rebuilt only when the editor instance differs from the last run or nothing is
                // stored yet.
                boolean editorChanged = composer.i(editorVM);
                Object contentChange = composer.R();
                if (editorChanged || contentChange == emptyMarker) {
                    contentChange = new ForwardingFunction(1, editorVM, NoteEditViewModel.class, "onContentChange", "onContentChange(Ljava/lang/String;)V", 0, 0, 21);
                    composer.p0(contentChange);
                }
                lf.d_2 onContentChange = (lf.d_2) contentChange;
                boolean readOnly = ((NoteEditorUiState) itemState.getValue()).readOnly;
                // The submit handler is rebuilt when any of onConnectionsTap, titleUpdater,
                // contentText or onTextChange differs, since the four flags are ORed together. The
                // new ActionLambda also captures contentState.
                boolean closeChanged = composer.g(this.onConnectionsTap);
                ChatTabController chatTabController = this.titleUpdater;
                boolean titleChanged = closeChanged | composer.g(chatTabController);
                String text = this.contentText;
                boolean textChanged = titleChanged | composer.g(text);
                lf.d_2 textChange = this.onTextChange;
                boolean submitChanged = textChanged | composer.g(textChange);
                Object submit = composer.R();
                if (submitChanged || submit == emptyMarker) {
                    submit = new ActionLambda(this.onConnectionsTap, chatTabController, text, textChange, this.contentState);
                    composer.p0(submit);
                }
                lf.d_2 onSubmit = (lf.d_2) submit;
                // Keyed on the editor alone. It shares the selectedState holder with the mention
                // list below, so both work on the same query.
                boolean mentionChanged = composer.i(editorVM);
                Object mentionHandler = composer.R();
                b1.h1_2 mentionState = this.selectedState;
                if (mentionChanged || mentionHandler == emptyMarker) {
                    mentionHandler = new DispatchLambda(4, editorVM, mentionState);
                    composer.p0(mentionHandler);
                }
                EditorUiKt.EditorTextField(content, (kotlin.jvm.functions.Function1) onContentChange, editorSize, this.editorStyle, readOnly, null, 120, false, null, null, (kotlin.jvm.functions.Function1) onSubmit, null, (kotlin.jvm.functions.Function1) mentionHandler, null, null, null, null, composer, 1573248, 0, 125856);
                // The mention state is read after the text field is emitted, so the list appears
                // below the field. When the state is null, that branch emits only its opening and
                // closing calls.
                MentionQuery mentionQuery = (MentionQuery) mentionState.getValue();
                if (mentionQuery == null) {
                    composer.e0(588289834);
                    composer.q(false);
                } else {
                    composer.e0(588289835);
                    List results = (List) this.listState.getValue();
                    boolean searching = ((Boolean) this.loadingState.getValue()).booleanValue();
                    String query = mentionQuery.query;
                    // The selection handler is rebuilt when editorStyle, the MentionQuery instance
                    // or contentText changes.
                    boolean selectChanged = composer.g(this.editorStyle) | composer.g(mentionQuery) | composer.g(text);
                    Object select = composer.R();
                    if (selectChanged || select == emptyMarker) {
                        select = new ItemSelectionHandler(this.editorStyle, mentionQuery, text, mentionState, 1);
                        composer.p0(select);
                    }
                    lf.d_2 onSelect = (lf.d_2) select;
                    // Aligns the list with r1.b_2.v inside the editor box and adds the 12 and 8
                    // paddings around it.
                    r1.q_2 mentionModifier = x.d_2.s(x.d_2.F(x.d_2.D(x.t_2.a.a(modifiers, r1.b_2.v), 12, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7));
                    EditorUiKt.MentionList(results, searching, query, this.summaryText, (kotlin.jvm.functions.Function1) onSelect, mentionModifier, composer, 0);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.q(true);
        } else {
            composer.X();
        }
    }
}
