/*
 * Bundles several small callbacks into one class: the constructor stores a case number and three
 * captured values, and invoke casts those captures to the types its case expects and applies them
 * to a single argument. The cases rename a brand from a settings screen, edit repeat-rule, number
 * and option cells of a table row, commit an edit depending on a focus state, attach a listener to
 * a media player, toggle zoom on a double tap, and fill a lazy row with board items. Captures are
 * stored as Object, so a caller must pair each case number with captures of matching types, or the
 * cast fails at run time.
 */
package app.schedule;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonNull;

import app.theme.ThemeColors2;
import app.screen.DisposeAction;
import app.garnerex.IndexedListGetter;
import so.eden.mobile.feature.boards.BoardsScreenContent;
import app.table.TablePropertyOption;
import app.table.RecurrenceDates;
import app.table.PropertyEditorsKt;
import app.table.TableScreens;
import app.table.TableProperty;
import app.table.TableRepeatRule;
import app.table.TableRow;
import app.player.PlayerListener;

public final class DispatchLambda implements lf.d_2 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;

    /**
     * Takes the second capture as its third parameter and the third capture as its second; both
     * constructors fill the same fields, and only the parameter order differs.
     */
    public DispatchLambda(Object firstCapture, Object thirdCapture, b1.h1_2 secondCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    public DispatchLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Every case returns unit except 16. It returns an object that undoes what it registered.
     */
    @Override
    public final Object invoke(Object argument) {
        int index = this.caseIndex;
        we.e0_2 unit = we.e0_2.a;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        // Any case number not listed, including 0 and 2 through 10, falls through to the default
        // branch, which treats the argument as a lazy row scope.
        switch (index) {
            case 1: {
                ScheduleViewModel2 viewModel = (ScheduleViewModel2) first;
                MobileBrand profile = (MobileBrand) third;
                b1.h1_2 errorState = (b1.h1_2) second;
                String name = (String) argument;
                // The error state is cleared before any check, so an earlier error disappears even
                // when the rename is then skipped.
                errorState.setValue(null);
                String workspaceId = viewModel.currentWorkspaceId();
                // With no current workspace, or when the converted name has length zero, the
                // callback returns without touching the state or starting a job.
                if (workspaceId != null) {
                    String trimmedName = uf.l_2.C0(name).toString();
                    if (trimmedName.length() != 0) {
                        ag.p0_2 uiState = viewModel.state;
                        // The state is replaced with a copy built through copy$default before the
                        // rename job is launched on the view model's scope with the workspace id,
                        // the profile and the converted name.
                        uiState.k(null, SchedulingSettingsUiState.copy$default(
                                (SchedulingSettingsUiState) uiState.getValue(), false, false, null, null, null, null, false, null, null,
                                null, false, false, null, null, null, null, null, null, false,
                                null, 524287));
                        xf.a0_2.w(androidx.lifecycle.t0.h(viewModel), null,
                                new BrandRenameJob(viewModel, workspaceId, profile, trimmedName, null, 5), 3);
                    }
                }
                return unit;
            }
            case 11: {
                lf.a_2 onDismiss = (lf.a_2) first;
                lf.d_2 onChange = (lf.d_2) second;
                TableRepeatRule rule = (TableRepeatRule) third;
                boolean fromCompletion = (Boolean) argument;
                // The dismiss callback runs before onChange, and the new rule keeps the old
                // frequency and interval, anchored to "completion" when the argument is true and
                // "due" when it is false.
                onDismiss.a();
                List presets = RecurrenceDates.RECURRENCE_UNITS;
                onChange.invoke(RecurrenceDates.createRule(rule.freq, rule.interval,
                        fromCompletion ? "completion" : "due"));
                return unit;
            }
            case 12: {
                String id = ((TableProperty) first).propertyId;
                TableRow row = (TableRow) second;
                lf.h_2 onUpdate = (lf.h_2) third;
                TableRepeatRule value = (TableRepeatRule) argument;
                kotlinx.serialization.json.JsonObject rewriteMap;
                // A new repeat rule with no existing date gets today's date as its start
                if (value != null && TableScreens.stringOrNull((kotlinx.serialization.json.JsonElement) row.values.get(id)) == null) {
                    List presets = RecurrenceDates.RECURRENCE_UNITS;
                    kotlinx.serialization.json.JsonPrimitive today = kg.k_2.b(Double.valueOf(RecurrenceDates.startOfDay(System.currentTimeMillis())));
                    Map map = xe.y_2.z(new we.k_2(id, today));
                    rewriteMap = new kotlinx.serialization.json.JsonObject(map);
                } else {
                    rewriteMap = null;
                }
                // Example: setting a rule on a row whose date value is empty sends today's start
                // of day under the property id as the rewrite map, along with the rule; a null
                // rule, or a row that already has a date, sends a null rewrite map and just the
                // id-to-rule map.
                onUpdate.e(null, null, rewriteMap, xe.y_2.z(new we.k_2(id, value)));
                return unit;
            }
            case 13: {
                TableRow row = (TableRow) first;
                lf.h_2 onUpdate = (lf.h_2) third;
                b1.h1_2 editState = (b1.h1_2) second;
                w1.y_2 focusState = (w1.y_2) argument;
                // commitEdit runs only when b() on the focus state returns false; otherwise
                // nothing is written.
                if (!((w1.z_2) focusState).b()) {
                    PropertyEditorsKt.commitEdit(row, onUpdate, editState);
                }
                return unit;
            }
            case 14: {
                lf.a_2 onDismiss = (lf.a_2) first;
                TableProperty property = (TableProperty) second;
                lf.h_2 onUpdate = (lf.h_2) third;
                Double value = (Double) argument;
                onDismiss.a();
                String id2 = property.propertyId;
                kotlinx.serialization.json.JsonPrimitive rawParam;
                // A null number is stored as JSON null under the property id, so the update map
                // always holds that key, whether or not a value was given.
                if (value == null) {
                    rawParam = JsonNull.INSTANCE;
                } else {
                    JsonNull jsonNull = JsonNull.INSTANCE;
                    rawParam = kg.k_2.b(value);
                }
                Map map = xe.y_2.z(new we.k_2(id2, rawParam));
                onUpdate.e(null, null, new kotlinx.serialization.json.JsonObject(map), null);
                return unit;
            }
            case 15: {
                lf.f_2 onPicked = (lf.f_2) first;
                TablePropertyOption cell = (TablePropertyOption) third;
                b1.h1_2 pickerState = (b1.h1_2) second;
                String picked = (String) argument;
                // The picker state is reset to null before onPicked receives the option id and the
                // chosen string.
                pickerState.setValue(null);
                onPicked.f(cell.id, picked);
                return unit;
            }
            case 16: {
                ExoPlayer player = (ExoPlayer) first;
                b1.h1_2 playingState = (b1.h1_2) second;
                b1.p1_2 positionState = (b1.p1_2) third;
                // The listener holds the playing and position states and is added to the player
                // before the dispose action is built, and DisposeAction receives its own case
                // number 15 along with the same player and listener.
                PlayerListener listener = new PlayerListener(playingState, player, positionState);
                ((w5.y_2) player).addListener(listener);
                return new DisposeAction(15, player, listener);
            }
            case 17: {
                b1.n1_2 scale = (b1.n1_2) first;
                b1.n1_2 offsetX = (b1.n1_2) second;
                b1.n1_2 offsetY = (b1.n1_2) third;
                // Double tap toggles between zoomed in and the reset state
                if (scale.g() > 1.0F) {
                    scale.j(1.0F);
                    offsetX.j(0.0F);
                    offsetY.j(0.0F);
                } else {
                    scale.j(2.0F);
                }
                return unit;
            }
            default: {
                List effective = (List) first;
                ThemeColors2 colors = (ThemeColors2) third;
                b1.h1_2 selectedState = (b1.h1_2) second;
                z.e_2 lazyRow = (z.e_2) argument;
                // The item count, the content-type getter and the item content are all built from
                // the same list, with the theme colors and the selection state passed to each
                // board item.
                int count = effective.size();
                IndexedListGetter contentTypes = new IndexedListGetter(29, effective);
                BoardsScreenContent itemContent = new BoardsScreenContent(effective, colors, selectedState, 2);
                lazyRow.q(count, null, contentTypes, new l1.g_2(itemContent, true, 802480018));
                return unit;
            }
        }
    }
}
