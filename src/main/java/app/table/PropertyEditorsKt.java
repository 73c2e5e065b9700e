/*
 * Builds the property editors for one table row. PropertyList creates and keeps the row's edit
 * state and hands it, with a PropertyEditSheet content lambda, to d4_2.a. That state is the title
 * holder, the drafts map, an add counter and the holders for the remove dialog, the opened post
 * and the opened ad. PropertyField picks one editor per property type from the shared
 * ActionSwitchMap table, and the text-like editors go through TextPropertyField. Saving runs
 * through onDone: it calls onSave, sends the title with commitEdit, then turns the drafts into one
 * JSON patch with applyChanges before closing or preparing the next item. Each composable function
 * ends by handing its original arguments and changed flags to the scope returned by composer.v
 * when that scope is not null.
 */
package app.table;

import app.actions.ConfirmButtonContent;
import discover.ads.AdSheetsKt;
import discover.ads.SocialAdResult;
import app.connectors.ScreenContentLambda;
import app.garnerex.CallbackInvoker;
import app.garnerex.DismissButtonContent;
import app.discover.ActionDispatcher;
import app.discover.ComposableDelegate;
import app.discover.ComposeMenuLambda;
import app.discover.ItemSheets;
import app.discover.SocialPostDisplay;
import app.editor.ValueMapper;
import app.garnerex.GarneRexScreenLambda;
import app.fields.DismissSheetAction;
import app.fields.OpenReferenceAction;
import app.garnerex.GarneRexScreenLambda;
import app.menus.HapticToggleAction;
import app.bitset.SwitchedFunction;
import app.schedule.ActionCoroutine;
import app.schedule.MultiActionLambda;
import app.schedule.StateCallback;
import app.theme.ThemeColors;
import app.theme.ThemeFonts;
import app.theme.ThemeColors2;

import routines.PriorityItemLambda;

import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonNull;

import so.eden.mobile.feature.boards.BoardsContentLambda;
import so.eden.mobile.feature.boards.BoardsStateLambda;
import so.eden.mobile.feature.capture.CaptureComposeLambda;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.discover.ads.SocialAdResult$Companion;

import x0.d4_2;
import x0.h7_2;
import x0.i5;
import x0.s6_2;
import x0.t5_2;

public abstract class PropertyEditorsKt {
   // Quick date choices: label and the number of days from today.
   public static final List DateOptions = v0.b_2.v(new we.k_2[]{new we.k_2("Today", 0), new we.k_2("Tomorrow", 1), new we.k_2("Next week", 7)});

