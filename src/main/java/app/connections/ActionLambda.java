/*
 * A Function1-style callback whose integer kind picks one of many behaviours. These include
 * opening a connected item in a workspace tab, filling lazy lists with connection, capture,
 * schedule or sorted rows, resolving a link composer request, starting an ad boost coroutine,
 * attaching a picked Uri to capture, drawing a text cursor, and saving an edited field when focus
 * is lost. Each constructor stores its five captured values into the slots first to fifth in its
 * own order. The matching case in invoke casts each slot back to that type. Constructors either
 * fix kind themselves or take it from the caller, and invoke reads every slot once before
 * switching on kind.
 */
package app.connections;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.datastore.preferences.protobuf.e1_2;
import androidx.lifecycle.a1_2;

import app.chat.Chat;
import app.chat.ChatStateMarker;
import app.chat.Creator;
import app.chat.Item;
import app.chat.ListElementFetcher;
import app.chat.Post;
import app.chat.SortingComparator;
import app.chat.SyntaxRegistry;

import app.garnerex.CaptureListContent;
import app.garnerex.CoroutineTask2;
import app.garnerex.IndexedListGetter;
import app.garnerex.ListItemAccessor;
import app.garnerex.ScheduleItemRenderer;

import app.dto.WorkspaceItem;

import app.editor.BacklinkParser;
import app.editor.LinkComposerRequest;
import app.editor.Target;

import app.boards.platform.FieldEditorViewModel;

import routines.FormFieldSetter;

import app.reader.SwitchFunction;

import app.schedule.AutoRepostSettings;

import app.shell.ChatTabController;

import app.theme.ThemeColors2;

import b1.h1_2;
import b1.y2_2;

import discover.ads.AdBoostOption;
import discover.ads.AdComparator;
import discover.ads.AdViewModel;
import discover.ads.ServiceProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import so.eden.mobile.feature.boards.BoardViewModel;
import so.eden.mobile.feature.capture.CaptureUiState;
import so.eden.mobile.feature.capture.CaptureViewModel;

import kotlin.Result.Failure;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import lazy.LazyListScope;

/**
 * Function1 shared by several screens; {@code kind} selects which behaviour runs
 * and how the captured values are read.
 */
public final class ActionLambda implements lf.d_2 {
    /**
     * Chooses the case in invoke; a value with no case of its own runs the default (field editor)
     * branch.
     */
    public final int kind;
    /**
     * The five slots are untyped because their meaning changes with kind; always check the
     * constructor that set kind before reading or reordering them.
     */
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object fifth;

