/*
 * Runs one of many unrelated UI handlers behind a single function object, with `kind` choosing the
 * branch inside `invoke`. Each branch casts the three captured values and the call argument to the
 * types it expects, then updates screen state, edits editor text, draws text highlights or builds
 * a menu. Several branches share one pattern: they rebuild a state-flow value in a read, copy and
 * retry loop, then hand a work object to `xf.a0_2.w`. Kind 19 goes to `applyEditAction`, which
 * switches again on a `KeyCommand` ordinal. Any throwable is passed through `rethrow` unchanged.
 */
package app.garnerex;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.view.textclassifier.TextClassification;
import android.widget.EditText;
import androidx.lifecycle.l0_2;

import discover.ads.AdBrandAddViewModel;
import discover.ads.AdBrandAdvertiser;
import app.discover.AddCreatorToListUiState;
import app.discover.BoardSaveIdle;
import app.discover.SavingState2;
import app.discover.CaptureItemRenderer;
import app.discover.CreateListUiState;
import app.discover.DiscoverComposablesKt;
import app.discover.DiscoverCreator;
import app.discover.LinkContent;
import app.discover.DiscoverSaveUiState;
import app.discover.DiscoverViewModel3;
import app.discover.DiscoverUiState;
import app.discover.DiscoverViewModel2;
import app.discover.FeedViewModel;
import app.discover.DiscoverSegment;
import app.discover.AddCreatorIdle;
import app.discover.SavingState;
import app.discover.SocialListSummary;
import app.discover.DiscoverItemMapper;
import app.dto.BootstrappedWorkspace;
import app.dto.WorkspaceItem;
import app.editor.EditorActions;
import app.editor.EditorSlashCommand;
import app.editor.EditorUiKt;
import app.editor.LinkComposerRequest;
import app.editor.MarkdownEditText;
import app.editor.MentionQuery;
import app.editor.MultiLambda;
import app.editor.NoteEditViewModel;
import app.editor.SlashTokenQuery;
import app.editor.TableAlignment;
import app.editor.TableBlock;
import app.editor.TableEditRequest;
import app.editor.TableParser;
import app.highlights.ActionTask;
import app.highlights.ReadwiseUiState;
import app.highlights.ReadwiseViewModel;
import app.library.FormStateReset;
import app.library.LibraryViewModel;
import app.library.TaskCoroutine;
import app.reader.ReaderViewModel;
import app.reader.TranscriptPassage;
import routines.RoutineDto;
import routines.RoutineFormInput;
import routines.RoutineFormViewModel;
import routines.SuspendActionTask;
import routines.UiState;
import app.shell.ChatTabController;
import app.theme.ThemeColors2;
import app.connections.TranscriptLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import xe.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * One class that stands in for many small Kotlin lambdas; {@code kind} selects which.
 */
public final class ActionLambda3 implements lf.d_2 {
    /**
     * Chooses the branch of `invoke`. A kind with no case of its own falls to the default
     * map-update branch instead of failing. That includes 0, 8, 13, 24 and anything above 28.
     */
    public final int kind;
    /**
     * The first captured value. Its type depends on `kind`. A value of the wrong type causes no
     * error here; it surfaces as a ClassCastException only when `invoke` reaches the cast in its
     * branch.
     */
    public final Object primary;
    /**
     * The second captured value, cast per branch like `primary`. In kind 28 it is never cast: it
     * is used directly as a map key and inside the error message.
     */
    public final Object secondary;
    public final Object tertiary;

