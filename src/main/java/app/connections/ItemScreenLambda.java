/*
 * One-argument callback whose behaviour is chosen by kind, with seven untyped slots holding the
 * captured values. Kinds 0 and 4 fill a LazyColumn scope; kind 1 handles a playback time tick;
 * kind 2 starts a drag from a packed offset. Kind 3 filters and validates typed date digits, and
 * any other kind routes a chat link by its subtype. The typed constructors store values in slot
 * orders that match the casts in invoke, so a change on one side needs the same change on the
 * other.
 */
package app.connections;

import android.os.SystemClock;

import androidx.datastore.preferences.protobuf.e1_2;

import b1.h1_2;
import b1.n1_2;
import b1.y2_2;

import app.garnerex.IndexedListGetter;
import app.garnerex.ContentLambda4;

import app.discover.SocialPostDisplay;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.reader.ReaderTts;
import app.reader.WebViewHolder;

import app.schedule.ActionCoroutine;

import app.dto.BootstrappedWorkspace;
import app.dto.WorkspaceItem;

import so.eden.mobile.feature.boards.BoardsScreensKt;
import so.eden.mobile.feature.boards.KeyedItem;

import app.dateinput.c1_2;

import app.chat.Tracker2;
import app.chat.Chat;
import app.chat.Creator;
import app.chat.Item;
import app.chat.Post;
import app.chat.ChatStateMarker;

import app.keys.KeySelector;
import p1.v_2;
import app.shell.ChatTabController;
import app.theme.ThemeColors2;