    /**
     * Kind 1, the connections list: state goes to third, the connect callback to first, colors to
     * fourth, the open callback to second and the remove callback to fifth.
     */
    public ActionLambda(ItemConnectionsUiState third, Function0 first, ThemeColors2 fourth, Function1 second, Function1 fifth) {
        kind = 1;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * The caller chooses kind; an a1_2 goes into second and a Function0 into first, so a case
     * built this way must cast those two slots to match.
     */
    public ActionLambda(Object third, a1_2 second, Function0 first, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * General form whose argument order differs from slot order: the second argument lands in
     * third and the third in second.
     */
    public ActionLambda(Object first, Object third, Object second, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Puts the String into fifth and two h1_2 holders into second and fourth, the layout the
     * default case reads (field key, dirty flag, text).
     */
    public ActionLambda(Object first, String fifth, Object third, h1_2 second, h1_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Puts a Function1 into second, the slot that cases 0, 2 and 3 cast to Function1.
     */
    public ActionLambda(Object first, Function1 second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 18: the list is stored unsorted and is only sorted inside invoke.
     */
    public ActionLambda(List first, String fifth, Function1 second, Function1 third, h1_2 fourth) {
        kind = 18;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 12: the list goes into second, not first, unlike the other list constructors.
     */
    public ActionLambda(List second, Function0 first, lf.f_2 fourth, y2_2 fifth, Function0 third) {
        kind = 12;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Kind 8, link composer: dismiss in first, tab controller in fourth, tab key in fifth, link
     * callback in second and the pending-request holder in third.
     */
    public ActionLambda(Function0 first, ChatTabController fourth, String fifth, Function1 second, h1_2 third) {
        kind = 8;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 13 and stores a coroutine scope, tab controller, tab key, board view model and
     * an h1_2 holder.
     */
    public ActionLambda(CoroutineScope first, ChatTabController fourth, String fifth, BoardViewModel third, h1_2 second) {
        kind = 13;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
    }

    /**
     * Each case casts the five slots to the types its constructor stored, so a slot holds
     * something different in each kind. Casting a slot to anything else throws ClassCastException.
     * Every case returns Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        // Copies kind and every slot into locals so each case casts from the same snapshot.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (kind) {
            // Opens a connected item. A missing target yields an empty title and type "markdown",
            // and subtitle and icon stay null; the trailing constant is passed to WorkspaceItem
            // unchanged.
            case 0:
                {
                    Function0 dismiss = (Function0) first;
                    Function1 onSelect = (Function1) second;
                    Function0 close = (Function0) third;
                    ChatTabController tabController = (ChatTabController) fourth;
                    String tabKey = (String) fifth;
                    ItemConnection connection = (ItemConnection) arg;
                    String itemId = connection.otherItemId;
                    ItemConnectionTarget target = connection.item;
                    String targetTitle;
                    if (target != null) {
                        targetTitle = target.title;
                    } else {
                        targetTitle = null;
                    }
                    String title = targetTitle == null ? "" : targetTitle;
                    String type;
                    if (target == null || (type = target.type) == null) {
                        type = "markdown";
                    }
                    String subtitle = target != null ? target.presentation : null;
                    String icon = target != null ? target.previewText : null;
                    WorkspaceItem item = new WorkspaceItem(itemId, title, type, null, null, null, null, null, null, null, null, null, null, null,
                            null, subtitle, icon, -25165832);
                    // Dismiss always runs first. A supplied onSelect then receives the item; when
                    // it is null, close runs and the item opens in the tab named by tabKey.
                    dismiss.invoke();
                    if (onSelect != null) {
                        onSelect.invoke(item);
                    } else {
                        close.invoke();
                        tabController.openItem(tabKey, item);
                    }
                    return unit;
                }
            // Builds the connections list. The connect row is always emitted first, followed by
            // exactly one of a loading row, an empty row or the connection rows.
            case 1:
                {
                    ItemConnectionsUiState state = (ItemConnectionsUiState) third;
                    Function0 onConnect = (Function0) first;
                    ThemeColors2 colors = (ThemeColors2) fourth;
                    Function1 onOpen = (Function1) second;
                    Function1 onRemove = (Function1) fifth;
                    LazyListScope scope = (LazyListScope) arg;
                    ItemActionsContent connectRow = new ItemActionsContent(lf.a_2.of(onConnect), colors, 0);
                    // Fixed keys such as "connect-row", "loading" and "empty" keep each single
                    // row's identity stable across recompositions.
                    LazyListScope.p(scope, "connect-row", new l1.g_2(connectRow, true, 1856372816), 2);
                    boolean loading = state.loading;
                    List connections = state.connections;
                    // Loading shows only while nothing has loaded: if loading is true and three
                    // connections already exist, the three rows are drawn and no loading row
                    // appears.
                    if (loading && connections.isEmpty()) {
                        AgentSetupContent statusRow = new AgentSetupContent(colors, 1);
                        LazyListScope.p(scope, "loading", new l1.g_2(statusRow, true, -2042056632), 2);
                    } else if (connections.isEmpty()) {
                        AgentSetupContent statusRow = new AgentSetupContent(colors, 2);
                        LazyListScope.p(scope, "empty", new l1.g_2(statusRow, true, 353768881), 2);
                    } else {
                        int size = connections.size();
                        // Keys come from the same connections list whose size is passed, so each
                        // index maps to one connection.
                        ListItemLambda keyOf = new ListItemLambda(5, connections);
                        ConnectionsLambda rows = new ConnectionsLambda(state, onOpen, onRemove, 0);
                        LazyListScope.r(scope, size, keyOf, new l1.g_2(rows, true, -1325274022), 4);
                    }
                    return unit;
                }
            // Emits one row per list entry; key and content-type lookups both read the same
            // ArrayList that supplies the count.
            case 2:
                {
                    ArrayList list = (ArrayList) first;
                    Function1 onClick = (Function1) second;
                    h1_2 firstState = (h1_2) third;
                    h1_2 secondState = (h1_2) fourth;
                    ThemeColors2 colors = (ThemeColors2) fifth;
                    LazyListScope scope = (LazyListScope) arg;
                    c3.b0_2 keySelector = new c3.b0_2(21);
                    int size = list.size();
                    p1.a_2 keyOf = new p1.a_2(4, keySelector, list);
                    ListItemAccessor contentType = new ListItemAccessor(0, list);
                    CaptureListContent rowContent = new CaptureListContent(list, onClick, firstState, secondState, colors, 0);
                    scope.q(size, keyOf, contentType, new l1.g_2(rowContent, true, 802480018));
                    return unit;
                }
            case 3:
                {
                    List list = (List) first;
                    Function1 onClick = (Function1) second;
                    h1_2 rowState = (h1_2) third;
                    ThemeColors2 colors = (ThemeColors2) fourth;
                    y2_2 showMore = (h1_2) fifth;
                    LazyListScope scope = (LazyListScope) arg;
                    // Only the first 12 entries are listed.
                    List shown = xe.m_2.p0(list, 12);
                    c3.b0_2 keySelector = new c3.b0_2(19);
                    int size = shown.size();
                    p1.a_2 keyOf = new p1.a_2(6, keySelector, shown);
                    IndexedListGetter contentType = new IndexedListGetter(5, shown);
                    ScheduleItemRenderer rowContent = new ScheduleItemRenderer(shown, lf.d_2.of(onClick), rowState, colors, 2);
                    scope.q(size, keyOf, contentType, new l1.g_2(rowContent, true, 802480018));
                    if ((Boolean) showMore.getValue()) {
                        AgentSetupContent statusRow = new AgentSetupContent(colors, 12);
                        // The trailing status row gets a null key and is added only after the item
                        // rows.
                        LazyListScope.p(scope, null, new l1.g_2(statusRow, true, -1743712548), 3);
                    }
                    return unit;
                }
            // Starts CoroutineTask2 in the captured scope with the chosen option and returns at
            // once; the view model, dismiss, tab and result-state work happens inside that task,
            // not here.
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) third;
                    AdViewModel viewModel = (AdViewModel) second;
                    Function0 dismiss = (Function0) first;
                    ChatTabController tabController = (ChatTabController) fourth;
                    h1_2 resultState = (h1_2) fifth;
                    AdBoostOption option = (AdBoostOption) arg;
                    xf.a0_2.w(scope, null, new CoroutineTask2(viewModel, dismiss, tabController, option, resultState, null), 3);
                    return unit;
                }
            // Resolves a composed link. An Item opens in a tab, and any other parsed link goes to
            // onLink. A null result falls back to BacklinkParser, and an unresolved request is
            // kept in pendingRequest.
            case 8:
                {
                    Function0 dismiss = (Function0) first;
                    ChatTabController tabController = (ChatTabController) fourth;
                    String tabKey = (String) fifth;
                    Function1 onLink = (Function1) second;
                    h1_2 pendingRequest = (h1_2) third;
                    LinkComposerRequest request = (LinkComposerRequest) arg;
                    String title = request.label;
                    String url = request.url;
                    ChatStateMarker link;
                    if (uf.t_2.L(url, "notes://backlink", false)) {
                        link = null;
                    } else {
                        link = SyntaxRegistry.parseEdenLink(url);
                    }
                    // Because link is typed ChatStateMarker, any non-null link other than Item
                    // fails the next test and reaches onLink, so that test's body runs only for a
                    // null link.
                    if (link instanceof Item) {
                        dismiss.invoke();
                        Item itemLink = (Item) link;
                        String itemId = itemLink.itemId;
                        String linkType = itemLink.itemType;
                        String type = linkType == null ? "markdown" : linkType;
                        // The composer's label becomes the tab title; a missing item type defaults
                        // to "markdown".
                        tabController.openItem(tabKey,
                                new WorkspaceItem(itemId, title, type, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, -8));
                    } else if (!(link instanceof Chat) && !(link instanceof ChatStateMarker) && !(link instanceof Creator)) {
                        if (link != null) {
                            throw new e1_2();
                        }
                        Target target = BacklinkParser.parseLink(url);
                        if (target != null) {
                            dismiss.invoke();
                            String targetId = target.itemId;
                            String targetType = target.type;
                            String type = targetType == null ? "markdown" : targetType;
                            tabController.openItem(tabKey,
                                    new WorkspaceItem(targetId, title, type, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, -8));
                        } else {
                            // When neither parser yields a target, the request is stored instead
                            // of opening anything and dismiss is not called.
                            pendingRequest.setValue(request);
                        }
                    } else {
                        onLink.invoke(link);
                    }
                    return unit;
                }
            // Passes the content to onContent with the selected ids, the current value map, the
            // current selection from selectionState and a setter bound to fieldState. Every state
            // is read at call time, not when the lambda was built.
            case 9:
                {
                    lf.i_2 onContent = (lf.i_2) first;
                    y2_2 selectedIds = (h1_2) third;
                    y2_2 valuesByKey = (h1_2) second;
                    h1_2 selectionState = (h1_2) fourth;
                    h1_2 fieldState = (h1_2) fifth;
                    Object content = arg;
                    // The selected ids are held as a Set and go through xe.m_2.m0 before being
                    // passed on.
                    onContent.g(content, xe.m_2.m0((Iterable) (Set) selectedIds.getValue()), (Map) valuesByKey.getValue(),
                            AutoRepostSettings.currentSelection(selectionState), new FormFieldSetter(19, fieldState));
                    return unit;
                }
            // Same row pattern as case 2, but the list comes from second and the row content
            // receives two plain actions, a per-item action and a row state.
            case 12:
                {
                    List list = (List) second;
                    Function0 onFirstAction = (Function0) first;
                    lf.f_2 onItemAction = (lf.f_2) fourth;
                    y2_2 rowState = (y2_2) fifth;
                    Function0 onSecondAction = (Function0) third;
                    LazyListScope scope = (LazyListScope) arg;
                    p1.m_2 keySelector = new p1.m_2(2);
                    int size = list.size();
                    p1.a_2 keyOf = new p1.a_2(1, keySelector, list);
                    IndexedListGetter contentType = new IndexedListGetter(21, list);
                    CaptureListContent rowContent = new CaptureListContent(list, onFirstAction, onItemAction, rowState, onSecondAction, 1);
                    scope.q(size, keyOf, contentType, new l1.g_2(rowContent, true, 802480018));
                    return unit;
                }
            // Handles a picked Uri; a null Uri does nothing and leaves the dialog open.
            case 14:
                {
                    Context context = (Context) third;
                    CaptureViewModel viewModel = (CaptureViewModel) second;
                    Function0 dismiss = (Function0) first;
                    y2_2 uiState = (h1_2) fourth;
                    h1_2 showAudioWarning = (h1_2) fifth;
                    Uri uri = (Uri) arg;
                    if (uri != null) {
                        String type = context.getContentResolver().getType(uri);
                        // If the resolved type matches "audio" through uf.t_2.L while voice status
                        // is Recording, only the warning flag is set. The Uri is not attached and
                        // dismiss does not run.
                        if (type != null && uf.t_2.L(type, "audio", false) && ((CaptureUiState) uiState.getValue()).voiceStatus == app.chat.VoiceStatus.Recording) {
                            showAudioWarning.setValue(Boolean.TRUE);
                        } else {
                            // Attach happens before dismiss, so the view model already holds the
                            // Uri when the dialog closes.
                            viewModel.attach(uri);
                            dismiss.invoke();
                        }
                    }
                    return unit;
                }
            // Draws a cursor bar on the text layout. It draws only when showCursor is true,
            // c3.o0_2.d accepts the text value's b field and a layout exists.
            case 17:
                {
                    ThemeColors2 colors = (ThemeColors2) first;
                    y2_2 layoutState = (h1_2) third;
                    y2_2 showCursor = (h1_2) second;
                    y2_2 textValue = (h1_2) fourth;
                    y2_2 cursorAlpha = (y2_2) fifth;
                    r2.h0_2 drawScope = (r2.h0_2) arg;
                    // drawScope.b() runs before any cursor drawing, so the bar is painted after
                    // it.
                    drawScope.b();
                    c3.m0_2 layout = (c3.m0_2) layoutState.getValue();
                    if ((Boolean) showCursor.getValue() && c3.o0_2.d(((h3.w_2) textValue.getValue()).b) && layout != null) {
                        Object cursorResult;
                        try {
                            // The offset is the low 32 bits of the text value's b field, clamped
                            // to the range zero to text length, so a stale selection past the end
                            // still maps to a valid position.
                            cursorResult = layout.c(zb.b_2.q((int) (((h3.w_2) textValue.getValue()).b & 0xffffffffL), 0,
                                    layout.a.a.p.length()));
                        } catch (Throwable error) {
                            // A throw from the layout lookup becomes a Failure, which turns into a
                            // null rect below, so the frame skips the cursor instead of crashing.
                            cursorResult = v0.b_2.m(error);
                        }
                        x1.b_2 cursorRect = (x1.b_2) (cursorResult instanceof Failure ? null : cursorResult);
                        if (cursorRect != null) {
                            float top = cursorRect.b;
                            float width = drawScope.a0(1);
                            long baseColor = colors.primary;
                            long color = y1.u_2.c(((Number) cursorAlpha.getValue()).floatValue(), baseColor);
                            float left = cursorRect.a;
                            // The canvas width sits in the high 32 bits of the size; subtracting
                            // the bar width gives the furthest left edge, e.g. canvas 300 and bar
                            // 3 gives 297.
                            float maxLeft = Float.intBitsToFloat((int) (drawScope.o.d() >> 32)) - width;
                            // Left is clamped to the range zero to maxLeft, and maxLeft itself is
                            // floored at zero when the canvas is narrower than the bar. The packed
                            // long holds x in its high 32 bits and y in its low 32 bits.
                            long topLeft = (long) Float.floatToRawIntBits(zb.b_2.p(left, 0.0F, maxLeft < 0.0F ? 0.0F : maxLeft)) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            // Height spans the rect's top to its bottom, so the bar matches the
                            // line height at the cursor.
                            float height = cursorRect.d - top;
                            // The size is packed the same way as topLeft, with width high and
                            // height low.
                            a2.f_2.v0(drawScope, color, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, 0, 120);
                        }
                    }
                    return unit;
                }
            // Sorts the list with a comparator chain built from SortingComparator and two
            // AdComparator wrappers, then lists the sorted copy.
            case 18:
                {
                    List list = (List) first;
                    String selectedKey = (String) fifth;
                    lf.d_2 onClick = (lf.d_2) second;
                    lf.d_2 onLongClick = (lf.d_2) third;
                    h1_2 rowState = (h1_2) fourth;
                    LazyListScope scope = (LazyListScope) arg;
                    SortingComparator baseComparator = new SortingComparator(1);
                    AdComparator comparator = new AdComparator(18, baseComparator);
                    List sorted = xe.m_2.n0(list, new AdComparator(19, comparator));
                    app.pages2.LambdaSwitch keySelector = new app.pages2.LambdaSwitch(19);
                    int size = sorted.size();
                    // Keys, content types and row content all read sorted rather than the raw
                    // list, so index i refers to the same entry in each.
                    p1.a_2 keyOf = new p1.a_2(23, keySelector, sorted);
                    ListElementFetcher contentType = new ListElementFetcher(5, sorted);
                    CaptureListContent rowContent = new CaptureListContent(sorted, selectedKey, onClick, onLongClick, rowState);
                    scope.q(size, keyOf, contentType, new l1.g_2(rowContent, true, 802480018));
                    return unit;
                }
            // Field editor: runs on each focus change of the text field.
            default:
                {
                    FieldEditorViewModel viewModel = (FieldEditorViewModel) first;
                    String fieldKey = (String) fifth;
                    WorkspaceItem item = (WorkspaceItem) third;
                    h1_2 dirty = (h1_2) second;
                    y2_2 text = (h1_2) fourth;
                    w1.y_2 focusState = (w1.y_2) arg;
                    // Save the edited value once the field loses focus.
                    if (!((w1.z_2) focusState).b() && (Boolean) dirty.getValue()) {
                        // Dirty is cleared before the update, so a second focus-loss event sends
                        // nothing until dirty becomes true again.
                        dirty.setValue(Boolean.FALSE);
                        // The value sent is the text state's value at this moment, keyed by
                        // fieldKey and the item's id.
                        viewModel.updateField(fieldKey, item.getId(), (String) text.getValue());
                    }
                    return unit;
                }
        }
    }
}