    /**
     * `kind` is the last parameter even though it is stored first. Callers must pass the three
     * captured values in the order the chosen branch casts them.
     */
    public ActionLambda3(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Most branches return `Unit.INSTANCE`. Kind 17 returns the possibly replaced element. Kinds
     * 21 and 28 return a new `k5.b_2` built from the values they registered.
     */
    @Override
    public final Object invoke(Object input) {
        // A throwable raised in any branch, checked or not, leaves through `rethrow` unchanged and
        // is not wrapped in another exception.
        try {
            switch (kind) {
                case 1: {
                    // The same list object feeds the key function, the indexed getter and the
                    // renderer. The count given to `scope.q` and every index used afterwards
                    // therefore refer to one snapshot of `listState.lists`.
                    AddCreatorToListUiState listState = (AddCreatorToListUiState) primary;
                    ThemeColors2 colors = (ThemeColors2) secondary;
                    Function1 callback = (Function1) tertiary;
                    z.e_2 scope = (z.e_2) input;
                    // A null scope throws here, before any of the helper objects are built.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List b = listState.lists;
                    c3.b0_2 mapper = new c3.b0_2(25);
                    int size = b.size();
                    b1.w0_2 keyFn = new b1.w0_2(7, mapper, b);
                    IndexedListGetter getter = new IndexedListGetter(6, b);
                    // `callback` reaches the renderer only through `lf.d_2.of`. Kind 7 builds the
                    // same renderer type with 1 as its first argument and the `boards` list
                    // instead.
                    CaptureItemRenderer renderer = new CaptureItemRenderer(0, colors, b, lf.d_2.of(callback));
                    scope.q(size, keyFn, getter, new l1.g_2(renderer, true, 802480018));
                    return Unit.INSTANCE;
                }
                case 2: {
                    // The click action runs before any check. It fires even when no workspace is
                    // active or the phase is not idle.
                    lf.a_2 clickAction = (lf.a_2) primary;
                    DiscoverViewModel2 vm = (DiscoverViewModel2) secondary;
                    DiscoverCreator creator = (DiscoverCreator) tertiary;
                    SocialListSummary list = (SocialListSummary) input;
                    Intrinsics.checkNotNullParameter(list, "list");
                    clickAction.a();
                    ag.p0_2 stateFlow = vm.state;
                    // The workspace is read from the session's flow value at the moment of the
                    // tap. A null workspace, or a null `workspaceId`, ends the branch with no
                    // state change and no work started.
                    Object o = vm.session.activeWorkspaceView.flow.getValue();
                    BootstrappedWorkspace bootstrapped = (BootstrappedWorkspace) o;
                    if (bootstrapped != null) {
                        String workspaceId = bootstrapped.workspaceId;
                        if (workspaceId != null) {
                            Object o2 = stateFlow.getValue();
                            AddCreatorToListUiState currentState = (AddCreatorToListUiState) o2;
                            Object savingState = currentState.phase;
                            // Only the `AddCreatorIdle` phase lets a save begin. A tap made while
                            // `phase` holds any other value leaves the state as it is and starts
                            // nothing.
                            if (savingState instanceof AddCreatorIdle) {
                                Object currentValue;
                                AddCreatorToListUiState updated;
                                // When `stateFlow.h` returns false, the loop reads the flow again
                                // and rebuilds the copy from that newer value. A concurrent update
                                // is therefore not replaced by a copy made from an outdated value.
                                // Only the phase argument is supplied here; the other fields are
                                // carried over.
                                do {
                                    currentValue = stateFlow.getValue();
                                    updated = AddCreatorToListUiState.copy$default((AddCreatorToListUiState) currentValue, false, null, null, new SavingState(list), 7);
                                } while (!stateFlow.h(currentValue, updated));
                                // The work object gets the view model, workspace id, chosen list
                                // and creator. It is built only after the phase has been switched
                                // to `SavingState`, so that state change is already published when
                                // the work is handed to `xf.a0_2.w`.
                                xf.a0_2.w(androidx.lifecycle.t0.h(vm), null, new ag.v_2(vm, workspaceId, list, creator, null, 8), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    CreateListUiState listState = (CreateListUiState) primary;
                    ThemeColors2 colors = (ThemeColors2) secondary;
                    Function1 callback = (Function1) tertiary;
                    z.e_2 scope = (z.e_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Same arrangement as kind 1, but over `listState.results`. Here the renderer
                    // also receives the whole `listState` besides the list, colors and wrapped
                    // callback.
                    List h = listState.results;
                    c3.b0_2 mapper = new c3.b0_2(27);
                    int size = h.size();
                    b1.w0_2 keyFn = new b1.w0_2(8, mapper, h);
                    IndexedListGetter getter = new IndexedListGetter(7, h);
                    ScheduleItemRenderer renderer = new ScheduleItemRenderer(h, listState, colors, lf.d_2.of(callback));
                    scope.q(size, keyFn, getter, new l1.g_2(renderer, true, 802480018));
                    return Unit.INSTANCE;
                }
                case 4: {
                    FeedViewModel feed = (FeedViewModel) primary;
                    SocialListSummary list = (SocialListSummary) secondary;
                    b1.h1_2 state = (b1.h1_2) tertiary;
                    // The state is set to null before any check, so it is cleared even when the
                    // rename is skipped afterwards.
                    String name = (String) input;
                    Intrinsics.checkNotNullParameter(name, "name");
                    state.setValue(null);
                    String userId = feed.currentUserId();
                    if (userId != null) {
                        // The name is passed through `uf.l_2.C0`, and that result is what gets
                        // compared and sent. An empty result, or one equal to `list.name`,
                        // launches nothing. For example, if the result equals the current name
                        // exactly, no request is made.
                        String trimmed = uf.l_2.C0(name).toString();
                        if (trimmed.length() != 0) {
                            if (!trimmed.equals(list.name)) {
                                // The work object carries the feed, user id, list and new name. It
                                // is only reached when `currentUserId()` returned a non-null id.
                                xf.a0_2.w(androidx.lifecycle.t0.h(feed), null, new ag.v_2(feed, userId, list, trimmed, null, 11), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    FeedViewModel feed = (FeedViewModel) primary;
                    b1.y2_2 holder = (b1.h1_2) secondary;
                    b1.h1_2 state = (b1.h1_2) tertiary;
                    DiscoverSegment section = (DiscoverSegment) input;
                    Intrinsics.checkNotNullParameter(section, "segment");
                    // Picking the segment that is already selected does not call `selectSegment`
                    // again. It sets the captured state to true through
                    // `DiscoverComposablesKt.updateState` instead. Any other segment goes to
                    // `feed.selectSegment`.
                    if (((DiscoverUiState) holder.getValue()).isSegmentSelected(section)) {
                        DiscoverComposablesKt.updateState(state, true);
                    } else {
                        feed.selectSegment(section);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Works like kind 2, but saves a link target to a chosen board. The click
                    // action runs first, and the save only starts with an active workspace and a
                    // `BoardSaveIdle` phase.
                    lf.a_2 clickAction = (lf.a_2) primary;
                    DiscoverViewModel3 saveVm = (DiscoverViewModel3) secondary;
                    LinkContent target = (LinkContent) tertiary;
                    WorkspaceItem item = (WorkspaceItem) input;
                    Intrinsics.checkNotNullParameter(item, "board");
                    clickAction.a();
                    // `g` is obtained from `saveVm._uiState` through `ag.p0_2.of`. Its `getValue`
                    // and `h` calls drive the same read, copy and retry loop as in kind 2.
                    ag.p0_2 g = ag.p0_2.of(saveVm._uiState);
                    Object o = saveVm.session.activeWorkspaceView.getValue();
                    BootstrappedWorkspace bootstrapped = (BootstrappedWorkspace) o;
                    if (bootstrapped != null) {
                        Object o2 = g.getValue();
                        DiscoverSaveUiState currentState = (DiscoverSaveUiState) o2;
                        Object savingState = currentState.phase;
                        if (savingState instanceof BoardSaveIdle) {
                            Object currentValue;
                            DiscoverSaveUiState updated;
                            do {
                                currentValue = g.getValue();
                                updated = DiscoverSaveUiState.copy$default((DiscoverSaveUiState) currentValue, false, null, null, new SavingState2(item), null, null, null, false, 247);
                            } while (!g.h(currentValue, updated));
                            // The work object receives the target, the view model, the whole
                            // bootstrapped workspace and the board. Unlike kind 2, no workspace id
                            // field is tested here, only that the workspace itself is non-null.
                            xf.a0_2.w(androidx.lifecycle.t0.h(saveVm), null,
                                    new l0_2(target, saveVm, bootstrapped, item, null, 9), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Same arrangement as kinds 1 and 3, over `saveState.boards`. A
                    // `DiscoverItemMapper` takes the place of `c3.b0_2` in building the key
                    // function.
                    DiscoverSaveUiState saveState = (DiscoverSaveUiState) primary;
                    ThemeColors2 colors = (ThemeColors2) secondary;
                    Function1 callback = (Function1) tertiary;
                    z.e_2 scope = (z.e_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List b = saveState.boards;
                    DiscoverItemMapper tagged = new DiscoverItemMapper(8);
                    int size = b.size();
                    b1.w0_2 keyFn = new b1.w0_2(18, tagged, b);
                    IndexedListGetter getter = new IndexedListGetter(15, b);
                    CaptureItemRenderer renderer = new CaptureItemRenderer(1, colors, b, lf.d_2.of(callback));
                    scope.q(size, keyFn, getter, new l1.g_2(renderer, true, 802480018));
                    return Unit.INSTANCE;
                }
                case 9: {
                    AdBrandAddViewModel addVm = (AdBrandAddViewModel) primary;
                    AdBrandAdvertiser advertiser = (AdBrandAdvertiser) secondary;
                    b1.h1_2 state = (b1.h1_2) tertiary;
                    g0.u0 actions = (g0.u0) input;
                    Intrinsics.checkNotNullParameter(actions, "$this$KeyboardActions");
                    // The brand id comes from the captured advertiser and the title from the
                    // state's current text. `submitBrand` receives the title even when it is
                    // empty, because nothing here checks it.
                    String brandId = advertiser.id;
                    String title = (String) state.getValue();
                    addVm.submitBrand(brandId, title);
                    // The field is emptied right after submitBrand is called, whatever the outcome.
                    state.setValue("");
                    return Unit.INSTANCE;
                }
                case 10: {
                    // All four values go unchanged to `EditorUiKt.handleDeepLink`. Only the
                    // request is null-checked in this branch.
                    ChatTabController tabs = (ChatTabController) primary;
                    String s2 = (String) secondary;
                    Function1 d_ = (Function1) tertiary;
                    LinkComposerRequest request = (LinkComposerRequest) input;
                    Intrinsics.checkNotNullParameter(request, "request");
                    EditorUiKt.handleDeepLink(tabs, s2, d_, request);
                    return Unit.INSTANCE;
                }
                case 11: {
                    NoteEditViewModel noteVm = (NoteEditViewModel) primary;
                    b1.h1_2 mentionState = (b1.h1_2) secondary;
                    b1.h1_2 mentionState1 = (b1.h1_2) tertiary;
                    MentionQuery query = (MentionQuery) input;
                    // The query is stored even when it is null, so a null clears `mentionState`.
                    // Only a non-null query clears `mentionState1` and starts
                    // `noteVm.searchMentions` with its text.
                    mentionState.setValue(query);
                    MentionQuery current = query;
                    if (current != null) {
                        mentionState1.setValue(null);
                        noteVm.searchMentions(current.query);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    // The slash token the user typed is cut out of the editor, and the chosen
                    // format action is then applied where the token stood.
                    EditorActions actions = (EditorActions) primary;
                    SlashTokenQuery tokenQuery = (SlashTokenQuery) secondary;
                    b1.h1_2 slashState = (b1.h1_2) tertiary;
                    EditorSlashCommand cmd = (EditorSlashCommand) input;
                    Intrinsics.checkNotNullParameter(cmd, "cmd");
                    String action = cmd.action;
                    String args = cmd.arg;
                    actions.getClass();
                    Intrinsics.checkNotNullParameter(tokenQuery, "query");
                    Intrinsics.checkNotNullParameter(action, "action");
                    MarkdownEditText editText = actions.editor;
                    // Nothing is edited when the editor or its text is null. `slashState` is still
                    // reset at the end.
                    if (editText != null) {
                        int tokenEnd = tokenQuery.end;
                        int tokenStart = tokenQuery.start;
                        Editable editable = editText.getText();
                        if (editable != null) {
                            // The token range must lie inside the current text, and its characters
                            // must still equal `tokenQuery.original`. If the text changed after
                            // the query was captured, the command is dropped and no format is
                            // applied. Example: start 10, end 13 and original "/h1", but the text
                            // at 10..13 now reads "ab/"; nothing is removed or formatted.
                            if (tokenStart >= 0) {
                                if (tokenEnd <= editable.length()) {
                                    CharSequence span = editable.subSequence(tokenStart, tokenEnd);
                                    String spanText = span.toString();
                                    String query = tokenQuery.original;
                                    boolean matches = Intrinsics.areEqual(spanText, query);
                                    if (matches) {
                                        int end = tokenEnd;
                                        editable.replace(tokenStart, end, "");
                                        int afterLen = editable.length();
                                        int start = tokenStart;
                                        // After the token is deleted, the cursor goes to its old
                                        // start, clamped to the new length. A start of 10 in a
                                        // text now 8 characters long becomes 8.
                                        if (start > afterLen) start = afterLen;
                                        editText.setSelection(start);
                                        // The format action runs only after the selection has been
                                        // moved, so it acts at the position the token used to
                                        // occupy.
                                        editText.applyFormatAction(action, args);
                                    }
                                }
                            }
                        }
                    }
                    // Reset on every path, including a mismatched token or a missing editor.
                    slashState.setValue(null);
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Turns the edited grid of cell strings back into markdown table text and puts
                    // it in place of the table the edit began from.
                    EditorActions actions = (EditorActions) primary;
                    TableEditRequest request = (TableEditRequest) secondary;
                    b1.h1_2 gridState = (b1.h1_2) tertiary;
                    List list = (List) input;
                    Intrinsics.checkNotNullParameter(list, "grid");
                    actions.getClass();
                    EditText editText = actions.editor;
                    if (editText != null) {
                        String f = request.original;
                        int tableStart = request.start;
                        Editable editable = editText.getText();
                        if (editable != null) {
                            ArrayList d1 = request.alignments;
                            String e = request.indent;
                            String serialized;
                            List sample = (List) xe.m_2.Z(list);
                            // When `sample` is null or empty, `serialized` stays empty. An empty
                            // result leaves the document untouched.
                            if (sample != null && !sample.isEmpty()) {
                                Iterator it = list.iterator();
                                if (!it.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                Object first = it.next();
                                List row = (List) first;
                                int size = row.size();
                                // `maxCols` becomes the largest row size in the grid, and every
                                // row, including the header, is formatted with that count. Rows of
                                // 2, 3 and 1 cells give 3.
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    List r2 = (List) next;
                                    int sz = r2.size();
                                    if (size < sz) size = sz;
                                }
                                int maxCols = size;
                                ArrayList lines = new ArrayList();
                                List header = sample;
                                String headerRow = TableParser.formatRow(maxCols, header);
                                lines.add(headerRow);
                                ArrayList cells = new ArrayList(maxCols);
                                // One separator cell is built per column. A column whose alignment
                                // lookup in `request.alignments` gives null uses
                                // `TableAlignment.NONE`.
                                for (int column = 0; column < maxCols; column++) {
                                    String separator;
                                    Object alignObj = xe.m_2.a0(column, d1);
                                    TableAlignment align = (TableAlignment) alignObj;
                                    if (align == null) {
                                        align = TableAlignment.NONE;
                                    }
                                    // Alignment ordinals 0 to 3 map to "---", ":---", ":---:" and
                                    // "---:"; for example, ordinal 2 yields ":---:". Any other
                                    // ordinal throws, so a new `TableAlignment` constant needs a
                                    // case added here.
                                    switch (align.ordinal()) {
                                        case 0:
                                            separator = "---";
                                            break;
                                        case 1:
                                            separator = ":---";
                                            break;
                                        case 2:
                                            separator = ":---:";
                                            break;
                                        case 3:
                                            separator = "---:";
                                            break;
                                        default:
                                            throw new androidx.datastore.preferences.protobuf.e1_2();
                                    }
                                    cells.add(separator);
                                }
                                String joined = xe.m_2.d0(cells, " | ", null, null, null, 62);
                                // The separator cells, combined by `d0` with " | " as the
                                // separator argument, are wrapped in a leading "| " and a trailing
                                // " |". This gives the line that follows the header.
                                String separatorLine = "| " + joined + " |";
                                lines.add(separatorLine);
                                // The remaining lines come from `xe.m_2.V(1, list)`. Each is
                                // formatted to `maxCols` columns, just like the header.
                                List dataRows = xe.m_2.V(1, list);
                                for (Object rowObj : dataRows) {
                                    List r2 = (List) rowObj;
                                    String formatted = TableParser.formatRow(maxCols, r2);
                                    lines.add(formatted);
                                }
                                // The lines are combined with "\n" as the separator argument and a
                                // `TranscriptLambda` built from `request.indent`. The indent
                                // captured with the request is thereby passed into producing the
                                // final text.
                                String joinedLines = xe.m_2.d0(lines, "\n", null, null, new TranscriptLambda(3, e), 30);
                                serialized = joinedLines;
                            } else {
                                serialized = "";
                            }
                            if (serialized.length() != 0) {
                                String markdown = editable.toString();
                                // `tableStart` must be a valid index into the current text;
                                // otherwise the edit is dropped.
                                if (tableStart >= 0 && tableStart < markdown.length()) {
                                    // The current text is parsed again, and only a table starting
                                    // exactly at `request.start` is used. If text above the table
                                    // changed and moved it, no block matches and nothing is
                                    // replaced.
                                    List blocks = TableParser.parseTable(markdown);
                                    Iterator parsedIt = blocks.iterator();
                                    TableBlock block = null;
                                    while (parsedIt.hasNext()) {
                                        Object parsed = parsedIt.next();
                                        TableBlock pb = (TableBlock) parsed;
                                        if (pb.start == tableStart) {
                                            block = pb;
                                            break;
                                        }
                                    }
                                    if (block != null) {
                                        int tableEnd = block.endExclusive;
                                        int blockStart = block.start;
                                        boolean unchanged = true;
                                        // Only replace when the table text still matches what was edited
                                        if (f.length() > 0) {
                                            int length = markdown.length();
                                            // The substring end is clamped to the text length, so
                                            // a stored end past the text cannot throw. An empty
                                            // `request.original` skips this comparison, and the
                                            // replace is then always allowed.
                                            String current = markdown.substring(blockStart, tableEnd <= length ? tableEnd : length);
                                            Intrinsics.checkNotNullExpressionValue(current, "substring(...)");
                                            unchanged = current.equals(f);
                                        }
                                        if (unchanged) {
                                            editable.replace(blockStart, tableEnd, serialized);
                                            // The cursor lands just after the new table text. A
                                            // block at 40 with a 60-character result gives 100,
                                            // clamped to the edited text's length.
                                            int newEnd = blockStart + serialized.length();
                                            int afterLen = editable.length();
                                            int start = newEnd;
                                            if (start > afterLen) start = afterLen;
                                            editText.setSelection(start);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The grid state is cleared on every path, whether or not the table was
                    // replaced.
                    gridState.setValue(null);
                    return Unit.INSTANCE;
                }
                case 15: {
                    // `valueState` always takes the new value, but `d_` is called only when the
                    // text differs from the previous text. Moving the cursor inside "abc" without
                    // typing stores the new value and fires no callback.
                    Function1 d_ = (Function1) primary;
                    b1.h1_2 valueState = (b1.h1_2) secondary;
                    b1.h1_2 textState = (b1.h1_2) tertiary;
                    h3.w_2 w_ = (h3.w_2) input;
                    valueState.setValue(w_);
                    String oldText = (String) textState.getValue();
                    c3.g_2 a = w_.a;
                    String newText = a.p;
                    boolean sameText = Intrinsics.areEqual(oldText, newText);
                    // `textState` is written before the callback runs, so a callback that reads
                    // `textState` already sees the new text.
                    textState.setValue(newText);
                    if (!sameText) {
                        d_.invoke(newText);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    g0.x0_2 x0 = (g0.x0_2) primary;
                    h3.w_2 textInfo = (h3.w_2) secondary;
                    h3.p_2 p_ = (h3.p_2) tertiary;
                    a2.f_2 f_ = (a2.f_2) input;
                    // Nothing is drawn when `x0.d()` returns null.
                    g0.u1_2 nonNull = x0.d();
                    if (nonNull != null) {
                        y1.s_2 canvas = f_.g0().y();
                        long selRange = ((c3.o0_2) x0.A.getValue()).a;
                        long compRange = ((c3.o0_2) x0.B.getValue()).a;
                        c3.m0_2 textLayout = nonNull.a;
                        c3.p_2 painter = textLayout.b;
                        c3.l0_2 layoutInput = textLayout.a;
                        y1.g_2 selectionPaint = x0.y;
                        long highlightColor = x0.z;
                        // At most one range is painted. It is `x0.A`'s range when `c3.o0_2.d` is
                        // false for it. Otherwise it is `x0.B`'s range, checked the same way, and
                        // only after both fail is `textInfo.b` tried.
                        boolean hasSelection = !c3.o0_2.d(selRange);
                        if (hasSelection) {
                            selectionPaint.e(highlightColor);
                            // Both ends are mapped through `p_.w` before `textLayout.i` builds the
                            // shape. When they map to the same offset, nothing is drawn for that
                            // range.
                            int start = p_.w(c3.o0_2.g(selRange));
                            int end = p_.w(c3.o0_2.f(selRange));
                            if (start != end) {
                                canvas.m(textLayout.i(start, end), selectionPaint);
                            }
                        } else {
                            hasSelection = !c3.o0_2.d(compRange);
                            if (hasSelection) {
                                // The second range uses the text's own color from
                                // `layoutInput.b.b()`; a color value of 16 is replaced by
                                // `y1.u_2.b` first. The float from `y1.u_2.e` is scaled by 0.2
                                // before `y1.u_2.c` builds the paint color, so 1.0 becomes 0.2.
                                long baseColor = layoutInput.b.b();
                                y1.u_2 cc = new y1.u_2(baseColor);
                                if (baseColor == 16L) {
                                    cc = null;
                                }
                                long color;
                                if (cc != null) {
                                    color = cc.a;
                                } else {
                                    color = y1.u_2.b;
                                }
                                float u = y1.u_2.e(color);
                                float v = u * 0.2F;
                                long dimmed = y1.u_2.c(v, color);
                                selectionPaint.e(dimmed);
                                int start = p_.w(c3.o0_2.g(compRange));
                                int end = p_.w(c3.o0_2.f(compRange));
                                if (start != end) {
                                    canvas.m(textLayout.i(start, end), selectionPaint);
                                }
                            } else {
                                hasSelection = !c3.o0_2.d(textInfo.b);
                                if (hasSelection) {
                                    selectionPaint.e(highlightColor);
                                    long selState = textInfo.b;
                                    int start = p_.w(c3.o0_2.g(selState));
                                    int end = p_.w(c3.o0_2.f(selState));
                                    if (start != end) {
                                        canvas.m(textLayout.i(start, end), selectionPaint);
                                    }
                                }
                            }
                        }
                        // Clipping is used only when `textLayout.d()` is true and `layoutInput.f`
                        // is not 3. `canvas.h()` is called before painting, and `canvas.q()` is
                        // called on both the normal and the exception path, so the two calls stay
                        // paired.
                        boolean needsClip = textLayout.d() && layoutInput.f != 3;
                        if (needsClip) {
                            long layoutSize = textLayout.c;
                            // `layoutSize` packs two 32-bit integers. Each half is converted to a
                            // float and its raw float bits are stored back in the same half. High
                            // half 200 and low half 50 become the bits of 200.0f and 50.0f.
                            x1.b_2 rect = v0.c_2.d(0L,
                                    (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)));
                            canvas.h();
                            y1.s_2.s(canvas, rect);
                        }
                        c3.h0_2 detPaint = layoutInput.b.a;
                        n3.l_2 baselineShift = detPaint.m;
                        n3.o_2 fontFamily = detPaint.o;
                        // Null fields of `detPaint` fall back to `n3.l_2.b`, `y1.p0_2.d` and
                        // `a2.i_2.a`. The painter calls therefore never receive null for these
                        // three arguments.
                        n3.l_2 lineType = baselineShift == null ? n3.l_2.b : baselineShift;
                        y1.p0_2 highlights = detPaint.n;
                        y1.p0_2 shadow = highlights == null ? y1.p0_2.d : highlights;
                        a2.g_2 strokeWidth = detPaint.p;
                        a2.g_2 alignment = strokeWidth == null ? a2.i_2.a : strokeWidth;
                        Throwable e1;
                        try {
                            // When `fontFamily.c()` gives a non-null value, `c3.p_2.j` paints with
                            // it and with the float from `fontFamily.a()`, or 1.0 when
                            // `fontFamily` is the `n3.n_2.a` instance. Otherwise `c3.p_2.i` gets
                            // the color from `fontFamily.b()`, or `y1.u_2.b` for that instance.
                            y1.q_2 brush = fontFamily.c();
                            n3.n_2 cmpBuilder = n3.n_2.a;
                            if (brush != null) {
                                boolean isCmp = fontFamily != cmpBuilder;
                                float alpha = isCmp ? fontFamily.a() : 1.0F;
                                c3.p_2.j(painter, canvas, brush, alpha, shadow, lineType, alignment);
                            } else {
                                long textColor;
                                if (fontFamily != cmpBuilder) {
                                    textColor = fontFamily.b();
                                } else {
                                    textColor = y1.u_2.b;
                                }
                                c3.p_2.i(painter, canvas, textColor, shadow, lineType, alignment);
                            }
                        } catch (Throwable th) {
                            // `canvas.q()` runs before the throwable leaves, so a failure while
                            // painting does not leave the earlier `canvas.h()` call unmatched.
                            e1 = th;
                            if (needsClip) {
                                canvas.q();
                            }
                            throw rethrow(e1);
                        }
                        if (needsClip) {
                            canvas.q();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    // `flag.o` carries a boolean over from the previous call. An element is
                    // replaced only when three things hold: the element before it equalled `e_`,
                    // its `a` is a `c3.h0_2`, and its `b` and `c` match `e_.b` and `e_.c`.
                    mf.z_2 flag = (mf.z_2) primary;
                    c3.e_2 e_ = (c3.e_2) secondary;
                    c3.h0_2 h = (c3.h0_2) tertiary;
                    c3.e_2 input1 = (c3.e_2) input;
                    c3.e_2 out = input1;
                    if (flag.o) {
                        Object a = input1.a;
                        int e = input1.c;
                        int s = input1.b;
                        boolean isT = a instanceof c3.h0_2;
                        boolean sSel = s == e_.b;
                        boolean eSel = e == e_.c;
                        if (isT && sSel) {
                            if (eSel) {
                                c3.h0_2 newStyle;
                                if (h != null) {
                                    newStyle = h;
                                } else {
                                    // When `h` is null, a fresh `c3.h0_2` built from constructor
                                    // defaults is used in its place.
                                    newStyle = new c3.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                                }
                                out = new c3.e_2(s, e, newStyle);
                            }
                        }
                    }
                    // Written on every call, so the flag looks back exactly one element. After an
                    // element equal to `e_`, only the very next call can produce a replacement.
                    flag.o = e_.equals(input1);
                    // The input comes back unchanged unless every condition held. A replacement is
                    // built from the input's start and end values and the new style.
                    return out;
                }
                case 18: {
                    ag.h0_2 mapper = (ag.h0_2) primary;
                    Function1 d_ = (Function1) secondary;
                    mf.d0_2 pending = (mf.d0_2) tertiary;
                    // The value computed from `edits` by `mapper.i` is offered to the connection
                    // stored in `pending.o`, when one is present. It is then passed to `d_` in
                    // every case.
                    List edits = (List) input;
                    h3.c0_2 conn = (h3.c0_2) pending.o;
                    h3.w_2 w_ = mapper.i(edits);
                    if (conn != null) {
                        conn.a(null, w_);
                    }
                    d_.invoke(w_);
                    return Unit.INSTANCE;
                }
                case 19:
                    return applyEditAction(input);
                case 20: {
                    ReadwiseViewModel readwise = (ReadwiseViewModel) primary;
                    b1.h1_2 state = (b1.h1_2) secondary;
                    b1.y2_2 holder = (b1.y2_2) tertiary;
                    // The typed text is stored first. The view model's state is then rewritten
                    // through its `copy` only when `errorMessage` is non-null, so typing while no
                    // error is shown publishes no new state.
                    String s = (String) input;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    Object uiState = ((ReadwiseUiState) holder.getValue()).errorMessage;
                    if (uiState != null) {
                        ag.p0_2 c = readwise.state;
                        Object currentValue;
                        ReadwiseUiState updated;
                        do {
                            currentValue = c.getValue();
                            updated = ReadwiseUiState.copy((ReadwiseUiState) currentValue, false, false, null, false, null, false, 15);
                        } while (!c.h(currentValue, updated));
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) primary;
                    androidx.lifecycle.compose.LifecycleStartStopEffectScope d_ = (androidx.lifecycle.compose.LifecycleStartStopEffectScope) secondary;
                    Function1 d_1 = (Function1) tertiary;
                    // A fresh `mf.d0_2` is created on every call, so each registered observer gets
                    // its own reference. The observer is added through `owner.h().a(obs)`, and the
                    // returned `k5.b_2` holds owner, observer and reference together.
                    b1.e0_2 effect = (b1.e0_2) input;
                    mf.d0_2 ref = new mf.d0_2(0);
                    k5.a_2 obs = new k5.a_2(d_, ref, d_1);
                    owner.h().a(obs);
                    return new k5.b_2(owner, obs, ref, 0);
                }
                case 22: {
                    // The state is set to false and the click action runs before the workspace
                    // check, so both happen even when no workspace is active.
                    lf.a_2 clickAction = (lf.a_2) primary;
                    LibraryViewModel lib = (LibraryViewModel) secondary;
                    b1.h1_2 state = (b1.h1_2) tertiary;
                    String url = (String) input;
                    Intrinsics.checkNotNullParameter(url, "url");
                    state.setValue(Boolean.FALSE);
                    clickAction.a();
                    String userId = lib.activeWorkspaceId;
                    if (userId != null) {
                        String normalized = uf.l_2.C0(url).toString();
                        if (!uf.t_2.L(normalized, "http", false)) {
                            normalized = "https://".concat(normalized);
                        }
                        // The task receives the library, the workspace id and the resulting URL
                        // string. It is handed to `xf.a0_2.w` only when `activeWorkspaceId` is
                        // non-null.
                        TaskCoroutine task = new TaskCoroutine(lib, userId, normalized, null, 0);
                        xf.a0_2.w(androidx.lifecycle.t0.h(lib), null, task, 3);
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    // Entries are visited by index in list order, so the menu order follows
                    // `ts.a`. An entry of any type other than the three tested adds nothing.
                    j0.c_2 ts = (j0.c_2) primary;
                    Context ctx = (Context) secondary;
                    androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession targets = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) tertiary;
                    s.d_2 scope = (s.d_2) input;
                    Object targetsObj = ts.a;
                    List tl = (List) targetsObj;
                    int n = tl.size();
                    int i = 0;
                    while (i < n) {
                        j0.b_2 t = (j0.b_2) tl.get(i);
                        if (t instanceof j0.d_2) {
                            j0.d_2 btn = (j0.d_2) t;
                            b1.o_2 key = new b1.o_2(17, btn);
                            l1.g_2 icon = null;
                            // A button gets an icon only when `btn.c` is non-zero; otherwise a
                            // null icon is passed.
                            if (btn.c != 0) {
                                l0.k_2 iconLambda = new l0.k_2(0, btn);
                                icon = new l1.g_2(iconLambda, true, -1930700965);
                            }
                            ActionTask action = new ActionTask(17, btn, targets);
                            s.d_2.b(scope, key, icon, action, 6);
                        } else if (t instanceof j0.h_2) {
                            // Classifier entries need API 28 or higher and a non-null Context.
                            // Below that level, or without a Context, they are skipped with no
                            // item added.
                            if (Build.VERSION.SDK_INT >= 28) {
                                j0.h_2 ra = (j0.h_2) t;
                                if (ctx != null) {
                                    int actionIndex = ra.c;
                                    TextClassification tc = ra.b;
                                    // A negative index stands for the classification as a whole:
                                    // it shows the classification's own icon, if any, and runs an
                                    // `ActionTask` built with the Context. A non-negative index
                                    // picks that `RemoteAction` from `getActions()`.
                                    if (actionIndex < 0) {
                                        b1.o_2 key = new b1.o_2(18, tc);
                                        Drawable iconDrawable = tc.getIcon();
                                        l1.g_2 icon;
                                        if (iconDrawable != null) {
                                            l0.k_2 iconLambda = new l0.k_2(1, iconDrawable);
                                            icon = new l1.g_2(iconLambda, true, -1123224187);
                                        } else {
                                            icon = null;
                                        }
                                        ActionTask action = new ActionTask(18, ctx, tc);
                                        s.d_2.b(scope, key, icon, action, 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) tc.getActions().get(actionIndex);
                                        boolean isPrimary = actionIndex == 0;
                                        b1.o_2 key = new b1.o_2(19, remoteAction);
                                        l1.g_2 icon;
                                        // The action at index 0 always gets an icon. Later actions
                                        // get one only when `shouldShowIcon()` returns true.
                                        if (isPrimary || remoteAction.shouldShowIcon()) {
                                            l0.k_2 iconLambda = new l0.k_2(2, remoteAction);
                                            icon = new l1.g_2(iconLambda, true, -1261173016);
                                        } else {
                                            icon = null;
                                        }
                                        androidx.lifecycle.u0 lambda2 = new androidx.lifecycle.u0(21, remoteAction);
                                        s.d_2.b(scope, key, icon, lambda2, 6);
                                    }
                                }
                            }
                        } else if (t instanceof j0.f_2) {
                            // `j0.f_2` entries add `s.b_2.b` straight to `scope.a` instead of
                            // going through `s.d_2.b`.
                            scope.a.add(s.b_2.b);
                        }
                        i++;
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    // A null passage does nothing. Otherwise the selection is saved with the item
                    // id and source "transcript", and a message is built from the quote. Text
                    // "abc" gives "Highlighted · abc"; empty text gives just "Highlighted".
                    ReaderViewModel reader = (ReaderViewModel) primary;
                    String itemId = (String) secondary;
                    b1.h1_2 state = (b1.h1_2) tertiary;
                    TranscriptPassage passage = (TranscriptPassage) input;
                    if (passage != null) {
                        String quote = passage.text;
                        reader.saveSelection(passage.text, passage.prefix, passage.suffix, itemId, "transcript");
                        String msg;
                        if (quote.length() == 0) {
                            msg = "Highlighted";
                        } else {
                            msg = "Highlighted \u00b7 ".concat(quote);
                        }
                        state.setValue(msg);
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    // Creating a routine requires an active workspace id. The toggle built from
                    // both name states is handed to the work object, together with the form input
                    // and workspace id.
                    RoutineFormViewModel routineVm = (RoutineFormViewModel) primary;
                    b1.h1_2 nameState = (b1.h1_2) secondary;
                    b1.h1_2 nameState1 = (b1.h1_2) tertiary;
                    RoutineFormInput formInput = (RoutineFormInput) input;
                    Intrinsics.checkNotNullParameter(formInput, "input");
                    ToggleStateAction toggle = new ToggleStateAction(nameState, nameState1, 14);
                    Object o2 = routineVm.session.activeWorkspaceView.flow.getValue();
                    BootstrappedWorkspace bootstrapped2 = (BootstrappedWorkspace) o2;
                    String workspaceId = null;
                    if (bootstrapped2 != null) {
                        workspaceId = bootstrapped2.workspaceId;
                    }
                    if (workspaceId != null) {
                        ag.p0_2 d1 = routineVm.mutableState;
                        Object currentValue;
                        UiState updated;
                        do {
                            currentValue = d1.getValue();
                            // The state is copied with the listed arguments before the work is
                            // handed on. Kind 27 makes the same copy, so both paths enter the same
                            // state first.
                            updated = UiState.copy$default((UiState) currentValue, null, false, null, null, true, null, 15);
                        } while (!d1.h(currentValue, updated));
                        xf.a0_2.w(androidx.lifecycle.t0.h(routineVm), null,
                                new ag.v_2(formInput, routineVm, toggle, workspaceId, null, 29), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    // Updates the routine identified by `routine.id`. Unlike kind 26 there is no
                    // workspace check, and a `FormStateReset` over `state` is passed in place of
                    // the toggle.
                    RoutineFormViewModel routineVm = (RoutineFormViewModel) primary;
                    RoutineDto routine = (RoutineDto) secondary;
                    b1.h1_2 state = (b1.h1_2) tertiary;
                    RoutineFormInput formInput = (RoutineFormInput) input;
                    Intrinsics.checkNotNullParameter(formInput, "input");
                    String routineId = routine.id;
                    FormStateReset reset = new FormStateReset(16, state);
                    Intrinsics.checkNotNullParameter(routineId, "routineId");
                    ag.p0_2 d1 = routineVm.mutableState;
                    Object currentValue;
                    UiState updated;
                    do {
                        currentValue = d1.getValue();
                        updated = UiState.copy$default((UiState) currentValue, null, false, null, null, true, null, 15);
                    } while (!d1.h(currentValue, updated));
                    SuspendActionTask coroutine = new SuspendActionTask(formInput, routineVm, reset, routineId, null, 0);
                    xf.a0_2.w(androidx.lifecycle.t0.h(routineVm), null, coroutine, 3);
                    return Unit.INSTANCE;
                }
                case 28: {
                    // Rejects a key that `keys.b` already reports, with the message "Key <key> was
                    // used multiple times " (note the trailing space). Otherwise the key is first
                    // removed from `composer.o`, then mapped to `record` through `keys.m`.
                    o1.c_2 composer = (o1.c_2) primary;
                    o1.i_2 record = (o1.i_2) tertiary;
                    b1.e0_2 effect = (b1.e0_2) input;
                    m.i0_2 keys = composer.p;
                    boolean exists = keys.b(secondary);
                    if (exists) {
                        String msg = "Key " + secondary + " was used multiple times ";
                        throw new IllegalArgumentException(msg.toString());
                    }
                    composer.o.remove(secondary);
                    keys.m(secondary, record);
                    return new k5.b_2(composer, secondary, record, 2);
                }
                default: {
                    // A value equal to `pattern` goes to `y_2.B` with the key and the current map.
                    // Any other value goes to `y_2.D` with the map and a key/value pair. In both
                    // cases the map state is replaced by the result.
                    String pattern = (String) primary;
                    String key = (String) secondary;
                    b1.h1_2 mapState = (b1.h1_2) tertiary;
                    String value = (String) input;
                    Intrinsics.checkNotNullParameter(value, "value");
                    boolean isVotedValue = value.equals(pattern);
                    Object nextVotes;
                    if (isVotedValue) {
                        Object votes = mapState.getValue();
                        nextVotes = y_2.B(key, (Map) votes);
                    } else {
                        Object votes = mapState.getValue();
                        Map votesMap = (Map) votes;
                        we.k_2 entry = new we.k_2(key, value);
                        nextVotes = y_2.D(votesMap, entry);
                    }
                    mapState.setValue(nextVotes);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast to `T` is erased, so the throwable is thrown as it is, checked or not,
     * without wrapping. The `RuntimeException` return type only lets callers write `throw
     * rethrow(e)`; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Applies a text field key command to the prepared selection. */
    private Object applyEditAction(Object input) {
        // The `KeyCommand` ordinal picks the branch. Ordinals 17 to 25 and 44 to 47 use
        // `controller`; `flag` is written only by ordinals 44 and 45. Ordinals 27 to 42 repeat an
        // earlier branch and then also call `cb.p()`.
        androidx.compose.foundation.text.KeyCommand mode = (androidx.compose.foundation.text.KeyCommand) primary;
        g0.j1_2 controller = (g0.j1_2) secondary;
        mf.z_2 flag = (mf.z_2) tertiary;
        r0.i1_2 cb = (r0.i1_2) input;
        int ordinal = mode.ordinal();
        h3.w_2 restored = null;
        switch (ordinal) {
            case 0: {
                // Ordinals 0 and 1 mirror each other. `textFieldState.a` is cleared, and nothing
                // else happens on empty text. When `c3.o0_2.d(cb.f)` is true, `cb.i()` runs
                // (`cb.m()` for ordinal 1). Otherwise `cb.f()` decides which end of `cb.f` becomes
                // both arguments of `cb.q`: with ends 4 and 9, ordinal 0 gives `q(4, 4)` when
                // `cb.f()` is true and `q(9, 9)` when it is false.
                r0.t1_2 textFieldState = cb.e;
                textFieldState.a = null;
                c3.g_2 info_moveLeft_hasSel = cb.g;
                String moveLeft_hasSel = info_moveLeft_hasSel.p;
                boolean hasSelection = moveLeft_hasSel.length() > 0;
                if (hasSelection) {
                    hasSelection = c3.o0_2.d(cb.f);
                    if (hasSelection) {
                        cb.i();
                    } else {
                        hasSelection = cb.f();
                        if (hasSelection) {
                            long selection = cb.f;
                            int start = c3.o0_2.g(selection);
                            cb.q(start, start);
                        } else {
                            long selection = cb.f;
                            int end = c3.o0_2.f(selection);
                            cb.q(end, end);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.t1_2 textFieldState = cb.e;
                textFieldState.a = null;
                c3.g_2 info_moveRight_hasSel = cb.g;
                String moveRight_hasSel = info_moveRight_hasSel.p;
                boolean hasSelection = moveRight_hasSel.length() > 0;
                if (hasSelection) {
                    hasSelection = c3.o0_2.d(cb.f);
                    if (hasSelection) {
                        cb.m();
                    } else {
                        hasSelection = cb.f();
                        if (hasSelection) {
                            long selection = cb.f;
                            int end = c3.o0_2.f(selection);
                            cb.q(end, end);
                        } else {
                            long selection = cb.f;
                            int start = c3.o0_2.g(selection);
                            cb.q(start, start);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r0.t1_2 textFieldState = cb.e;
                textFieldState.a = null;
                c3.g_2 info_moveHome_hasSel = cb.g;
                String moveHome_hasSel = info_moveHome_hasSel.p;
                boolean hasSelection = moveHome_hasSel.length() > 0;
                if (hasSelection) {
                    // Ordinals 2 and 3 choose between `cb.d()` and `cb.e()` by the result of
                    // `cb.f()`, with the pairing reversed between the two. A null Number leaves
                    // the selection alone. The inner length test repeats the outer one and never
                    // changes the outcome.
                    hasSelection = cb.f();
                    if (hasSelection) {
                        textFieldState.a = null;
                        if (moveHome_hasSel.length() > 0) {
                            Number eolOffset = cb.d();
                            if (eolOffset != null) {
                                int offset = eolOffset.intValue();
                                cb.q(offset, offset);
                            }
                        }
                    } else {
                        textFieldState.a = null;
                        if (moveHome_hasSel.length() > 0) {
                            Number lineStart = cb.e();
                            if (lineStart != null) {
                                int offset = lineStart.intValue();
                                cb.q(offset, offset);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r0.t1_2 textFieldState = cb.e;
                textFieldState.a = null;
                c3.g_2 info_moveEnd_hasSel = cb.g;
                String moveEnd_hasSel = info_moveEnd_hasSel.p;
                boolean hasSelection = moveEnd_hasSel.length() > 0;
                if (hasSelection) {
                    hasSelection = cb.f();
                    if (hasSelection) {
                        textFieldState.a = null;
                        if (moveEnd_hasSel.length() > 0) {
                            Number lineStart = cb.e();
                            if (lineStart != null) {
                                int offset = lineStart.intValue();
                                cb.q(offset, offset);
                            }
                        }
                    } else {
                        textFieldState.a = null;
                        if (moveEnd_hasSel.length() > 0) {
                            Number eolOffset = cb.d();
                            if (eolOffset != null) {
                                int offset = eolOffset.intValue();
                                cb.q(offset, offset);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                cb.j();
                return Unit.INSTANCE;
            }
            case 5: {
                cb.l();
                return Unit.INSTANCE;
            }
            case 6: {
                cb.o();
                return Unit.INSTANCE;
            }
            case 7: {
                cb.n();
                return Unit.INSTANCE;
            }
            case 8: {
                r0.t1_2 textFieldState = cb.e;
                textFieldState.a = null;
                c3.g_2 info_selectRightWord_hasSel = cb.g;
                String selectRightWord_hasSel = info_selectRightWord_hasSel.p;
                boolean hasSelection = selectRightWord_hasSel.length() > 0;
                if (hasSelection) {
                    hasSelection = cb.f();
                    if (hasSelection) {
                        cb.o();
                    } else {
                        cb.n();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                r0.t1_2 textFieldState = cb.e;
                textFieldState.a = null;
                c3.g_2 info_selectLeftWord_hasSel = cb.g;
                String selectLeftWord_hasSel = info_selectLeftWord_hasSel.p;
                boolean hasSelection = selectLeftWord_hasSel.length() > 0;
                if (hasSelection) {
                    hasSelection = cb.f();
                    if (hasSelection) {
                        cb.n();
                    } else {
                        cb.o();
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Ordinals 10 and 11 pass -1 and +1 to `cb.g` over `cb.c`; ordinals 13 and 14 do
                // the same with `cb.h` over `cb.i`. Unlike ordinals 0 to 3, these four leave
                // `cb.e.a` alone. They do nothing when the text is empty or the layout is null.
                c3.g_2 info_moveUp_hasSel = cb.g;
                String moveUp_hasSel = info_moveUp_hasSel.p;
                boolean hasSelection = moveUp_hasSel.length() > 0;
                if (hasSelection) {
                    c3.m0_2 layoutResult = cb.c;
                    if (layoutResult != null) {
                        int offsetByLine = cb.g(layoutResult, -1);
                        cb.q(offsetByLine, offsetByLine);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                c3.g_2 info_moveDown_hasSel = cb.g;
                String moveDown_hasSel = info_moveDown_hasSel.p;
                boolean hasSelection = moveDown_hasSel.length() > 0;
                if (hasSelection) {
                    c3.m0_2 layoutResult = cb.c;
                    if (layoutResult != null) {
                        int offsetByLine = cb.g(layoutResult, 1);
                        cb.q(offsetByLine, offsetByLine);
                    }
                }
                return Unit.INSTANCE;
            }
            // Ordinals 12 and 48 are accepted without any effect, so they do not reach the
            // throwing default.
            case 12:
            case 48:
                return Unit.INSTANCE;
            case 13: {
                c3.g_2 info_pageUp_hasSel = cb.g;
                String pageUp_hasSel = info_pageUp_hasSel.p;
                boolean hasSelection = pageUp_hasSel.length() > 0;
                if (hasSelection) {
                    g0.u1_2 layoutResult = cb.i;
                    if (layoutResult != null) {
                        int offsetByPage = cb.h(layoutResult, -1);
                        cb.q(offsetByPage, offsetByPage);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                c3.g_2 info_pageDown_hasSel = cb.g;
                String pageDown_hasSel = info_pageDown_hasSel.p;
                boolean hasSelection = pageDown_hasSel.length() > 0;
                if (hasSelection) {
                    g0.u1_2 layoutResult = cb.i;
                    if (layoutResult != null) {
                        int offsetByPage = cb.h(layoutResult, 1);
                        cb.q(offsetByPage, offsetByPage);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                r0.t1_2 textFieldState = cb.e;
                textFieldState.a = null;
                c3.g_2 info_moveDocStart_hasSel = cb.g;
                String moveDocStart_hasSel = info_moveDocStart_hasSel.p;
                boolean hasSelection = moveDocStart_hasSel.length() > 0;
                if (hasSelection) {
                    // Ordinal 15 moves to offset 0. Ordinal 16 moves to the text length: a
                    // 12-character text gives `q(12, 12)`.
                    cb.q(0, 0);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                r0.t1_2 textFieldState = cb.e;
                textFieldState.a = null;
                c3.g_2 info_moveDocEnd_hasSel = cb.g;
                String moveDocEnd_hasSel = info_moveDocEnd_hasSel.p;
                boolean hasSelection = moveDocEnd_hasSel.length() > 0;
                if (hasSelection) {
                    int moveDocEnd_hasSel_len = moveDocEnd_hasSel.length();
                    cb.q(moveDocEnd_hasSel_len, moveDocEnd_hasSel_len);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Ordinals 17 to 19 call `controller.b` directly, with no check on the text.
                controller.b.d(false);
                return Unit.INSTANCE;
            }
            case 18: {
                controller.b.p();
                return Unit.INSTANCE;
            }
            case 19: {
                controller.b.f();
                return Unit.INSTANCE;
            }
            case 20: {
                // Ordinals 20 to 25 differ only in the `MultiLambda` argument, 7 to 12. A null
                // list from `cb.a` means nothing is passed to `controller.a`.
                MultiLambda wordNav = new MultiLambda(7);
                List range = cb.a(wordNav);
                if (range != null) {
                    controller.a(range);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                MultiLambda wordNav = new MultiLambda(8);
                List range = cb.a(wordNav);
                if (range != null) {
                    controller.a(range);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                MultiLambda wordNav = new MultiLambda(9);
                List range = cb.a(wordNav);
                if (range != null) {
                    controller.a(range);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MultiLambda wordNav = new MultiLambda(10);
                List range = cb.a(wordNav);
                if (range != null) {
                    controller.a(range);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                MultiLambda wordNav = new MultiLambda(11);
                List range = cb.a(wordNav);
                if (range != null) {
                    controller.a(range);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                MultiLambda wordNav = new MultiLambda(12);
                List range = cb.a(wordNav);
                if (range != null) {
                    controller.a(range);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                r0.t1_2 textFieldState = cb.e;
                textFieldState.a = null;
                c3.g_2 info_selectAll_hasSel = cb.g;
                // Ordinal 26 passes 0 and the text length, so "hello" gives `q(0, 5)`. An empty
                // text passes nothing.
                if (info_selectAll_hasSel.p.length() > 0) {
                    cb.q(0, info_selectAll_hasSel.p.length());
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Ordinals 27 and 28 run `cb.i()` and `cb.m()` without the length and selection
                // tests of ordinals 0 and 1. Ordinals 29 to 34 match 10, 11, 13, 14, 15 and 16.
                // Ordinals 35 and 36 match 3 and 2, and 37 to 42 match 4 to 9. Each then calls
                // `cb.p()`.
                cb.i();
                cb.p();
                return Unit.INSTANCE;
            }
            case 28: {
                cb.m();
                cb.p();
                return Unit.INSTANCE;
            }
            case 29: {
                c3.g_2 info_moveUp_last_hasSel = cb.g;
                String moveUp_last_hasSel = info_moveUp_last_hasSel.p;
                boolean hasSelection = moveUp_last_hasSel.length() > 0;
                if (hasSelection) {
                    c3.m0_2 layoutResult = cb.c;
                    if (layoutResult != null) {
                        int offsetByLine = cb.g(layoutResult, -1);
                        cb.q(offsetByLine, offsetByLine);
                    }
                }
                // `cb.p()` runs even when the text is empty or the layout is null, so the trailing
                // call in ordinals 27 to 42 does not depend on the move having happened.
                cb.p();
                return Unit.INSTANCE;
            }
            case 30: {
                c3.g_2 info_moveDown_last_hasSel = cb.g;
                String moveDown_last_hasSel = info_moveDown_last_hasSel.p;
                boolean hasSelection = moveDown_last_hasSel.length() > 0;
                if (hasSelection) {
                    c3.m0_2 layoutResult = cb.c;
                    if (layoutResult != null) {
                        int offsetByLine = cb.g(layoutResult, 1);
                        cb.q(offsetByLine, offsetByLine);
                    }
                }
                cb.p();
                return Unit.INSTANCE;
            }
            case 31: {
                c3.g_2 info_pageUp_last_hasSel = cb.g;
                String pageUp_last_hasSel = info_pageUp_last_hasSel.p;
                boolean hasSelection = pageUp_last_hasSel.length() > 0;
                if (hasSelection) {
                    g0.u1_2 layoutResult = cb.i;
                    if (layoutResult != null) {
                        int offsetByPage = cb.h(layoutResult, -1);
                        cb.q(offsetByPage, offsetByPage);
                    }
                }
                cb.p();
                return Unit.INSTANCE;
            }
            case 32: {
                c3.g_2 info_pageDown_last_hasSel = cb.g;
                String pageDown_last_hasSel = info_pageDown_last_hasSel.p;
                boolean hasSelection = pageDown_last_hasSel.length() > 0;
                if (hasSelection) {
                    g0.u1_2 layoutResult = cb.i;
                    if (layoutResult != null) {
                        int offsetByPage = cb.h(layoutResult, 1);
                        cb.q(offsetByPage, offsetByPage);
                    }
                }
                cb.p();
                return Unit.INSTANCE;
            }
            case 33: {
                r0.t1_2 textFieldState = cb.e;
                textFieldState.a = null;
                c3.g_2 info_moveDocStart_last_hasSel = cb.g;
                String moveDocStart_last_hasSel = info_moveDocStart_last_hasSel.p;
                boolean hasSelection = moveDocStart_last_hasSel.length() > 0;
                if (hasSelection) {
                    cb.q(0, 0);
                }
                cb.p();
                return Unit.INSTANCE;
            }
            case 34: {
                r0.t1_2 textFieldState = cb.e;
                textFieldState.a = null;
                c3.g_2 info_moveDocEnd_last_hasSel = cb.g;
                String moveDocEnd_last_hasSel = info_moveDocEnd_last_hasSel.p;
                boolean hasSelection = moveDocEnd_last_hasSel.length() > 0;
                if (hasSelection) {
                    int moveDocEnd_last_hasSel_len = moveDocEnd_last_hasSel.length();
                    cb.q(moveDocEnd_last_hasSel_len, moveDocEnd_last_hasSel_len);
                }
                cb.p();
                return Unit.INSTANCE;
            }
            case 35: {
                r0.t1_2 textFieldState = cb.e;
                textFieldState.a = null;
                c3.g_2 info_moveHome_last_hasSel = cb.g;
                String moveHome_last_hasSel = info_moveHome_last_hasSel.p;
                boolean hasSelection = moveHome_last_hasSel.length() > 0;
                if (hasSelection) {
                    hasSelection = cb.f();
                    if (hasSelection) {
                        textFieldState.a = null;
                        if (moveHome_last_hasSel.length() > 0) {
                            Number lineStart = cb.e();
                            if (lineStart != null) {
                                int offset = lineStart.intValue();
                                cb.q(offset, offset);
                            }
                        }
                    } else {
                        textFieldState.a = null;
                        if (moveHome_last_hasSel.length() > 0) {
                            Number eolOffset = cb.d();
                            if (eolOffset != null) {
                                int offset = eolOffset.intValue();
                                cb.q(offset, offset);
                            }
                        }
                    }
                }
                cb.p();
                return Unit.INSTANCE;
            }
            case 36: {
                r0.t1_2 textFieldState = cb.e;
                textFieldState.a = null;
                c3.g_2 info_moveEnd_last_hasSel = cb.g;
                String moveEnd_last_hasSel = info_moveEnd_last_hasSel.p;
                boolean hasSelection = moveEnd_last_hasSel.length() > 0;
                if (hasSelection) {
                    hasSelection = cb.f();
                    if (hasSelection) {
                        textFieldState.a = null;
                        if (moveEnd_last_hasSel.length() > 0) {
                            Number eolOffset = cb.d();
                            if (eolOffset != null) {
                                int offset = eolOffset.intValue();
                                cb.q(offset, offset);
                            }
                        }
                    } else {
                        textFieldState.a = null;
                        if (moveEnd_last_hasSel.length() > 0) {
                            Number lineStart = cb.e();
                            if (lineStart != null) {
                                int offset = lineStart.intValue();
                                cb.q(offset, offset);
                            }
                        }
                    }
                }
                cb.p();
                return Unit.INSTANCE;
            }
            case 37: {
                cb.j();
                cb.p();
                return Unit.INSTANCE;
            }
            case 38: {
                cb.l();
                cb.p();
                return Unit.INSTANCE;
            }
            case 39: {
                cb.o();
                cb.p();
                return Unit.INSTANCE;
            }
            case 40: {
                cb.n();
                cb.p();
                return Unit.INSTANCE;
            }
            case 41: {
                r0.t1_2 textFieldState = cb.e;
                textFieldState.a = null;
                c3.g_2 info_selectRightWord_last_hasSel = cb.g;
                String selectRightWord_last_hasSel = info_selectRightWord_last_hasSel.p;
                boolean hasSelection = selectRightWord_last_hasSel.length() > 0;
                if (hasSelection) {
                    boolean selectRightWord_last_hasSel_hasSel = cb.f();
                    if (selectRightWord_last_hasSel_hasSel) {
                        cb.o();
                    } else {
                        cb.n();
                    }
                }
                cb.p();
                return Unit.INSTANCE;
            }
            case 42: {
                r0.t1_2 textFieldState = cb.e;
                textFieldState.a = null;
                c3.g_2 info_selectLeftWord_last_hasSel = cb.g;
                String selectLeftWord_last_hasSel = info_selectLeftWord_last_hasSel.p;
                boolean hasSelection = selectLeftWord_last_hasSel.length() > 0;
                if (hasSelection) {
                    boolean selectLeftWord_last_hasSel_hasSel = cb.f();
                    if (selectLeftWord_last_hasSel_hasSel) {
                        cb.n();
                    } else {
                        cb.o();
                    }
                }
                cb.p();
                return Unit.INSTANCE;
            }
            case 43: {
                r0.t1_2 textFieldState = cb.e;
                textFieldState.a = null;
                c3.g_2 info_collapse_hasSel = cb.g;
                String collapse_hasSel = info_collapse_hasSel.p;
                boolean hasSelection = collapse_hasSel.length() > 0;
                if (hasSelection) {
                    long selection = cb.f;
                    // Only the low 32 bits of `cb.f` are used, for both arguments: a packed value
                    // whose low half is 7 gives `q(7, 7)`.
                    int start = c3.o0_2.c;
                    long collapse_mask = selection & 0xFFFFFFFFL;
                    int collapse_end = (int) collapse_mask;
                    cb.q(collapse_end, collapse_end);
                }
                return Unit.INSTANCE;
            }
            case 44: {
                // When `controller.e` is false, a one-element list holding an `h3.a_2` with "\n"
                // goes to `controller.a`, and `flag` is left alone. Otherwise `flag.o` takes the
                // boolean from `legacyState.p.r.b(controller.l)`.
                if (!controller.e) {
                    controller.a(v0.b_2.u(new h3.a_2(1, "\n")));
                    return Unit.INSTANCE;
                }
                g0.a0_2 legacyState = controller.a.x;
                int value = controller.l;
                flag.o = legacyState.p.r.b(value);
                return Unit.INSTANCE;
            }
            case 45: {
                // The same pattern for "\t". When `controller.e` is true, nothing is inserted and
                // `flag.o` is set to false.
                if (!controller.e) {
                    controller.a(v0.b_2.u(new h3.a_2(1, "\t")));
                    return Unit.INSTANCE;
                }
                flag.o = false;
                return Unit.INSTANCE;
            }
            case 46: {
                // Undo: record the current value, then step back one entry
                g0.z1_2 undoManager = controller.h;
                // The `h3.w_2` built from `cb.h`, `cb.g` and `cb.f` is passed to `undoManager.a`
                // before any step back. When the current entry has no earlier entry, only this
                // call takes effect and nothing is restored.
                if (undoManager != null) {
                    undoManager.a(h3.w_2.a(cb.h, cb.g, cb.f, 4));
                }
                g0.z1_2 undoManager1 = controller.h;
                if (undoManager1 != null) {
                    bd.b0_2 undoEntry = undoManager1.a;
                    if (undoEntry != null) {
                        bd.b0_2 previous = (bd.b0_2) undoEntry.p_3;
                        if (previous != null) {
                            undoManager1.a = previous;
                            // `c` drops by the length of the undone entry's text, and the undone
                            // value is pushed onto the list in `b`. A `c` of 12 with an undone
                            // text of 5 characters leaves 7.
                            undoManager1.c -= ((h3.w_2) undoEntry.q).a.p.length();
                            h3.w_2 undone = (h3.w_2) undoEntry.q;
                            bd.b0_2 redoStack = undoManager1.b;
                            undoManager1.b = new bd.b0_2(11, redoStack, undone);
                            restored = (h3.w_2) previous.q;
                        }
                    }
                    if (restored != null) {
                        // `controller.k` receives the earlier value only when a step back actually
                        // happened.
                        controller.k.invoke(restored);
                    }
                }
                return Unit.INSTANCE;
            }
            case 47: {
                // Redo: move the top redo entry back onto the undo stack
                g0.z1_2 undoManager = controller.h;
                if (undoManager != null) {
                    // The top of `b` moves onto `a`, and `c` grows by its text length, reversing
                    // the undo arithmetic: 7 plus 5 gives 12 again. With `b` empty, nothing
                    // changes and nothing is restored.
                    bd.b0_2 redoEntry = undoManager.b;
                    if (redoEntry != null) {
                        undoManager.b = (bd.b0_2) redoEntry.p_3;
                        h3.w_2 redone = (h3.w_2) redoEntry.q;
                        bd.b0_2 undoStack = undoManager.a;
                        undoManager.a = new bd.b0_2(11, undoStack, redone);
                        int storedLength = undoManager.c;
                        undoManager.c = redone.a.p.length() + storedLength;
                        restored = (h3.w_2) redoEntry.q;
                    }
                    if (restored != null) {
                        controller.k.invoke(restored);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // Any ordinal without a branch above throws `e1_2`. A new `KeyCommand` constant
                // therefore needs its own case here.
                throw new androidx.datastore.preferences.protobuf.e1_2();
        }
    }
}