   /**
    * Passes visible and modifier straight to o.c0_2.b with a content lambda built from the theme
    * colors. The two SwitchedFunction objects are created only on the first pass and reused after
    * that.
    */
   public static final void ToggleRow(boolean visible, r1.q_2 modifier, b1.n0_2 composer, int changed) {
      composer.g0(-525182131);
      // Each argument takes a two-bit slot: visible gives 4 or 2 and modifier gives 32 or 16,
      // OR-ed with changed. For example, both checks true with changed 0 gives 4 | 32 = 36.
      int dirty = (composer.h(visible) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
      // (dirty & 19) != 18 is false only when the 1 bit is clear and the masked bits are exactly 2
      // and 16, meaning both checks returned false. Only then does the else branch call
      // composer.X.
      if (composer.U(dirty & 1, (dirty & 19) != 18)) {
         ThemeColors2 colors = (ThemeColors2)composer.k(ThemeColors.LocalColors);
         Object enterOffset = composer.R();
         Object empty = b1.n_2.a;
         // The object read back is compared with the shared empty marker b1.n_2.a. A new
         // SwitchedFunction(28) is built and stored only on that match, so later passes reuse the
         // same instance.
         if (enterOffset == empty) {
            enterOffset = new SwitchedFunction(28);
            composer.p0(enterOffset);
         }

         o.w0_2 enter = o.r0_2.k((kotlin.jvm.functions.Function1)enterOffset).a(o.r0_2.d(null, 3));
         Object exitOffset = composer.R();
         // Same create-once pattern with variant 29. The two variants feed o.r0_2.k and o.r0_2.m
         // respectively.
         if (exitOffset == empty) {
            exitOffset = new SwitchedFunction(29);
            composer.p0(exitOffset);
         }

         // dirty & 14 and dirty & 112 forward the visible and modifier slots to the callee in the
         // same bit positions, and 200064 adds a fixed set of further flags.
         o.c0_2.b(visible, modifier, enter, o.r0_2.m((kotlin.jvm.functions.Function1)exitOffset).a(o.r0_2.e(null, 3)), null, l1.h_2.e(-147147739, composer, new app.library.ScreenContentLambda(colors, 22)), composer, dirty & 14 | 200064 | dirty & 112);
      } else {
         composer.X();
      }

      b1.b2_2 scope = composer.v();
      // When the scope is null nothing is stored. When it is present, it receives visible,
      // modifier and the caller's original changed value, not the computed dirty bits.
      if (scope != null) {
         scope.d = new g0.z_2(visible, modifier, changed);
      }

   }

   /**
    * Lays out one chip per DateOptions entry in a row spaced by 8 and marks the chip whose day
    * matches selectedDate; a null selectedDate marks none. Each chip's click object is built from
    * onSelect, the chip's selected state and its date in milliseconds.
    */
   public static final void DateOptionList(Double selectedDate, lf.d_2 onSelect, b1.n0_2 composer, int changed) {
      composer.g0(-1008989679);
      int dirty = changed | (composer.g(selectedDate) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
      if (composer.U(dirty & 1, (dirty & 19) != 18)) {
         ThemeColors2 colors = (ThemeColors2)composer.k(ThemeColors.LocalColors);
         x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(8), r1.b_2.x, composer, 6);
         // The row node is filled with its measure policy, locals, key hash and materialized
         // modifier in this order, and it pairs with the composer.q(true) after the loop. Every
         // chip repeats the same sequence inside the loop.
         int keyHash = Long.hashCode(composer.T());
         b1.v1_2 locals = composer.m();
         r1.n_2 baseModifier = r1.n_2.o;
         r1.q_2 materialized = r1.a_2.c(composer, baseModifier);
         r2.h_2.m.getClass();
         r2.f_2 nodeFactory = r2.g_2.b;
         composer.i0();
         // composer.S chooses between composer.l with the node factory and composer.s0. The same
         // branch appears before every node opened in this file.
         if (composer.S()) {
            composer.l(nodeFactory);
         } else {
            composer.s0();
         }

         b1.u_2.H(composer, rowPolicy, r2.g_2.f);
         b1.u_2.H(composer, locals, r2.g_2.e);
         b1.u_2.H(composer, keyHash, r2.g_2.g);
         b1.u_2.D(composer, r2.g_2.h);
         b1.u_2.H(composer, materialized, r2.g_2.d);
         composer.e0(-927047200);

         // Chips appear in DateOptions order: Today, Tomorrow, Next week.
         for (we.k_2 option : (List<we.k_2>)DateOptions) {
            String label = (String)option.o;
            int dayOffset = ((Number)option.p).intValue();
            // Each option is recomputed from the current clock. Fields 11, 12, 13 and 14 are
            // Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the instant starts at local
            // midnight today. Field 6 is DAY_OF_YEAR, so Tomorrow adds one day and Next week adds
            // seven, with Calendar rolling over month and year ends.
            Calendar calendar = Calendar.getInstance();
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            calendar.add(6, dayOffset);
            // Kept as a double in epoch milliseconds, the same form as the Double selectedDate.
            double optionDate = calendar.getTimeInMillis();
            boolean isSelected;
            if (selectedDate != null) {
               Set dateFields = FormatUtils.colorKeys;
               // Both sides are truncated to long and passed through FormatUtils.startOfDay before
               // comparing. The match therefore depends on what that function returns for each
               // instant, not on equal milliseconds.
               if (FormatUtils.startOfDay((long)selectedDate.doubleValue()) == FormatUtils.startOfDay((long)optionDate)) {
                  isSelected = true;
               } else {
                  isSelected = false;
               }
            } else {
               isSelected = false;
            }

            r1.i_2 center = r1.b_2.s;
            f0.d_2 shape = f0.e_2.a;
            r1.q_2 clipped = v1.h_2.b(baseModifier, shape);
            long background;
            if (isSelected) {
               background = colors.chipSelected;
            } else {
               background = colors.surface;
            }

            // Selected chips are filled with chipSelected and get no further modifier. Unselected
            // chips get the surface fill plus r.n_2.i with width 1, colors.border and the same
            // shape.
            r1.q_2 chipModifier = r.n_2.g(clipped, background, y1.b0_2.b).c(isSelected ? baseModifier : r.n_2.i(baseModifier, 1, colors.border, shape));
            // The click object is rebuilt when the onSelect slot reads 32 or when the checks on
            // isSelected or optionDate fire. optionDate is recomputed from the clock on each pass,
            // so its value differs once the day changes.
            boolean invalid = (dirty & 112) == 32 | composer.h(isSelected) | composer.c(optionDate);
            Object onClick = composer.R();
            if (invalid || onClick == b1.n_2.a) {
               onClick = new NumberValueAction(onSelect, isSelected, optionDate);
               composer.p0(onClick);
            }

            r1.q_2 chipPadded = x.d_2.C(r.n_2.n(chipModifier, false, null, (lf.a_2)onClick, 15), 13, 7);
            p2.p0_2 boxPolicy = x.p_2.d(center, false);
            int chipKeyHash = Long.hashCode(composer.T());
            b1.v1_2 chipLocals = composer.m();
            r1.q_2 chipMaterialized = r1.a_2.c(composer, chipPadded);
            r2.h_2.m.getClass();
            r2.f_2 chipNodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
               composer.l(chipNodeFactory);
            } else {
               composer.s0();
            }

            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
            b1.u_2.H(composer, chipLocals, r2.g_2.e);
            b1.u_2.H(composer, chipKeyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, chipMaterialized, r2.g_2.d);
            g3.m_2 fontFamily = ThemeFonts.geistFontFamily;
            long fontSize = zb.b_2.G(13);
            g3.t_2 weight = g3.t_2.t;
            // Both branches of the color choice give colors.textPrimary, so selection shows only
            // through the chip fill and border.
            h7_2.b(label, null, isSelected ? colors.textPrimary : colors.textPrimary, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            composer.q(true);
         }

         // Ends the sequence begun before the loop: q(false) after the e0(-927047200) call, then
         // q(true) for the row node.
         composer.q(false);
         composer.q(true);
      } else {
         composer.X();
      }

      b1.b2_2 scope = composer.v();
      if (scope != null) {
         // Receives selectedDate, onSelect and the original changed value, with variant 3 of
         // CaptureComposeLambda.
         scope.d = new CaptureComposeLambda(selectedDate, onSelect, changed, 3);
      }

   }

   /**
    * The parameter order puts changed and composer first, then title, the two callbacks and
    * visible. visible and onDismiss go straight to x0.q_2.a, and title and onPick go into the
    * ScreenContentLambda content together with the theme colors.
    */
   public static final void PickerDialog(int changed, b1.n0_2 composer, String title, lf.a_2 onDismiss, lf.d_2 onPick, boolean visible) {
      mf.r_2.g(onPick, "onPick");
      mf.r_2.g(onDismiss, "onDismiss");
      composer.g0(442162849);
      int dirty = (composer.h(visible) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16) | (composer.i(onPick) ? 256 : 128);
      // The onDismiss check runs only when the caller left bits 1024 and 2048 of changed clear.
      // Otherwise the caller's bits for that slot are kept as given.
      if ((changed & 3072) == 0) {
         dirty |= composer.i(onDismiss) ? 2048 : 1024;
      }

      // 1170 = 2 + 16 + 128 + 1024 is the false value of all four slots, and 1171 adds the 1 bit.
      // The body is skipped only when every check returned false and the 1 bit is clear.
      if (composer.U(dirty & 1, (dirty & 1171) != 1170)) {
         ThemeColors2 colors = (ThemeColors2)composer.k(ThemeColors.LocalColors);
         // dirty >> 6 & 112 moves onDismiss's slot into the callee's second slot: 2048 >> 6 = 32
         // and 1024 >> 6 = 16. dirty & 14 keeps visible's bits in the first slot.
         x0.q_2.a(visible, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, l1.h_2.e(-953893050, composer, new ScreenContentLambda(colors, onPick, title, 21)), composer, dirty & 14 | dirty >> 6 & 112, 2044);
      } else {
         composer.X();
      }

      b1.b2_2 scope = composer.v();
      if (scope != null) {
         // ActionDispatcher takes title first and visible second, following its own order rather
         // than this method's parameter order.
         scope.d = new ActionDispatcher(title, visible, onPick, onDismiss, changed);
      }

   }

   /**
    * Chooses the editor from property.parseType through the ActionSwitchMap table and reads the
    * current value from item.values by propertyId. A null type gives index -1 and falls through to
    * the dash in the default branch. Edits leave through onValueChange, wrapped in ValueMapper
    * variants 4 to 7, CategoryPickerLambda, ComposeMenuLambda or PriorityItemLambda.
    */
   public static final void PropertyField(TableRow item, TableProperty property, List properties, Map referencedItems, Map socialMeta, lf.d_2 onValueChange, lf.d_2 onReminderChange, lf.f_2 onSetOptionColor, lf.d_2 onOpenItem, lf.d_2 onOpenLink, lf.d_2 onDraftChange, b1.n0_2 composer, int changed) {
      r1.h_2 centerVertically = r1.b_2.y;
      String itemId = item.itemId;
      String propertyId = property.propertyId;
      r1.g_2 start = r1.b_2.A;
      composer.g0(1532478216);
      // Ten arguments each take a two-bit slot, with values 4 or 2, 32 or 16, and so on up to
      // 536870912 or 268435456. onDraftChange does not fit in this word and gets its own dirty1
      // value of 4 or 2.
      int dirtyBase = changed | (composer.i(item) ? 4 : 2) | (composer.i(property) ? 32 : 16) | (composer.i(properties) ? 256 : 128) | (composer.i(referencedItems) ? 2048 : 1024) | (composer.i(socialMeta) ? 16384 : 8192) | (composer.i(onValueChange) ? 131072 : 65536) | (composer.i(onReminderChange) ? 1048576 : 524288) | (composer.i(onSetOptionColor) ? 8388608 : 4194304);
      int dirty = dirtyBase | (composer.i(onOpenItem) ? 67108864 : 33554432) | (composer.i(onOpenLink) ? 536870912 : 268435456);
      int dirty1;
      if (composer.i(onDraftChange)) {
         dirty1 = 4;
      } else {
         dirty1 = 2;
      }

      // 306783378 is the sum of the false values of all ten slots (2 + 16 + 128 + ... +
      // 268435456), and the mask adds the 1 bit. Together with the dirty1 test, the body is
      // skipped only when all eleven checks returned false and the 1 bit is clear.
      if (composer.U(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
         ThemeColors2 colors = (ThemeColors2)composer.k(ThemeColors.LocalColors);
         // performHaptic comes from HapticActions.remember when the check on haptics fires or
         // nothing is stored yet. Otherwise the stored object is reused.
         g2.a_2 haptics = (g2.a_2)composer.k(s2.j1_2.l);
         boolean hapticsChanged = composer.i(haptics);
         Object remembered = composer.R();
         Object empty = b1.n_2.a;
         lf.a_2 performHaptic = (lf.a_2)(hapticsChanged || remembered == empty ? so.eden.mobile.feature.capture.HapticActions.remember(haptics, composer) : remembered);
         // value is null when the row has no entry for this property. Each branch treats a null
         // result from its TableScreens helper as empty: "" for text, link and number, no filled
         // stars for ratings, and the dash for references.
         kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement)item.values.get(propertyId);
         boolean propertyChanged = composer.g(propertyId);
         Object editState = composer.R();
         // colorTarget is a fresh holder starting at null whenever the propertyId check fires, so
         // a value held for one property is not carried to the next. Only the select branch
         // consumes it.
         if (propertyChanged || editState == empty) {
            editState = b1.u_2.y(null);
            composer.p0(editState);
         }

         b1.h1_2 colorTarget = (b1.h1_2)editState;
         PropertyType type = property.parseType();
         // type.ordinal() indexes the same ActionSwitchMap table that applyChanges uses. Indices 1
         // and 2 are therefore the text-like cases and 3 the number case in both places.
         int typeIndex = type == null ? -1 : ActionSwitchMap.$SwitchMap$app$table$PropertyType[type.ordinal()];
         r1.n_2 baseModifier = r1.n_2.o;
         switch (typeIndex) {
            case 1: {
               composer.e0(-462184569);
               // fieldKey joins itemId and propertyId with a dash, for example "r7" and "p2" give
               // "r7-p2". TextPropertyField rebuilds its text holder when the check on this key
               // fires.
               String fieldKey = CaptureHelpers.concat(itemId, "-", property.propertyId);
               String text = TableScreens.stringOrNull(value);
               String initial = text == null ? "" : text;
               // 458752 masks the onValueChange slot and 131072 is its true value. The commit
               // wrapper is rebuilt when that check fired or when nothing is stored yet.
               int callbackChanged = (dirty & 458752) == 131072 ? 1 : 0;
               Object onCommit = composer.R();
               if (callbackChanged != 0 || onCommit == empty) {
                  onCommit = new ValueMapper(onValueChange, 4);
                  composer.p0(onCommit);
               }

               // dirty1 << 12 & 57344 moves onDraftChange's bits into TextPropertyField's
               // onTextChange slot: 4 << 12 = 16384 and 2 << 12 = 8192. 3456 = 2048 + 1024 + 256 +
               // 128 fills the placeholder and keyboardType slots, so TextPropertyField skips its
               // own checks for those two constants.
               TextPropertyField(fieldKey, initial, "Empty", 1, onDraftChange, (lf.d_2)onCommit, composer, dirty1 << 12 & 57344 | 3456);
               composer.t();
               break;
            }
            case 2: {
               composer.e0(-462170795);
               x.x_2 columnPolicy = x.v_2.a(x.j_2.g(8), start, composer, 6);
               int keyHash = Long.hashCode(b1.u_2.t(composer));
               b1.w_2 locals = composer.B();
               r1.q_2 materialized = r1.a_2.c(composer, baseModifier);
               r2.f_2 nodeFactory = r.k1_2.m(r2.h_2.m, composer);
               if (composer.F()) {
                  composer.l(nodeFactory);
               } else {
                  composer.s0();
               }

               b1.u_2.H(composer, columnPolicy, r2.g_2.d());
               b1.u_2.H(composer, locals, r2.g_2.f());
               x4.b1_2.g(composer, keyHash, composer, composer, materialized);
               Set previewKinds = PreviewKind.shareHosts;
               // The preview is shown above the field only when socialReferenceFromUrl maps the
               // stored text to a PreviewKind. When it returns null, the field alone is shown.
               PreviewKind preview = TableScreens.socialReferenceFromUrl(TableScreens.stringOrNull(value));
               if (preview == null) {
                  composer.e0(-2007547821);
                  composer.t();
               } else {
                  composer.e0(-2007547820);
                  // 1879048192 masks the onOpenLink slot and 536870912 is its true value. Together
                  // with the check on preview, this decides whether MultiActionLambda variant 23
                  // is rebuilt.
                  boolean linkCallbackChanged = (dirty & 1879048192) == 536870912;
                  boolean previewChanged = composer.g(preview) | linkCallbackChanged;
                  Object onPreviewClick = composer.R();
                  if (previewChanged || onPreviewClick == empty) {
                     onPreviewClick = new MultiActionLambda(23, onOpenLink, preview);
                     composer.p0(onPreviewClick);
                  }

                  TableScreens.renderContactCard(preview, (lf.a_2)onPreviewClick, composer, 0);
                  composer.t();
               }

               String fieldKey = CaptureHelpers.concat(itemId, "-", property.propertyId);
               String text = TableScreens.stringOrNull(value);
               String initial = text == null ? "" : text;
               int callbackChanged = (dirty & 458752) == 131072 ? 1 : 0;
               Object onCommit = composer.R();
               if (callbackChanged != 0 || onCommit == empty) {
                  onCommit = new ValueMapper(onValueChange, 5);
                  composer.p0(onCommit);
               }

               // Same text field as the plain case, with placeholder "Add a link", keyboard type 5
               // and ValueMapper variant 5.
               TextPropertyField(fieldKey, initial, "Add a link", 5, onDraftChange, (lf.d_2)onCommit, composer, dirty1 << 12 & 57344 | 3456);
               composer.s();
               composer.t();
               break;
            }
            case 3: {
               composer.e0(-462143693);
               String fieldKey = CaptureHelpers.concat(itemId, "-", property.propertyId);
               // A whole number is shown without a trailing ".0": 3.0 becomes "3" while 2.5 stays
               // "2.5". applyChanges renders the stored value the same way, so an untouched draft
               // compares equal to it.
               Number number = TableScreens.doubleOrNull(value);
               String initial;
               if (number != null) {
                  double numberValue = number.doubleValue();
                  long wholeValue = (long)numberValue;
                  // For values beyond the long range the cast saturates and this comparison fails,
                  // so the double form is used; for example, 1e20 prints as "1.0E20".
                  if (numberValue == wholeValue) {
                     initial = String.valueOf(wholeValue);
                  } else {
                     initial = String.valueOf(numberValue);
                  }

                  if (initial == null) {
                     initial = "";
                  }
               } else {
                  initial = "";
               }

               int callbackChanged = (dirty & 458752) == 131072 ? 1 : 0;
               Object onCommit = composer.R();
               if (callbackChanged != 0 || onCommit == empty) {
                  onCommit = new ValueMapper(onValueChange, 6);
                  composer.p0(onCommit);
               }

               TextPropertyField(fieldKey, initial, "Empty", 9, onDraftChange, (lf.d_2)onCommit, composer, dirty1 << 12 & 57344 | 3456);
               composer.t();
               break;
            }
            case 4: {
               composer.e0(-462120071);
               // checked comes from the mf.r_2.c check of boolOrNull's result against
               // Boolean.TRUE. Changes go out through ValueMapper variant 7, and the switch is
               // tinted with colors.accent.
               boolean checked = mf.r_2.c(TableScreens.boolOrNull(value), Boolean.TRUE);
               int callbackChanged = (dirty & 458752) != 131072 ? 0 : 1;
               Object onCheckedChange = composer.R();
               if (callbackChanged != 0 || onCheckedChange == empty) {
                  onCheckedChange = new ValueMapper(onValueChange, 7);
                  composer.p0(onCheckedChange);
               }

               s6_2.a(checked, (lf.d_2)onCheckedChange, null, false, i5.i(0L, colors.accent, 0L, 0L, 0L, 0L, composer, 65533), composer, 0, 92);
               composer.t();
               break;
            }
            case 5:
            case 6: {
               // Both select cases share this branch, and multiSelect is true only for
               // PropertyType.MULTI_SELECT. The other type reads one string and wraps it with
               // v0.b_2.u, so both paths hand CategoryPickerLambda a list.
               boolean multiSelect = true;
               composer.e0(-1440346476);
               if (property.parseType() != PropertyType.MULTI_SELECT) {
                  multiSelect = false;
               }

               // xe.t_2.o is the fallback for both the selection and the option list when the
               // value or property.options is null.
               List options = xe.t_2.o;
               List selected;
               if (multiSelect) {
                  selected = TableScreens.stringListOrNull(value);
                  if (selected == null) {
                     selected = options;
                  }
               } else {
                  String single = TableScreens.stringOrNull(value);
                  if (single != null) {
                     selected = v0.b_2.u(single);
                  } else {
                     selected = options;
                  }
               }

               List definedOptions = property.options;
               if (definedOptions != null) {
                  options = definedOptions;
               }

               // When the resulting option list is empty, only the "No options yet" text is shown
               // and no picker is built.
               if (options.isEmpty()) {
                  composer.e0(-1440198792);
                  long fontSize = zb.b_2.G(14);
                  h7_2.b("No options yet", null, colors.textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                  composer.t();
               } else {
                  composer.e0(-1439924907);
                  x.x_2 columnPolicy = x.v_2.a(x.j_2.g(8), start, composer, 6);
                  int keyHash = Long.hashCode(b1.u_2.t(composer));
                  b1.w_2 locals = composer.B();
                  r1.q_2 materialized = r1.a_2.c(composer, baseModifier);
                  r2.f_2 nodeFactory = r.k1_2.m(r2.h_2.m, composer);
                  if (composer.F()) {
                     composer.l(nodeFactory);
                  } else {
                     composer.s0();
                  }

                  b1.u_2.H(composer, columnPolicy, r2.g_2.d());
                  b1.u_2.H(composer, locals, r2.g_2.f());
                  x4.b1_2.g(composer, keyHash, composer, composer, materialized);
                  float spacing = 6;
                  // CategoryPickerLambda receives the options, the current selection, multiSelect
                  // and colorTarget, together with onValueChange and onSetOptionColor, so
                  // selection edits and color edits both start there. Row and column gaps are 6.
                  x.d_2.b(null, x.j_2.g(spacing), x.j_2.g(spacing), null, 0, 0, (kotlin.jvm.functions.Function3) l1.h_2.e(-92476219, composer, new app.garnerex.CategoryPickerLambda(options, selected, colors, performHaptic, colorTarget, multiSelect, onValueChange, onSetOptionColor)), composer, 1573296, 57);
                  long fontSize = zb.b_2.F(11.5);
                  h7_2.b("Touch and hold an option to change its color.", null, colors.textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                  composer.s();
                  composer.t();
               }

               composer.t();
               break;
            }
            case 7: {
               composer.e0(-1433784055);
               // pickerOpen starts false and is created only once. Unlike colorTarget, it is not
               // reset when propertyId changes.
               Object pickerState = composer.R();
               if (pickerState == empty) {
                  pickerState = b1.u_2.y(Boolean.FALSE);
                  composer.p0(pickerState);
               }

               b1.h1_2 pickerOpen = (b1.h1_2)pickerState;
               Double date = TableScreens.doubleOrNull(value);
               float radius = 12;
               f0.d_2 shape = f0.e_2.b(radius);
               r1.q_2 fullWidth = x.x1_2.e(baseModifier, 1.0F);
               long surface = colors.surface;
               long inputText = colors.textPrimary;
               r1.q_2 withBackground = r.n_2.g(fullWidth, surface, shape);
               float borderWidth = 1;
               // The card is full width with a surface fill and a border of width 1 in
               // colors.border. The radius 12 shape is used for both, and radius is also passed to
               // x.d_2.D.
               r1.q_2 cardModifier = x.d_2.D(r.n_2.i(withBackground, borderWidth, colors.border, shape), radius, 0.0F, 2);
               x.x_2 columnPolicy = x.v_2.a(x.j_2.c, start, composer, 0);
               int keyHash = Long.hashCode(composer.T());
               b1.v1_2 locals = composer.m();
               r1.q_2 materialized = r1.a_2.c(composer, cardModifier);
               r2.h_2.m.getClass();
               r2.f_2 nodeFactory = r2.g_2.b;
               composer.i0();
               if (composer.S()) {
                  composer.l(nodeFactory);
               } else {
                  composer.s0();
               }

               r2.e_2 setMeasurePolicy = r2.g_2.f;
               b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
               r2.e_2 setLocals = r2.g_2.e;
               b1.u_2.H(composer, locals, setLocals);
               Integer boxedKeyHash = keyHash;
               r2.e_2 setKeyHash = r2.g_2.g;
               b1.u_2.H(composer, boxedKeyHash, setKeyHash);
               r2.d_2 setReusable = r2.g_2.h;
               b1.u_2.D(composer, setReusable);
               r2.e_2 setModifier = r2.g_2.d;
               b1.u_2.H(composer, materialized, setModifier);
               r1.q_2 rowBase = x.x1_2.e(baseModifier, 1.0F);
               boolean hapticChanged = composer.g(performHaptic);
               Object onToggle = composer.R();
               // The header row's click object is HapticToggleAction variant 14 over performHaptic
               // and pickerOpen. It is rebuilt only when the check on performHaptic fires or
               // nothing is stored yet.
               if (hapticChanged || onToggle == empty) {
                  onToggle = new HapticToggleAction(performHaptic, pickerOpen, 14);
                  composer.p0(onToggle);
               }

               r1.q_2 rowModifier = x.d_2.D(r.n_2.n(rowBase, false, null, (lf.a_2)onToggle, 15), 0.0F, 11, 1);
               x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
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
               r.k1_2.p(rowKeyHash, composer, setKeyHash, composer, setReusable);
               b1.u_2.H(composer, rowMaterialized, setModifier);
               e2.f_2 calendarIcon = sd.a_2.k();
               // With no date, the icon uses textMuted and the label uses textFaint. Otherwise
               // both use textPrimary.
               long iconTint = date == null ? colors.textMuted : inputText;
               x0.x2_2.b(calendarIcon, null, x.x1_2.n(baseModifier, 15), iconTint, composer, 432, 0);
               x.d_2.g(composer, x.x1_2.r(baseModifier, 8));
               String dateLabel;
               // "Set a date" covers both a missing date and a null result from
               // FormatUtils.formatRelativeDate.
               if (date == null || (dateLabel = FormatUtils.formatRelativeDate(date.doubleValue())) == null) {
                  dateLabel = "Set a date";
               }

               long fontSize = zb.b_2.G(14);
               long labelColor = date == null ? colors.textFaint : inputText;
               if (!(1.0F > 0.0)) {
                  y.a_2.a("invalid weight; must be greater than zero");
               }

               h7_2.b(dateLabel, new x.e1_2(1.0F, true), labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245736);
               // The chevron follows pickerOpen: sd.a_2.r() while it is true and s1.q_2.j() while
               // it is false.
               e2.f_2 chevron = ((Boolean)pickerOpen.getValue()).booleanValue() ? sd.a_2.r() : s1.q_2.j();
               long chevronTint = colors.textMuted;
               x0.x2_2.b(chevron, null, x.x1_2.n(baseModifier, 16), chevronTint, composer, 432, 0);
               composer.q(true);
               // pickerOpen's value is passed first to o.c0_2.c. The ComposeMenuLambda content
               // receives the date, onValueChange, performHaptic, pickerOpen and colors, so it
               // holds both the value callback and the open state.
               o.c0_2.c((Boolean)pickerOpen.getValue(), null, null, null, null, l1.h_2.e(-3848653, composer, new ComposeMenuLambda(date, onValueChange, performHaptic, pickerOpen, colors)), composer, 1572870, 30);
               x.p_2.a(r.n_2.g(x.x1_2.g(x.x1_2.e(baseModifier, 1.0F), borderWidth), colors.divider, y1.b0_2.b), composer, 0);
               mf.r_2.g(propertyId, "propertyId");
               // The repeat rule is looked up by propertyId in item.repeats and may be null. dirty
               // >> 12 & 896 moves onReminderChange's slot into the callee's third slot: 1048576
               // >> 12 = 256 and 524288 >> 12 = 128.
               TableScreens.renderRepeatPicker(date, (TableRepeatRule)item.repeats.get(propertyId), onReminderChange, composer, dirty >> 12 & 896);
               composer.q(true);
               composer.q(false);
               break;
            }
            case 8: {
               composer.e0(-1427921645);
               // The cast truncates toward zero, so a rating of 2.7 fills two stars and a missing
               // rating fills none.
               Double rating = TableScreens.doubleOrNull(value);
               int filled;
               if (rating != null) {
                  filled = (int)rating.doubleValue();
               } else {
                  filled = 0;
               }

               x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(6), r1.b_2.x, composer, 6);
               int keyHash = Long.hashCode(composer.T());
               b1.v1_2 locals = composer.m();
               r1.q_2 materialized = r1.a_2.c(composer, baseModifier);
               r2.h_2.m.getClass();
               r2.f_2 nodeFactory = r2.g_2.b;
               composer.i0();
               if (composer.S()) {
                  composer.l(nodeFactory);
               } else {
                  composer.s0();
               }

               b1.u_2.H(composer, rowPolicy, r2.g_2.f);
               b1.u_2.H(composer, locals, r2.g_2.e);
               b1.u_2.H(composer, keyHash, r2.g_2.g);
               b1.u_2.D(composer, r2.g_2.h);
               b1.u_2.H(composer, materialized, r2.g_2.d);
               composer.e0(-44659514);
               Integer maxRating = property.maxValue;
               // starCount is property.maxValue, or 3 when that is null, passed to zb.b_2.q with 1
               // and 10. The guard skips the loop when the result is below 1, and the loop stops
               // once star equals starCount.
               int starCount = zb.b_2.q(maxRating != null ? maxRating.intValue() : 3, 1, 10);
               if (1 <= starCount) {
                  int star = 1;
                  while (true) {
                     e2.f_2 starIcon;
                     // Stars up to filled use v0.g_2.r(). The rest use the outlined icon, which is
                     // built the first time it is needed and then read back from the static
                     // v0.h_2.f on every later pass and in every rating field.
                     if (star <= filled) {
                        starIcon = v0.g_2.r();
                     } else {
                        starIcon = v0.h_2.f;
                        if (starIcon == null) {
                           // Outlined star icon, built once and cached.
                           e2.e_2 iconBuilder = new e2.e_2("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                           int defaultFillType = e2.i0_2.a;
                           y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                           e2.g_2 path = r.k1_2.c(22.0F, 9.24F, -7.19F, -0.62F);
                           path.g(12.0F, 2.0F);
                           path.g(9.19F, 8.63F);
                           path.g(2.0F, 9.24F);
                           path.h(5.46F, 4.73F);
                           path.g(5.82F, 21.0F);
                           path.g(12.0F, 17.27F);
                           path.g(18.18F, 21.0F);
                           CaptureHelpers.finishPath(path, -1.63F, -7.03F, 22.0F, 9.24F);
                           path.i(12.0F, 15.4F);
                           path.h(-3.76F, 2.27F);
                           path.h(1.0F, -4.28F);
                           path.h(-3.32F, -2.88F);
                           path.h(4.38F, -0.38F);
                           path.g(12.0F, 6.1F);
                           path.h(1.71F, 4.04F);
                           path.h(4.38F, 0.38F);
                           path.h(-3.32F, 2.88F);
                           CaptureHelpers.finishPath(path, 1.0F, 4.28F, 12.0F, 15.4F);
                           e2.e_2.b(iconBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                           starIcon = iconBuilder.c();
                           v0.h_2.f = starIcon;
                        }
                     }

                     String description = android.support.v4.media.session.a_2.g(star, "Priority ");
                     long tint;
                     // Filled stars take FormatUtils.defaultColor and empty ones colors.textMuted.
                     if (star <= filled) {
                        Set dateFields = FormatUtils.colorKeys;
                        tint = FormatUtils.defaultColor;
                     } else {
                        tint = colors.textMuted;
                     }

                     r1.q_2 starSize = x.x1_2.n(baseModifier, 22);
                     // Each star's click object is rebuilt when the checks on performHaptic, its
                     // own number, the filled count or the onValueChange slot fire, since
                     // PriorityItemLambda captures all four. For example, with filled 2, a tap on
                     // star 3 hands the lambda 3 and 2.
                     boolean invalid = composer.g(performHaptic) | composer.e(star) | composer.e(filled) | (dirty & 458752) == 131072;
                     Object onClick = composer.R();
                     if (invalid || onClick == empty) {
                        onClick = new PriorityItemLambda(performHaptic, star, filled, onValueChange);
                        composer.p0(onClick);
                     }

                     x0.x2_2.b(starIcon, description, r.n_2.n(starSize, false, null, (lf.a_2)onClick, 15), tint, composer, 0, 0);
                     if (star == starCount) {
                        break;
                     }

                     star++;
                  }
               }

               CaptureHelpers.endGroups(composer, false, true, false);
               break;
            }
            case 9: {
               composer.e0(-1426971433);
               // The stored value is read as an id and looked up in referencedItems. A missing id,
               // or an id not in the map, shows the muted em dash.
               String referenceId = TableScreens.stringOrNull(value);
               TableReferencedItem reference;
               if (referenceId != null) {
                  reference = (TableReferencedItem)referencedItems.get(referenceId);
               } else {
                  reference = null;
               }

               if (reference != null) {
                  String kind = reference.type;
                  composer.e0(-1426818355);
                  float spacing = 6;
                  x.h_2 arrangement = x.j_2.g(spacing);
                  r1.q_2 chip = r.n_2.g(baseModifier, colors.surface, f0.e_2.b(spacing));
                  // 234881024 masks the onOpenItem slot and 67108864 is its true value.
                  // OpenReferenceAction variant 10 captures onOpenItem and referenceId, so it is
                  // also rebuilt when the id check fires.
                  boolean invalid = (dirty & 234881024) == 67108864 | composer.g(referenceId);
                  Object onClick = composer.R();
                  if (invalid || onClick == empty) {
                     onClick = new OpenReferenceAction(onOpenItem, referenceId, 10);
                     composer.p0(onClick);
                  }

                  r1.q_2 chipModifier = x.d_2.C(r.n_2.n(chip, false, null, (lf.a_2)onClick, 15), 10, spacing);
                  x.t1_2 rowPolicy = x.s1_2.a(arrangement, centerVertically, composer, 54);
                  int keyHash = Long.hashCode(composer.T());
                  b1.v1_2 locals = composer.m();
                  r1.q_2 materialized = r1.a_2.c(composer, chipModifier);
                  r2.h_2.m.getClass();
                  r2.f_2 nodeFactory = r2.g_2.b;
                  composer.i0();
                  if (composer.S()) {
                     composer.l(nodeFactory);
                  } else {
                     composer.s0();
                  }

                  b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                  b1.u_2.H(composer, locals, r2.g_2.e);
                  b1.u_2.H(composer, keyHash, r2.g_2.g);
                  b1.u_2.D(composer, r2.g_2.h);
                  b1.u_2.H(composer, materialized, r2.g_2.d);
                  Object kindCache = PostTypes.platformIcons;
                  // The icon and its description both come from PostTypes for the reference's
                  // type; the description is "Open " followed by PostTypes.typeLabel(kind).
                  e2.f_2 kindIcon = PostTypes.iconFor(kind);
                  String openLabel = r.k1_2.h("Open ", PostTypes.typeLabel(kind));
                  long iconTint = colors.textFaint;
                  x0.x2_2.b(kindIcon, openLabel, x.x1_2.n(baseModifier, 13), iconTint, composer, 384, 0);
                  String trimmedTitle = uf.l_2.C0(reference.title).toString();
                  // A title that is empty after uf.l_2.C0 shows as "Untitled".
                  String title = trimmedTitle.length() == 0 ? "Untitled" : trimmedTitle;
                  long fontSize = zb.b_2.G(13);
                  g3.t_2 weight = g3.t_2.t;
                  h7_2.b(title, null, colors.textPrimary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                  composer.q(true);
                  composer.q(false);
               } else {
                  composer.e0(-1425567195);
                  long fontSize = zb.b_2.G(15);
                  h7_2.b("\u2014", null, colors.textMuted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                  composer.q(false);
               }

               composer.q(false);
               break;
            }
            case 10: {
               composer.e0(-1425449612);
               Set dateFields = FormatUtils.colorKeys;
               // FormatUtils.resolveRowLabel receives the row, this property, all properties and
               // both lookup maps. An empty result shows the em dash in textPrimary.
               String computed = FormatUtils.resolveRowLabel(item, property, properties, referencedItems, socialMeta);
               String shown = computed.length() == 0 ? "\u2014" : computed;
               long fontSize = zb.b_2.G(15);
               h7_2.b(shown, null, colors.textPrimary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               composer.q(false);
               break;
            }
            default: {
               // Unmatched types, including index -1 for a null type, show a muted em dash at size
               // 15.
               composer.e0(-1425179323);
               long fontSize = zb.b_2.G(15);
               h7_2.b("\u2014", null, colors.textMuted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
               composer.q(false);
               break;
            }
         }
      } else {
         composer.X();
      }

      b1.b2_2 scope = composer.v();
      if (scope != null) {
         // Unlike the other functions here, this one passes its argument object to scope.g instead
         // of assigning scope.d.
         scope.g(new GarneRexScreenLambda(item, property, properties, referencedItems, socialMeta, onValueChange, onReminderChange, onSetOptionColor, onOpenItem, onOpenLink, onDraftChange, changed));
      }

   }

   /**
    * Creates the edit state for one row and hands all of it to PropertyEditSheet. Afterwards it
    * shows the remove confirmation, a linked post sheet or an ad preview when their holders are
    * set. Those three holders are cleared by ClearStateAction variants 6, 8 and 9 respectively.
    */
   public static final void PropertyList(TableRow item, List properties, Map referencedItems, Map socialMeta, boolean editable, lf.h_2 onPatch, lf.a_2 onOpen, lf.d_2 onOpenLink, lf.a_2 onAddNext, PartResult mode, lf.a_2 onAddProperty, lf.g_2 onSetOptionColor, lf.a_2 onRemove, lf.a_2 onDismiss, b1.n0_2 composer, int changed) {
      String itemId = item.itemId;
      mf.r_2.g(properties, "properties");
      mf.r_2.g(referencedItems, "referencedItems");
      mf.r_2.g(socialMeta, "socialMeta");
      mf.r_2.g(onPatch, "onPatch");
      mf.r_2.g(onOpen, "onOpen");
      mf.r_2.g(onAddNext, "onAddNext");
      mf.r_2.g(mode, "mode");
      mf.r_2.g(onAddProperty, "onAddProperty");
      mf.r_2.g(onSetOptionColor, "onSetOptionColor");
      mf.r_2.g(onRemove, "onRemove");
      mf.r_2.g(onDismiss, "onDismiss");
      composer.g0(1265127928);
      int dirtyBase = changed | (composer.i(item) ? 4 : 2) | (composer.i(properties) ? 32 : 16);
      int dirtyWithItems = dirtyBase | (composer.i(referencedItems) ? 256 : 128);
      // mode contributes through its ordinal, so only a different enum constant counts as a change
      // in that slot.
      int dirty = dirtyWithItems | (composer.i(socialMeta) ? 2048 : 1024) | (composer.h(editable) ? 16384 : 8192) | (composer.i(onPatch) ? 131072 : 65536) | (composer.i(onOpen) ? 1048576 : 524288) | (composer.i(onOpenLink) ? 8388608 : 4194304) | (composer.i(onAddNext) ? 67108864 : 33554432) | (composer.e(mode.ordinal()) ? 536870912 : 268435456);
      // dirty1 starts at 6 and holds the last three callbacks. The onRemove term is written with a
      // negation but still yields 256 when its check is true and 128 otherwise.
      int dirty1 = 6 | (composer.i(onSetOptionColor) ? 32 : 16) | (!composer.i(onRemove) ? 128 : 256) | (composer.i(onDismiss) ? 2048 : 1024);
      boolean dismissBitsSet = true;
      if (composer.U(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
         ThemeColors2 colors = (ThemeColors2)composer.k(ThemeColors.LocalColors);
         g2.a_2 haptics = (g2.a_2)composer.k(s2.j1_2.l);
         boolean hapticsChanged = composer.i(haptics);
         Object remembered = composer.R();
         Object empty = b1.n_2.a;
         lf.a_2 performHaptic = (lf.a_2)(hapticsChanged || remembered == empty ? so.eden.mobile.feature.capture.HapticActions.remember(haptics, composer) : remembered);
         t5_2 sheetState = d4_2.f(6, 2, composer);
         boolean itemChanged = composer.g(itemId);
         Object titleState = composer.R();
         // title starts from item.title and is rebuilt when the itemId check fires, so switching
         // rows discards an unsaved title. Edits within the same row persist across passes.
         if (itemChanged || titleState == empty) {
            titleState = b1.u_2.y(item.title);
            composer.p0(titleState);
         }

         b1.h1_2 title = (b1.h1_2)titleState;
         Object removeDialogState = composer.R();
         if (removeDialogState == empty) {
            removeDialogState = b1.u_2.y(Boolean.FALSE);
            composer.p0(removeDialogState);
         }

         // showRemoveDialog starts false and is handed to PropertyEditSheet. The confirmation
         // below appears only while it holds true.
         b1.h1_2 showRemoveDialog = (b1.h1_2)removeDialogState;
         Object focusState = composer.R();
         if (focusState == empty) {
            focusState = new w1.u_2();
            composer.p0(focusState);
         }

         w1.u_2 focusRequester = (w1.u_2)focusState;
         // Unsaved field text, keyed by property id; flushed by applyChanges.
         Object draftsState = composer.R();
         if (draftsState == empty) {
            // Created once and never replaced, so the coroutine, the dismiss action and the sheet
            // content all share this one map instance. applyChanges empties it in place.
            draftsState = new LinkedHashMap<>();
            composer.p0(draftsState);
         }

         Map drafts = (Map)draftsState;
         // lastItemId starts at the first itemId and is handed to ActionCoroutine along with
         // drafts and focusRequester.
         Object lastItemState = composer.R();
         if (lastItemState == empty) {
            lastItemState = b1.u_2.y(itemId);
            composer.p0(lastItemState);
         }

         b1.h1_2 lastItemId = (b1.h1_2)lastItemState;
         int itemBits = dirty & 14;
         // itemBits == 4 means the item slot's check already fired. The coroutine object is
         // rebuilt when that holds or when the checks on item or drafts fire, and b1.u_2.f
         // receives it with itemId as the key.
         boolean effectChanged = (itemBits == 4 | composer.i(item)) | composer.i(drafts);
         Object itemEffect = composer.R();
         if (effectChanged || itemEffect == empty) {
            ActionCoroutine coroutine = new ActionCoroutine(item, drafts, lastItemId, focusRequester, null, 15);
            composer.p0(coroutine);
            itemEffect = coroutine;
         }

         b1.u_2.f(composer, itemId, (lf.f_2)itemEffect);
         Object counterState = composer.R();
         if (counterState == empty) {
            // addCounter starts at 0, and onDone increments it in add-another mode. Its value is
            // the key passed with BoardsStateLambda below, which also receives justAdded.
            counterState = b1.u_2.y(0L);
            composer.p0(counterState);
         }

         b1.h1_2 addCounter = (b1.h1_2)counterState;
         Object addedState = composer.R();
         if (addedState == empty) {
            addedState = b1.u_2.y(Boolean.FALSE);
            composer.p0(addedState);
         }

         b1.h1_2 justAdded = (b1.h1_2)addedState;
         composer.f0(1890788296);
         // This is the androidx ViewModel lookup: without a LocalViewModelStoreOwner an
         // IllegalStateException is thrown. Creation extras come from the owner's default extras
         // when it implements HasDefaultViewModelProviderFactory; otherwise m5.a_2.b is used.
         androidx.lifecycle.h1_2 storeOwner = n5.a_2.a(composer);
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         qe.f_2 factory = ta.a_2.k(storeOwner, composer);
         composer.f0(1729797275);
         m5.b_2 extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? m5.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()) : m5.a_2.b;
         androidx.lifecycle.a1_2 createdViewModel = ta.a_2.R(DiscoverViewModel.class, storeOwner, null, factory, extras, composer);
         composer.q(false);
         composer.q(false);
         // Within this function, the DiscoverViewModel and the remembered coroutine scope are used
         // only by PropertyEditSheet.
         DiscoverViewModel viewModel = (DiscoverViewModel)createdViewModel;
         Object scopeState = composer.R();
         if (scopeState == empty) {
            scopeState = b1.u_2.n(composer);
            composer.p0(scopeState);
         }

         xf.y_2 coroutineScope = (xf.y_2)scopeState;
         Object openedItemState = composer.R();
         if (openedItemState == empty) {
            openedItemState = b1.u_2.y(null);
            composer.p0(openedItemState);
         }

         b1.h1_2 openedItem = (b1.h1_2)openedItemState;
         Object openedAdState = composer.R();
         if (openedAdState == empty) {
            openedAdState = b1.u_2.y(null);
            composer.p0(openedAdState);
         }

         b1.h1_2 openedAd = (b1.h1_2)openedAdState;
         Long counter = ((Number)addCounter.getValue()).longValue();
         Object counterEffect = composer.R();
         if (counterEffect == empty) {
            counterEffect = new BoardsStateLambda(addCounter, justAdded, null, 10);
            composer.p0(counterEffect);
         }

         b1.u_2.f(composer, counter, (lf.f_2)counterEffect);
         boolean itemInstanceChanged = itemBits == 4 || composer.i(item);
         // The dismiss object is rebuilt when the checks on the title holder, item, the onPatch
         // slot, drafts, properties or the onDismiss slot fire. dismissBitsSet is always true, so
         // the last term is true exactly when dirty1 & 7168 reads 2048.
         boolean dismissChanged = composer.g(title) | itemInstanceChanged | (dirty & 458752) == 131072 | composer.i(drafts) | composer.i(properties) | ((dirty1 & 7168) != 2048 ? false : dismissBitsSet);
         Object onSheetDismiss = composer.R();
         if (dismissChanged || onSheetDismiss == empty) {
            // DismissSheetAction receives onDismiss together with item, onPatch, title, drafts and
            // properties. These are the same inputs that commitEdit and applyChanges take.
            DismissSheetAction dismissAction = new DismissSheetAction(onDismiss, item, onPatch, title, drafts, properties);
            composer.p0(dismissAction);
            onSheetDismiss = dismissAction;
         }

         d4_2.a((lf.a_2)onSheetDismiss, null, sheetState, 0.0F, false, null, colors.surface, 0L, 0.0F, 0L, null, null, null, l1.h_2.e(-847486118, composer, new PropertyEditSheet(properties, performHaptic, item, title, onPatch, onAddProperty, editable, colors, onOpen, drafts, onDismiss, mode, onAddNext, addCounter, focusRequester, referencedItems, socialMeta, onSetOptionColor, onOpenLink, coroutineScope, viewModel, openedItem, openedAd, showRemoveDialog, justAdded)), composer, 0, 3072, 8122);
         // Dismissing the dialog uses ClearStateAction variant 6 on showRemoveDialog.
         // ConfirmButtonContent gets onRemove plus the same holder, and TableRowRemoveAction gets
         // the item.
         if ((Boolean)showRemoveDialog.getValue()) {
            composer.e0(1109438286);
            long dialogBackground = colors.surface;
            Object onDialogDismiss = composer.R();
            if (onDialogDismiss == empty) {
               onDialogDismiss = new ClearStateAction(6, showRemoveDialog);
               composer.p0(onDialogDismiss);
            }

            i5.a((lf.a_2)onDialogDismiss, l1.h_2.e(-1486184763, composer, new ConfirmButtonContent(onRemove, showRemoveDialog, colors, 26)), null, l1.h_2.e(-1370220217, composer, new DismissButtonContent(25, showRemoveDialog)), TableScreens.actionLambdaI, l1.h_2.e(-1196273398, composer, new TableRowRemoveAction(item)), null, dialogBackground, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            composer.q(false);
         } else {
            composer.e0(1110147690);
            composer.q(false);
         }

         // A linked post sheet appears while openedItem holds a SocialPostDisplay, and its close
         // callback is ClearStateAction variant 8 on the same holder.
         SocialPostDisplay linked = (SocialPostDisplay)openedItem.getValue();
         if (linked == null) {
            composer.e0(1110171435);
            composer.q(false);
         } else {
            composer.e0(1110171436);
            Object onLinkedClose = composer.R();
            if (onLinkedClose == empty) {
               onLinkedClose = new ClearStateAction(8, openedItem);
               composer.p0(onLinkedClose);
            }

            ItemSheets.ItemSheet(linked, (lf.a_2)onLinkedClose, false, null, null, null, null, null, composer, 48, 252);
            composer.q(false);
         }

         // The ad preview follows the same pattern with openedAd and ClearStateAction variant 9.
         SocialAdResult ad = (SocialAdResult)openedAd.getValue();
         if (ad == null) {
            composer.e0(1110291095);
            composer.q(false);
         } else {
            composer.e0(1110291096);
            Object onAdCloseState = composer.R();
            if (onAdCloseState == empty) {
               onAdCloseState = new ClearStateAction(9, openedAd);
               composer.p0(onAdCloseState);
            }

            lf.a_2 onAdClose = (lf.a_2)onAdCloseState;
            SocialAdResult$Companion companion = SocialAdResult.Companion;
            AdSheetsKt.AdPreviewSheet(ad, onAdClose, true, true, composer, 3512, 0);
            composer.q(false);
         }
      } else {
         composer.X();
      }

      b1.b2_2 scope = composer.v();
      if (scope != null) {
         // BoardsContentLambda receives all fourteen arguments plus the original changed value.
         scope.d = new BoardsContentLambda(item, properties, referencedItems, socialMeta, editable, onPatch, onOpen, onOpenLink, onAddNext, mode, onAddProperty, onSetOptionColor, onRemove, onDismiss, changed);
      }

   }

   /**
    * Sends only the title through onPatch, with the other three arguments null. It does so only
    * for record items whose held title fails the mf.r_2.c check against item.title, so non-record
    * items are never patched here.
    */
   public static final void commitEdit(TableRow item, lf.h_2 onPatch, app.providers.MutableValue title) {
      if (item.isRecord && !mf.r_2.c((String)title.getValue(), item.title)) {
         onPatch.e((String)title.getValue(), null, null, null);
      }

   }

   /**
    * Does nothing when uf.l_2.e0 accepts the held title. Otherwise it calls onSave, then sends the
    * title patch, then the value patch built from the drafts. After both patches it calls either
    * onClose or onAddNext; with onAddNext it also raises addCounter, for example from 0 to 1.
    */
   public static final void onDone(app.providers.MutableValue title, app.providers.MutableValue addCounter, List properties, Map drafts, lf.a_2 onSave, lf.a_2 onClose, lf.a_2 onAddNext, lf.h_2 onPatch, TableRow item, PartResult mode) {
      if (!uf.l_2.e0((String)title.getValue())) {
         onSave.a();
         commitEdit(item, onPatch, title);
         // applyChanges empties drafts, so a second call with no new typing sends no value patch.
         applyChanges(drafts, properties, item, onPatch);
         if (!mode.addAnother) {
            onClose.a();
         } else {
            onAddNext.a();
            // Because PropertyList passes the counter's value as the key for BoardsStateLambda,
            // each added item yields a new key.
            addCounter.setValue(((Number)addCounter.getValue()).longValue() + 1L);
         }
      }

   }

   // Turns the drafted text of text, link and number fields into one patch of changed values.
   public static final void applyChanges(Map drafts, List properties, TableRow item, lf.h_2 onPatch) {
      // LinkedHashMap keeps the changes in draft order, and the JsonObject built at the end
      // carries exactly these entries.
      Map changes = new LinkedHashMap<>();
      Iterator entries = drafts.entrySet().iterator();

      while(entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         String key = (String)entry.getKey();
         String draft = (String)entry.getValue();
         // A linear search finds the first property whose propertyId passes the mf.r_2.c check
         // against the draft key. Drafts whose id is not in properties are skipped but are still
         // cleared below.
         Iterator candidates = properties.iterator();

         Object found;
         while(true) {
            if (candidates.hasNext()) {
               Object candidate = candidates.next();
               if (!mf.r_2.c(((TableProperty)candidate).propertyId, key)) {
                  continue;
               }

               found = candidate;
               break;
            }

            found = null;
            break;
         }

         TableProperty property = (TableProperty)found;
         if (property != null) {
            kotlinx.serialization.json.JsonElement current = (kotlinx.serialization.json.JsonElement)item.values.get(key);
            PropertyType type = property.parseType();
            int typeIndex = type == null ? -1 : ActionSwitchMap.$SwitchMap$app$table$PropertyType[type.ordinal()];
            // Indices 1 and 2 are the same text and link cases as in PropertyField, and a null
            // current value reads as "". A draft that differs becomes JsonNull when uf.l_2.e0
            // accepts it, and a JSON string from kg.k_2.c otherwise. Drafts for other types are
            // ignored.
            if (typeIndex == 1 || typeIndex == 2) {
               String currentText = TableScreens.stringOrNull(current);
               if (currentText == null) {
                  currentText = "";
               }

               if (!mf.r_2.c(draft, currentText)) {
                  changes.put(key, uf.l_2.e0(draft) ? JsonNull.INSTANCE : kg.k_2.c(draft));
               }
            } else if (typeIndex == 3) {
               // The stored number is rendered exactly as PropertyField renders it, so an
               // untouched field with stored 3.0 shows "3", compares equal and produces no entry.
               Number number = TableScreens.doubleOrNull(current);
               String currentText;
               if (number != null) {
                  double numberValue = number.doubleValue();
                  long wholeValue = (long)numberValue;
                  if (numberValue == wholeValue) {
                     currentText = String.valueOf(wholeValue);
                  } else {
                     currentText = String.valueOf(numberValue);
                  }

                  if (currentText == null) {
                     currentText = "";
                  }
               } else {
                  currentText = "";
               }

               if (!mf.r_2.c(draft, currentText)) {
                  String trimmed = uf.l_2.C0(draft).toString();
                  Double parsed = uf.s_2.B(trimmed);
                  // An empty trimmed draft adds JsonNull only when a current value exists, so
                  // clearing an already empty field sends nothing. A draft for which uf.s_2.B
                  // returns null adds no entry and is discarded.
                  if (trimmed.length() == 0) {
                     if (current != null) {
                        changes.put(key, JsonNull.INSTANCE);
                     }
                  } else if (parsed != null) {
                     changes.put(key, kg.k_2.b(parsed));
                  }
               }
            }
         }
      }

      // The map is cleared before patching and whatever matched, so rejected or unknown drafts are
      // dropped rather than kept for a retry.
      drafts.clear();
      if (!changes.isEmpty()) {
         // One patch carries all changed values as the third argument, with the other three null.
         // No call is made when nothing changed.
         onPatch.e(null, null, new kotlinx.serialization.json.JsonObject(changes), null);
      }

   }

   /**
    * Unboxes the holder's value, so a null value would throw NullPointerException.
    */
   public static final boolean isShown(b1.h1_2 state) {
      return (Boolean)state.getValue();
   }

   /**
    * Keeps the shown text in its own holder, seeded from initialText and reset only when the
    * fieldKey check fires, so a new initialText alone does not overwrite text being typed. Typing
    * goes to StateCallback variant 7 with onTextChange and the holder. The done action and the
    * focus callback are KeyboardActionHandler variants 1 and 2, each given the holder, initialText
    * and onCommit.
    */
   public static final void TextPropertyField(String fieldKey, String initialText, String placeholder, int keyboardType, lf.d_2 onTextChange, lf.d_2 onCommit, b1.n0_2 composer, int changed) {
      composer.g0(-510097293);
      int dirty;
      // Each argument is checked only when the caller left that slot's bits clear in changed.
      // PropertyField fills the placeholder and keyboardType slots, so those two checks are
      // skipped for its calls.
      if ((changed & 6) == 0) {
         dirty = (composer.g(fieldKey) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(initialText) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.g(placeholder) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.e(keyboardType) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.i(onTextChange) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.i(onCommit) ? 131072 : 65536;
      }

      // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is the false value of all six slots, and 74899
      // adds the 1 bit. The body is skipped only in that case with the 1 bit clear.
      if (composer.U(dirty & 1, (74899 & dirty) != 74898)) {
         ThemeColors2 colors = (ThemeColors2)composer.k(ThemeColors.LocalColors);
         // keyChanged reads the fieldKey slot directly. Neither initialText nor placeholder
         // changes recreate the holder.
         int keyChanged = (dirty & 14) == 4 ? 1 : 0;
         Object textState = composer.R();
         Object empty = b1.n_2.a;
         if (keyChanged != 0 || textState == empty) {
            textState = b1.u_2.y(initialText);
            composer.p0(textState);
         }

         b1.h1_2 text = (b1.h1_2)textState;
         String currentText = (String)text.getValue();
         g3.m_2 fontFamily = ThemeFonts.geistFontFamily;
         long fontSize = zb.b_2.G(15);
         long textColor = colors.textPrimary;
         c3.p0_2 textStyle = new c3.p0_2(textColor, fontSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
         y1.s0_2 cursorBrush = colors.cursorBrush();
         // keyboardType is passed unchanged into g0.w0_2 along with the fixed values 0, 7 and 115.
         g0.w0_2 keyboardOptions = new g0.w0_2(0, keyboardType, 7, 115);
         boolean textChanged = composer.g(text);
         int initialBits = dirty & 112;
         int commitBits = 458752 & dirty;
         // The done handler is rebuilt when the checks fire on the holder, initialText (bits 112
         // equal 32) or onCommit (bits 458752 equal 131072). The focus handler below uses the same
         // test.
         boolean doneChanged = textChanged | initialBits == 32 | commitBits == 131072;
         Object onDoneState = composer.R();
         if (doneChanged || onDoneState == empty) {
            onDoneState = new KeyboardActionHandler(1, text, initialText, onCommit);
            composer.p0(onDoneState);
         }

         lf.d_2 onDoneAction = (lf.d_2)onDoneState;
         g0.v0_2 keyboardActions = new g0.v0_2((kotlin.jvm.functions.Function1) onDoneAction, null, null, null, 62);
         r1.q_2 fullWidth = x.x1_2.e(r1.n_2.o, 1.0F);
         boolean focusChanged = composer.g(text) | initialBits == 32 | commitBits == 131072;
         Object onFocusState = composer.R();
         if (focusChanged || onFocusState == empty) {
            onFocusState = new KeyboardActionHandler(2, text, initialText, onCommit);
            composer.p0(onFocusState);
         }

         // The focus handler is attached to the full-width modifier through w1.d_2.s.
         r1.q_2 fieldModifier = w1.d_2.s(fullWidth, (lf.d_2)onFocusState);
         boolean valueChanged = composer.g(text) | (dirty & 57344) == 16384;
         Object onValueState = composer.R();
         if (valueChanged || onValueState == empty) {
            onValueState = new StateCallback(onTextChange, text, 7);
            composer.p0(onValueState);
         }

         // The field shows the holder's text with the theme's cursor brush. TextFieldLambda
         // receives the colors, the placeholder and the holder.
         g0.j_2.b(currentText, (lf.d_2)onValueState, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, cursorBrush, l1.h_2.e(-438348650, composer, new TextFieldLambda(colors, placeholder, text)), composer, 0, 196608, 16152);
      } else {
         composer.X();
      }

      b1.b2_2 scope = composer.v();
      if (scope != null) {
         // ComposableDelegate receives all six arguments plus the original changed value.
         scope.d = new ComposableDelegate(fieldKey, initialText, placeholder, keyboardType, onTextChange, onCommit, changed);
      }

   }

}