public final class ItemScreenLambda implements lf.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * This constructor serves kinds other than 2, 3 and 4. Each value must sit in the slot that
     * the matching case of invoke casts it from, or invoke throws ClassCastException.
     */
    public ItemScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Slot order differs from parameter order: clickAction goes to sixth and draggedIdState to
     * seventh, as case 2 reads them.
     */
    public ItemScreenLambda(KeyedItem item, lf.a_2 clickAction, h1_2 pagerState, h1_2 targetListState, h1_2 targetBoardIdState, h1_2 dropTargetState, h1_2 draggedIdState) {
        this.kind = 2;
        this.first = item;
        this.sixth = clickAction;
        this.second = pagerState;
        this.third = targetListState;
        this.fourth = targetBoardIdState;
        this.fifth = dropTargetState;
        this.seventh = draggedIdState;
    }

    /**
     * onDateChanged goes to seventh and prevText to sixth, as case 3 reads them.
     */
    public ItemScreenLambda(y0.c0_2 mask, h1_2 errorText, lf.d_2 onDateChanged, y0.w_2 parser, Locale localeForFilter, c1_2 factory, h1_2 prevText) {
        this.kind = 3;
        this.first = mask;
        this.second = errorText;
        this.seventh = onDateChanged;
        this.third = parser;
        this.fourth = localeForFilter;
        this.fifth = factory;
        this.sixth = prevText;
    }

    /**
     * model goes to third and removedFileIds to second, as case 4 reads them.
     */
    public ItemScreenLambda(h1_2 selectedUriCurrent, ThemeColors2 model, h1_2 removedFileIds, v_2 selectionState, n1_2 callbacks, lf.d_2 onMove, n1_2 state) {
        this.kind = 4;
        this.first = selectedUriCurrent;
        this.third = model;
        this.second = removedFileIds;
        this.fourth = selectionState;
        this.fifth = callbacks;
        this.seventh = onMove;
        this.sixth = state;
    }

    @Override
    public final Object invoke(Object item) {
        var kind = this.kind;
        we.e0_2 unit = we.e0_2.a;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Object changed;
                var uiState = (ItemConnectionsUiState) first;
                var list = (List) second;
                var model = (ThemeColors2) third;
                var query = (String) fourth;
                var pending = (Set) fifth;
                var onRetry = (lf.a_2) sixth;
                var onSelect = (lf.d_2) seventh;
                var laziListScope = (z.e_2) item;
                mf.r_2.g(laziListScope, "$this$LazyColumn");
                // The loading placeholder appears only when the list is also empty. If items are
                // present while loading, rows are shown instead.
                if (uiState.pickerLoading && list.isEmpty()) {
                    z.e_2.p(laziListScope, "picker-loading", new l1.g_2(new AgentSetupContent(model, 0), true, -1988960401), 2);
                } else if (list.isEmpty()) {
                    z.e_2.p(laziListScope, "picker-empty", new l1.g_2(new ConnectionSearchContent(query, model, 0), true, 364477464), 2);
                } else {
                    // Each list entry gets one row, drawn by ConnectionItemContent with the same
                    // uiState, pending set and callbacks.
                    changed = new l1.g_2(new ConnectionItemContent(list, uiState, pending, onRetry, onSelect), true, 2069174785);
                    z.e_2.r(laziListScope, list.size(), new ListItemLambda(0, list), (l1.g_2) changed, 4);
                }
                return unit;
            }
            case 1: {
                var lastTTyme = (double[]) first;
                var interruptedFlag = (long[]) second;
                var tts = (ReaderTts) third;
                var hasReportedInitialScroll = (h1_2) fourth;
                y2_2 is3SecondCooldown = (h1_2) fifth;
                var tooltipText = (h1_2) sixth;
                y2_2 wvh = (h1_2) seventh;
                Double timeBoxed = (Double) item;
                double time = timeBoxed;
                // lastTTyme[0] carries the previous tick's time across calls. It is overwritten
                // before any check, so the baseline moves even when no tooltip is shown.
                var oldTime = lastTTyme[0];
                lastTTyme[0] = time;
                if (!((Boolean) hasReportedInitialScroll.getValue()).booleanValue()) {
                    hasReportedInitialScroll.setValue(Boolean.TRUE);
                }
                // i2 is 0 once at least 3000 ms have passed since interruptedFlag[0], and 1 inside
                // that window.
                int i2 = SystemClock.elapsedRealtime() - interruptedFlag[0] >= 3000L ? 0 : 1;
                var isSeeking = ((Boolean) is3SecondCooldown.getValue()).booleanValue();
                // A tooltip needs all of: a jump of more than 2.5 seconds, no cooldown,
                // is3SecondCooldown false, and a positive oldTime. A first tick with a 0.0
                // baseline never shows one. For example, 10.0 to 13.0 qualifies, but 10.0 to 12.0
                // does not.
                if (!isSeeking && i2 == 0 && oldTime > 0.0d && Math.abs(time - oldTime) > 2.5d) {
                    // Example: 3725.4 truncates to 3725, which gives hours 1, minutes 125 / 60 = 2
                    // and seconds 5, so "1:02:05". 75.9 gives "1:15", and negative times clamp to
                    // "0:00".
                    int totalSecs = (int) time;
                    int clamped = totalSecs < 0 ? 0 : totalSecs;
                    int hours = clamped / 3600;
                    int minutes = (clamped % 3600) / 60;
                    int seconds = clamped % 60;
                    String str = hours > 0
                            ? String.format("%d:%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes),
                            Integer.valueOf(seconds)}, 3))
                            : String.format("%d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
                    // The tooltip value pairs the boxed time with its formatted text.
                    tooltipText.setValue(new we.k_2(timeBoxed, str));
                }
                // The page script gets the time only while tts.speaking is false and a
                // WebViewHolder is present. The seeking flag is read again at that point.
                if (!tts.speaking) {
                    var handle = (WebViewHolder) wvh.getValue();
                    if (handle != null) {
                        boolean seekingNow = ((Boolean) is3SecondCooldown.getValue()).booleanValue();
                        // If window.__edenTS is undefined in the page, the && short-circuits and
                        // mark is not called.
                        handle.view.evaluateJavascript("window.__edenTS && window.__edenTS.mark(" + time + ", " + seekingNow + ");", null);
                    }
                }
                return unit;
            }
            case 2: {
                var file = (KeyedItem) first;
                var dragFileHandler = (lf.a_2) sixth;
                var draggedFileId = (h1_2) second;
                var hVPx = (h1_2) third;
                y2_2 totalDragOffset = (h1_2) fourth;
                var dragHandleOffset = (h1_2) fifth;
                var dropTargetState = (h1_2) seventh;
                var position = ((x1.a_2) item).a;
                String key = file.getKey();
                float rowHeight = BoardsScreensKt.rowHeight;
                // draggedFileId gets the key and hVPx resets to 0. dragHandleOffset becomes the
                // touch y plus totalDragOffset. dropTargetState is cleared before dragFileHandler
                // runs.
                draggedFileId.setValue(key);
                hVPx.setValue(0.0f);
                var fileFloat = ((Number) totalDragOffset.getValue()).floatValue();
                // The low 32 bits of the packed offset hold the y coordinate.
                dragHandleOffset.setValue(Float.intBitsToFloat((int) (position & 0xffffffffL)) + fileFloat);
                dropTargetState.setValue(null);
                dragFileHandler.a();
                return unit;
            }
            case 3: {
                var dateMask = (y0.c0_2) first;
                var errorText = (h1_2) second;
                var onDateChanged = (lf.d_2) seventh;
                var parser = (y0.w_2) third;
                var localeForFilter = (Locale) fourth;
                var factory = (c1_2) fifth;
                var prevText = (h1_2) sixth;
                var state = (h3.w_2) item;
                String newText = state.a.p;
                // Text that is too long, or that contains any non-digit, returns early without
                // touching prevText, errorText or the callback.
                if (newText.length() > dateMask.c.length()) {
                    return unit;
                }
                // filter non-digits
                for (int index = 0; index < newText.length(); index++) {
                    var ch = newText.charAt(index);
                    if (!Character.isDigit(ch)) {
                        return unit;
                    }
                }
                // Only accepted text reaches prevText.
                prevText.setValue(state);
                var digitString = uf.l_2.C0(newText).toString();
                // Until the digit count reaches the mask length, the error is cleared and the
                // callback receives null.
                if (digitString.length() == 0 || digitString.length() < dateMask.c.length()) {
                    errorText.setValue("");
                    onDateChanged.invoke((Object) null);
                } else {
                    // At full length, factory.a turns the parse result into an error string. The
                    // callback gets parsed.r only when that string is empty and parsed is
                    // non-null; otherwise it gets null.
                    y0.v_2 parsed = parser.c(digitString, dateMask.c, localeForFilter);
                    var error = factory.a(parsed, localeForFilter);
                    errorText.setValue(error);
                    onDateChanged.invoke(((CharSequence) errorText.getValue()).length() == 0 && parsed != null ? Long.valueOf(parsed.r) : (Long) null);
                }
                return unit;
            }
            case 4: {
                var itemsState = (h1_2) first;
                var model = (ThemeColors2) third;
                var hoveredIdState = (h1_2) second;
                var selectionState = (v_2) fourth;
                var selectionData = (n1_2) fifth;
                var onMove = (lf.d_2) seventh;
                var state = (n1_2) sixth;
                var laziListScope = (z.e_2) item;
                mf.r_2.g(laziListScope, "$this$LazyColumn");
                // The list is read once from itemsState. The count, key builder, content type and
                // row content all use that same list within this call.
                var stateList = (List) itemsState.getValue();
                var keyBuilder = new KeySelector(26);
                var key = new p1.a_2(15, keyBuilder, stateList);
                var contentType = new IndexedListGetter(27, stateList);
                ContentLambda4 rowContent = new ContentLambda4(stateList, model, hoveredIdState, selectionState, selectionData, onMove, state, itemsState);
                // laziListScope.q gets the count, the key and content-type lambdas over stateList,
                // and rows drawn by ContentLambda4, which also receives itemsState.
                laziListScope.q(stateList.size(), key, contentType, new l1.g_2(rowContent, true, 2039820996));
                return unit;
            }
            default: {
                var tracker = (Tracker2) first;
                var ownerController = (ChatTabController) second;
                var createLoading = (xf.y_2) third;
                var createWs = (h1_2) fourth;
                var showSheet = (h1_2) fifth;
                var touched = (h1_2) sixth;
                var showPreferences = (h1_2) seventh;
                // link must be an Item, Post, Chat or Creator; any other subtype throws e1_2.
                ChatStateMarker link = (ChatStateMarker) item;
                mf.r_2.g(link, "link");
                if (link instanceof Item) {
                    // Without an active workspace id, an Item link does nothing.
                    var workspace = (BootstrappedWorkspace) tracker.viewModel.activeWorkspace.getValue();
                    var it = workspace == null ? null : workspace.workspaceId;
                    if (it != null) {
                        var type = ((Item) link).itemType;
                        // A type for which uf.l_2.e0 returns true is treated as absent.
                        if (type != null && uf.l_2.e0(type)) {
                            type = null;
                        }
                        if (type != null) {
                            // With a type, the item is selected at once through a WorkspaceItem
                            // built from its id and type.
                            ownerController.selectItem(it,
                                    new WorkspaceItem(((Item) link).itemId, "", type, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, -8));
                        } else if (!((Boolean) createWs.getValue()).booleanValue()) {
                            // Without a type, createWs guards the ActionCoroutine. It is set
                            // before xf.a0_2.w is called, so a second link while it is true starts
                            // nothing.
                            createWs.setValue(Boolean.TRUE);
                            xf.a0_2.w(createLoading, null, new ActionCoroutine(tracker, link, ownerController, it, createWs, null, 19), 3);
                        }
                    }
                    return unit;
                } else if (link instanceof Post) {
                    // A Post opens a SocialPostDisplay from its content id and platform, with the
                    // other fields null or empty.
                    showSheet.setValue(new SocialPostDisplay(((Post) link).contentId, ((Post) link).platform, null, "", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
                    return unit;
                } else if (!(link instanceof Chat)) {
                    if (!(link instanceof Creator)) {
                        throw new e1_2();
                    }
                    // A Creator link uses the same guard pattern as an untyped item. Here touched
                    // is the flag, and showPreferences and touched go to the ActionCoroutine.
                    if (!((Boolean) touched.getValue()).booleanValue()) {
                        touched.setValue(Boolean.TRUE);
                        xf.a0_2.w(createLoading, null, new ActionCoroutine(tracker, link, showPreferences, touched, null, 20), 3);
                    }
                    return unit;
                } else {
                    // A Chat link is sent to the owner controller by its chatId.
                    ChatTabController.send$default(ownerController, ((Chat) link).chatId, null, 6);
                    return unit;
                }
            }
        }
    }
}
