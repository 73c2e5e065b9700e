/*
 * Collects static helpers behind the capture screens. DestinationPicker and DestinationRow build
 * picker UI through the n0_2 composer. decodeRotatedBitmap and allocationByteCount work on Android
 * bitmaps, and appendQueuedAction adds a QueuedAction to a list. charEquals, checkRadix and
 * isWhitespace test single characters and radix values. DestinationPicker narrows its destinations
 * by kind and by the text in its first state holder, hands the result and all nine holders to
 * BoardPickerContent, and opens a second sheet while its seventh holder is true. Each icon method
 * builds a 24 by 24 vector once, keeps it in a static field and returns that same object on later
 * calls.
 */
package app.capture.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;


import b1.b2_2;
import b1.h1_2;
import b1.n0_2;
import b1.v1_2;

import app.schedule.BoardPickerContent;

import e2.i0_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;


import app.sync2.QueuedAction;

import r.k1_2;


import sheets.PickerSheetContent;

import so.eden.mobile.feature.boards.ValueSetter;
import so.eden.mobile.feature.capture.CaptureBoardLocation;
import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.capture.DelegatingFunction;
import so.eden.mobile.feature.capture.SectionContentRenderer;

import app.theme.ThemeColors2;
import app.theme.ThemeColors;

import x.e1_2;
import x.s1_2;
import x.t1_2;
import x.x1_2;

import x0.d4_2;
import x0.h7_2;
import x0.t5_2;
import x0.x2_2;

import y1.s0_2;

/**
 * Abstract and made only of static members, so callers use it through the class name; nothing here
 * ever creates or reads an instance.
 */
public abstract class CaptureScreens {

    public static final int DEFAULT_FLAG = 0;
    /**
     * Each cache field that an icon method below fills stays null until that method's first call,
     * then holds the built vector; a null check at the start of the method decides whether to
     * build.
     */
    public static e2.f_2 listIconCache;
    public static e2.f_2 spareIconCache;
    public static e2.f_2 closeIconCache;
    public static e2.f_2 formatBoldIconCache;
    public static e2.f_2 gridViewIconCache;
    public static e2.f_2 linkIconCache;
    public static e2.f_2 reserveIconCache;
    public static e2.f_2 searchIconCache;
    public static e2.f_2 extraIconCache;
    public static final int DEFAULT_MODE = 0;
    public static e2.f_2 archiveIconCache;
    public static e2.f_2 boltIconCache;
    public static e2.f_2 calendarMonthIconCache;
    public static e2.f_2 checkCircleIconCache;
    public static e2.f_2 auxiliaryIconCache;
    public static e2.f_2 descriptionIconCache;
    public static e2.f_2 errorOutlineIconCache;
    public static e2.f_2 secondaryIconCache;
    public static e2.f_2 groupsIconCache;
    public static e2.f_2 standbyIconCache;
    public static e2.f_2 additionalIconCache;
    public static e2.f_2 messageIconCache;

    /**
     * Emits the outer sheet and, conditionally, a second picker sheet. Only the destinations list,
     * the two visibility flags and the callbacks come from the caller. Everything else the picker
     * needs, such as search text, flags and the chosen location, lives in nine state holders
     * created inside this method. The holders are passed by position into BoardPickerContent and
     * PickerSheetContent, so those classes read and write the same objects. Nothing is returned;
     * the effect is what the composer records.
     */
    public static final void DestinationPicker(List destinations, boolean showLibrary, boolean showReadingList,
            lf.a_2 onDismiss, lf.d_2 onSelectBoard, lf.a_2 onSelectLibrary, lf.a_2 onSelectReadingList,
            lf.a_2 onSelectSaveDraft, lf.a_2 onSelectSchedule, lf.d_2 onLoadLocations, lf.g_2 onCreateBoard,
            n0_2 composer, int changed) {
        // Every non-primitive parameter apart from composer goes to mf.r_2.g under its own
        // parameter name before the composer is touched.
        mf.r_2.g(destinations, "destinations");
        mf.r_2.g(onDismiss, "onDismiss");
        mf.r_2.g(onSelectBoard, "onSelectBoard");
        mf.r_2.g(onSelectLibrary, "onSelectLibrary");
        mf.r_2.g(onSelectReadingList, "onSelectReadingList");
        mf.r_2.g(onSelectSaveDraft, "onSelectSaveDraft");
        mf.r_2.g(onSelectSchedule, "onSelectSchedule");
        mf.r_2.g(onLoadLocations, "onLoadLocations");
        mf.r_2.g(onCreateBoard, "onCreateBoard");
        composer.g0(1495935509);
        // Bit flags record which parameters changed since the last composition.
        int dirty = changed | (composer.i(destinations) ? 4 : 2) | (composer.h(showLibrary) ? 32 : 16)
                | (composer.h(showReadingList) ? 256 : 128) | (composer.i(onSelectBoard) ? 16384 : 8192)
                | (composer.i(onSelectLibrary) ? 131072 : 65536)
                | (composer.i(onSelectReadingList) ? 1048576 : 524288)
                | (composer.i(onSelectSaveDraft) ? 8388608 : 4194304)
                | (composer.i(onSelectSchedule) ? 67108864 : 33554432)
                | (composer.i(onLoadLocations) ? 536870912 : 268435456);
        // onCreateBoard gets its own int. The first int already holds bit 0 plus ten three-bit
        // slots reaching bit 29, from 2 and 4 for destinations up to 268435456 and 536870912 for
        // onLoadLocations, so an eleventh slot would need bits past 31.
        int dirty1 = !composer.i(onCreateBoard) ? 2 : 4;
        // When composer.U returns false, only composer.X() runs in the else branch, and neither
        // sheet below is built on that call.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            // The theme is read once per call and feeds the surface colour of both sheets and the
            // colours inside BoardPickerContent and PickerSheetContent.
            ThemeColors2 appTheme = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            t5_2 itemState = d4_2.f(6, 2, composer);
            lf.a_2 dismisser = v0.g_2.A(composer);
            lf.a_2 dismisser2 = v0.g_2.z(composer);
            // Each of the nine lookups below has the same shape. composer.R() is read, and only
            // when it returns the sentinel b1.n_2.a is a new holder built and handed to
            // composer.p0; otherwise the returned object is reused. Keep their order fixed and
            // unconditional, because each result is cast to the type built at that same position.
            Object obj = composer.R();
            Object empty = b1.n_2.a;
            if (obj == empty) {
                // Holders one and three start as empty strings; the first one supplies the search
                // text used for filtering below.
                obj = b1.u_2.y("");
                composer.p0(obj);
            }
            h1_2 mutableValue = (h1_2) obj;
            Object obj2 = composer.R();
            if (obj2 == empty) {
                // Holders two, four and seven start as FALSE; holder seven controls whether the
                // second sheet is emitted.
                obj2 = b1.u_2.y(Boolean.FALSE);
                composer.p0(obj2);
            }
            h1_2 mutableValue2 = (h1_2) obj2;
            Object obj3 = composer.R();
            if (obj3 == empty) {
                obj3 = b1.u_2.y("");
                composer.p0(obj3);
            }
            h1_2 mutableValue3 = (h1_2) obj3;
            Object obj4 = composer.R();
            if (obj4 == empty) {
                obj4 = b1.u_2.y(Boolean.FALSE);
                composer.p0(obj4);
            }
            h1_2 mutableValue4 = (h1_2) obj4;
            Object obj5 = composer.R();
            if (obj5 == empty) {
                // Holders five and eight start empty, holding null.
                obj5 = b1.u_2.y(null);
                composer.p0(obj5);
            }
            h1_2 mutableValue5 = (h1_2) obj5;
            Object obj6 = composer.R();
            if (obj6 == empty) {
                // Holder six starts at WORKSPACE_ROOT and is also handed to PickerSheetContent, so
                // both sheets share one location value.
                obj6 = b1.u_2.y(CaptureBoardLocation.WORKSPACE_ROOT);
                composer.p0(obj6);
            }
            h1_2 mutableValue6 = (h1_2) obj6;
            Object obj7 = composer.R();
            if (obj7 == empty) {
                obj7 = b1.u_2.y(Boolean.FALSE);
                composer.p0(obj7);
            }
            h1_2 mutableValue7 = (h1_2) obj7;
            Object obj8 = composer.R();
            if (obj8 == empty) {
                obj8 = b1.u_2.y(null);
                composer.p0(obj8);
            }
            h1_2 mutableValue8 = (h1_2) obj8;
            Object obj9 = composer.R();
            if (obj9 == empty) {
                // The ninth slot holds a w1.u_2 instead of an h1_2 holder, so its cast differs
                // from the others.
                obj9 = new w1.u_2();
                composer.p0(obj9);
            }
            w1.u_2 searchState = (w1.u_2) obj9;
            // Entries whose kind is "library" or "readingList" under mf.r_2.c are dropped here.
            // Those two choices reach the UI only through showLibrary and showReadingList with
            // their own callbacks. Example: a board "Inbox", a "library" entry and a "readingList"
            // entry leave just "Inbox".
            ArrayList arrayList = new ArrayList<>();
            for (Object next : destinations) {
                CaptureDestination it = (CaptureDestination) next;
                if (!mf.r_2.c(it.kind, "library") && !mf.r_2.c(it.kind, "readingList")) {
                    arrayList.add(next);
                }
            }
            List filtered = arrayList;
            // An empty query leaves filtered as the kind-filtered list. Any other query keeps an
            // entry when its title or its pathLabel passes uf.l_2.Q with true as the third
            // argument. The query string is also passed on, so BoardPickerContent sees the same
            // text that was used to filter.
            String query = uf.l_2.C0((String) mutableValue.getValue()).toString();
            if (query.length() != 0) {
                ArrayList arrayList2 = new ArrayList<>();
                for (Object next2 : filtered) {
                    CaptureDestination it2 = (CaptureDestination) next2;
                    if (uf.l_2.Q(it2.title, query, true) || uf.l_2.Q(it2.pathLabel, query, true)) {
                        arrayList2.add(next2);
                    }
                }
                filtered = arrayList2;
            }
            // The outer sheet gets onDismiss, itemState, the surface colour and content wrapped by
            // l1.h_2.e. BoardPickerContent takes its many arguments strictly by position, and
            // several holders share the type h1_2, so swapping two of them still compiles but
            // silently mixes up their state.
            d4_2.a(onDismiss, null, itemState, 0.0F, false, null, appTheme.surface, 0L, 0.0F, 0L, null, null,
                    null,
                    l1.h_2.e(-1792331785, composer,
                            new BoardPickerContent(appTheme, showLibrary, dismisser, onSelectLibrary, showReadingList,
                                    onSelectReadingList, onSelectSaveDraft, onSelectSchedule, dismisser2,
                                    onCreateBoard, onSelectBoard, onLoadLocations, filtered, query, mutableValue,
                                    mutableValue2, searchState, mutableValue3, mutableValue4, mutableValue5,
                                    mutableValue6, mutableValue7, mutableValue8)),
                    composer, 6, 3072, 8122);
            // The second sheet is emitted only while holder seven is true. Each branch opens with
            // its own e0 key and closes with q(false); keep that pairing when editing either
            // branch.
            if ((Boolean) mutableValue7.getValue()) {
                composer.e0(849035416);
                Object obj10 = composer.R();
                if (obj10 == empty) {
                    // The ValueSetter wrapping holder seven is built once, through the same
                    // sentinel check, and sits in the argument position that onDismiss fills for
                    // the outer sheet.
                    obj10 = new ValueSetter(14, mutableValue7);
                    composer.p0(obj10);
                }
                d4_2.a((lf.a_2) obj10, null, null, 0.0F, false, null, appTheme.surface, 0L, 0.0F, 0L, null,
                        null, null,
                        l1.h_2.e(1872013628, composer, new PickerSheetContent(appTheme, mutableValue8, dismisser,
                                mutableValue6, mutableValue7, 8)),
                        composer, 6, 3072, 8126);
                composer.q(false);
            } else {
                composer.e0(851546509);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        // When composer.v() returns a value, its d field gets a SectionContentRenderer carrying
        // every original argument and the caller's changed value, not the computed dirty bits.
        b2_2 updater = composer.v();
        if (updater != null) {
            updater.d = new SectionContentRenderer(destinations, showLibrary, showReadingList, onDismiss,
                    onSelectBoard, onSelectLibrary, onSelectReadingList, onSelectSaveDraft, onSelectSchedule,
                    onLoadLocations, onCreateBoard, changed);
        }
    }

    /**
     * Emits one tappable destination row with an icon, a text column and optional trailing
     * content. The defaults bits mark omitted arguments: bit 8 forces subtitleFirst to false and
     * bit 16 forces trailing to null. A null subtitle removes the subtitle text in both orders and
     * shortens the row's vertical spacing argument from 12 to 10.
     */
    public static final void DestinationRow(e2.f_2 icon, String title, String subtitle, boolean subtitleFirst,
            lf.f_2 trailing, lf.a_2 onClick, n0_2 composer, int changed, int defaults) {
        composer.g0(-1160504173);
        // The icon slot is always computed from composer.g. Title and subtitle are computed only
        // when the caller left their slot in changed at zero, so a caller that already filled slot
        // bits 48 or 384 keeps its own value.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int subtitleFirstDefault = defaults & 8;
        // An omitted subtitleFirst sets both slot bits at once (3072) instead of comparing the
        // value; trailing is handled the same way with 24576 below.
        if (subtitleFirstDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(subtitleFirst) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 16;
        lf.f_2 trailingContent = trailing;
        if (trailingDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.i(trailing) ? 16384 : 8192;
        }
        int dirty2 = dirty | (composer.i(onClick) ? 131072 : 65536);
        if (composer.U(dirty2 & 1, (dirty2 & 74899) != 74898)) {
            // The defaults are applied only inside this branch. When U returns false,
            // subtitleFirst and trailingContent keep the values that were passed in, and those
            // values reach DelegatingFunction.
            if (subtitleFirstDefault != 0) {
                subtitleFirst = false;
            }
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            ThemeColors2 appTheme = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 fillWidth = x1_2.e(modifier, 1.0F);
            // The value 12 is used three times: for the shape passed to v1.h_2.b, for the x.j_2.g
            // spacing of the row, and as the last x.d_2.C argument when there is no subtitle.
            // Changing it changes all three.
            float spacing = 12;
            // The modifier chain wraps fillWidth in this order: v1.h_2.b with the shape, r.n_2.g
            // with cardBackground, r.n_2.n with onClick, then x.d_2.C with 14 and either 10 or 12.
            r1.q_2 it = x.d_2.C(r.n_2.n(r.n_2.g(v1.h_2.b(fillWidth, f0.e_2.b(spacing)), appTheme.cardBackground,
                    y1.b0_2.b), false, null, onClick, 15), 14, subtitle != null ? 10 : spacing);
            r1.h_2 centerVertically = r1.b_2.y;
            t1_2 measurePolicy = s1_2.a(x.j_2.g(spacing), centerVertically, composer, 54);
            // The node setup runs in a fixed sequence: a hash from composer.T(), locals from m(),
            // the materialized modifier, then i0, either l(factory) or s0 depending on S(), then
            // the four setters. The inner column at the next block reuses factory and these
            // setters, so they must be fetched before both blocks.
            int hash = Long.hashCode(composer.T());
            v1_2 m = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, it);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, measurePolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, m, setLocals);
            Integer hashValue = hash;
            r2.e_2 setHash = r2.g_2.g;
            b1.u_2.H(composer, hashValue, setHash);
            r2.d_2 nodeUpdate = r2.g_2.h;
            b1.u_2.D(composer, nodeUpdate);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            long iconTint = appTheme.iconTint;
            // The icon gets size 18 through x1_2.n and the theme iconTint. Its low flag bits,
            // dirty2 & 14, carry the icon slot unchanged because that slot already sits at bits 1
            // to 3.
            x2_2.b(icon, null, x1_2.n(modifier, 18), iconTint, composer, dirty2 & 14 | 432, 0);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight object is built with 1.0 and true and becomes the modifier of the inner
            // column that holds the texts.
            e1_2 weight = new e1_2(1.0F, true);
            x.x_2 measurePolicy2 = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int hash2 = Long.hashCode(composer.T());
            v1_2 m2 = composer.m();
            r1.q_2 materialized2 = r1.a_2.c(composer, weight);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, measurePolicy2, setMeasurePolicy);
            b1.u_2.H(composer, m2, setLocals);
            k1_2.p(hash2, composer, setHash, composer, nodeUpdate);
            b1.u_2.H(composer, materialized2, setModifier);
            // The subtitle is drawn either above the title, when subtitleFirst is true, or below
            // it, when it is false, and never in both places. A null subtitle takes the empty
            // branch both times.
            if (subtitleFirst && subtitle != null) {
                composer.e0(-1214410472);
                // The flag shift moves the subtitle slot down: 256 >> 6 is 4 and 128 >> 6 is 2,
                // and & 14 keeps only those low bits.
                h7_2.b(subtitle, null, appTheme.textSecondary, zb.b_2.G(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, dirty2 >> 6 & 14 | 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.e0(-1214321099);
                composer.q(false);
            }
            // The title uses textPrimary, size 15 and g3.t_2.t. Its slot moves down by 3, for
            // example 32 >> 3 is 4 and 16 >> 3 is 2.
            h7_2.b(title, null, appTheme.textPrimary, zb.b_2.G(15), null, g3.t_2.t, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, dirty2 >> 3 & 14 | 1597440, 24960, 241578);
            if (!subtitleFirst && subtitle != null) {
                composer.e0(-1213984687);
                // The subtitle below the title passes 2 and 1 in the same positions where the
                // title passes them. The subtitle above the title passes 0 and 0 there.
                h7_2.b(subtitle, null, appTheme.textSecondary, zb.b_2.G(11), null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, composer, dirty2 >> 6 & 14 | 24576, 24960, 241642);
                composer.q(false);
            } else {
                composer.e0(-1213751691);
                composer.q(false);
            }
            // This q(true) closes the inner column. The trailing content is emitted after it and
            // before the outer q(true), so it follows the column inside the row.
            composer.q(true);
            if (trailingContent == null) {
                composer.e0(1132982370);
            } else {
                composer.e0(729284479);
                // The trailing slot sits at 8192 or 16384, or 24576 when defaulted. Shifting by 12
                // and masking with 14 turns 16384 into 4 and 8192 into 2, and turns 24576 into 6.
                trailingContent.f(composer, dirty2 >> 12 & 14);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 updater = composer.v();
        if (updater != null) {
            // DelegatingFunction receives the subtitleFirst and trailingContent values as resolved
            // above, together with the caller's untouched changed and defaults.
            updater.d = new DelegatingFunction(icon, title, subtitle, subtitleFirst, trailingContent, onClick, changed,
                    defaults);
        }
    }

    /**
     * Accepts radix 2 through 36 inclusive and returns silently; any other value, including 0,
     * negatives and 37, throws IllegalArgumentException.
     */
    public static void checkRadix(int radix) {
        if (2 <= radix && radix < 37) {
            return;
        }
        // The message starts from a_2.r with the word "radix", the rejected value and the trailing
        // text, and then appends an rf.d_2 built from 2, 36 and 1.
        throw new IllegalArgumentException(android.support.v4.media.session.a_2.r("radix ", radix,
                " was not in valid range ").append(new rf.d_2(2, 36, 1)).toString());
    }

    /**
     * Decodes the first length bytes of data into a Bitmap and reads the EXIF Orientation tag from
     * the same array. It returns the decoded bitmap itself when no rotation applies, or a new
     * rotated copy otherwise. If decoding yields null, the EXIF data is never read and the method
     * throws instead.
     */
    public static Bitmap decodeRotatedBitmap(int length, byte[] data) throws IOException {
        int rotation;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, null);
        if (bitmap != null) {
            t4.g_2 exif;
            // The EXIF reader gets a stream over the whole array, not only the first length bytes.
            // try-with-resources closes that stream before the tag is queried.
            try (InputStream stream = new ByteArrayInputStream(data)) {
                exif = new t4.g_2(stream);
            }
            t4.c_2 orientation = exif.c("Orientation");
            int orientationValue;
            if (orientation != null) {
                try {
                    // A missing Orientation tag, or a value that throws NumberFormatException,
                    // falls back to 1, which reaches the default case below and means no rotation.
                    orientationValue = orientation.e(exif.f);
                } catch (NumberFormatException e) {
                    orientationValue = 1;
                }
            } else {
                orientationValue = 1;
            }
            // Orientation values 3 and 4 map to 180 degrees, 5 and 8 to 270, 6 and 7 to 90, and
            // any other value to 0. Only a rotation is applied in every case; the method never
            // mirrors the image.
            switch (orientationValue) {
                case 3:
                case 4:
                    rotation = 180;
                    break;
                case 5:
                case 8:
                    rotation = 270;
                    break;
                case 6:
                case 7:
                    rotation = 90;
                    break;
                default:
                    rotation = 0;
                    break;
            }
            int degrees = rotation;
            // With 0 degrees the decoded bitmap goes back as is, with no copy.
            if (degrees == 0) {
                return bitmap;
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            // The copy covers the full bitmap, and filtering is off. A 90 or 270 degree turn swaps
            // the dimensions, so a 4000 by 3000 image comes back 3000 by 4000.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        } else {
            // Reached when BitmapFactory returns null for the given bytes, for example when they
            // are not an image format it recognises.
            throw p5.d0_2.a(new IllegalStateException(), "Could not decode image data");
        }
    }

    /**
     * Returns a new list built from list and action without changing the list passed in. Only a
     * "note_save" action causes filtering; any other action type is added even if an equal entry
     * is already queued.
     */
    public static final List appendQueuedAction(List list, QueuedAction action) {
        mf.r_2.g(action, "action");
        List kept = list;
        // A new note save replaces any queued save of the same note.
        if (mf.r_2.c(action.actionType, "note_save")) {
            ArrayList arrayList = new ArrayList<>();
            // An entry is dropped only when all three match: its type is "note_save", and its
            // workspaceId and itemId equal the new action's. Example: queue [save w1/a, save w1/b,
            // delete w1/a] plus save w1/a keeps [save w1/b, delete w1/a] before the new action is
            // added.
            for (Object it : list) {
                QueuedAction queued = (QueuedAction) it;
                if (!mf.r_2.c(queued.actionType, "note_save") || !mf.r_2.c(queued.workspaceId, action.workspaceId)
                        || !mf.r_2.c(queued.itemId, action.itemId)) {
                    arrayList.add(it);
                }
            }
            kept = arrayList;
        }
        // The kept entries and the action are combined by xe.m_2.j0, and that result goes to
        // xe.m_2.q0 together with 50.
        return xe.m_2.q0(50, xe.m_2.j0(kept, action));
    }

    /**
     * Identical chars match at once. Without ignoreCase, 'a' and 'A' differ. With ignoreCase, 'a'
     * and 'A' both upper-case to 'A' and match.
     */
    public static final boolean charEquals(char ch, char other, boolean ignoreCase) {
        boolean result;
        if (ch == other) {
            result = true;
        } else if (ignoreCase) {
            char uppercaseChar = Character.toUpperCase(ch);
            char uppercaseChar2 = Character.toUpperCase(other);
            // The second test lower-cases the upper-cased forms. This catches characters whose
            // upper-case forms differ while their lower-case forms agree, which the first test
            // alone would miss.
            if (uppercaseChar == uppercaseChar2
                    || Character.toLowerCase(uppercaseChar) == Character.toLowerCase(uppercaseChar2)) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Returns the bitmap's reported allocation size. If that call throws any Exception, it returns
     * an estimate of width times height times bytes per pixel instead. A recycled bitmap is
     * rejected before either path runs.
     */
    public static final int allocationByteCount(Bitmap bitmap) {
        // The message includes the bitmap, its width, its height and its config, so a failure log
        // shows which bitmap was already recycled.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " ["
                    + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // The estimate uses 1 byte per pixel for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
            // RGBA_F16, and 4 for every other config, including a null config. Example: a 100 by
            // 50 RGB_565 bitmap gives 5000 pixels times 2, so 10000.
            int pixelCount = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            int bytesPerPixel = 4;
            if (config == Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 1;
            } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                bytesPerPixel = 2;
            } else if (config == Bitmap.Config.RGBA_F16) {
                bytesPerPixel = 8;
            }
            return bytesPerPixel * pixelCount;
        }
    }

    /**
     * The archive icon's path builder starts from k1_2.c and not from new e2.g_2(), and one
     * segment goes through CaptureHelpers.lineToCloseMoveTo.
     */
    public static final e2.f_2 archiveIcon() {
        e2.f_2 it = archiveIconCache;
        if (it != null) {
            return it;
        }
        // Every builder here passes 24 for both size pairs, 0L, 0, a boolean and 96. Only listIcon
        // passes true for the boolean.
        e2.e_2 vectorBuilder = new e2.e_2("Outlined.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        s0_2 solidColor = new s0_2(y1.u_2.b);
        e2.g_2 pathBuilder = k1_2.c(20.54F, 5.23F, -1.39F, -1.68F);
        pathBuilder.c(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
        pathBuilder.g(6.0F, 3.0F);
        pathBuilder.d(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
        pathBuilder.g(3.46F, 5.23F);
        pathBuilder.c(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
        pathBuilder.g(3.0F, 19.0F);
        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.f(14.0F);
        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.g(21.0F, 6.5F);
        pathBuilder.d(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
        pathBuilder.b();
        pathBuilder.i(6.24F, 5.0F);
        pathBuilder.f(11.52F);
        pathBuilder.h(0.81F, 0.97F);
        pathBuilder.g(5.44F, 5.97F);
        pathBuilder.h(0.8F, -0.97F);
        pathBuilder.b();
        pathBuilder.i(5.0F, 19.0F);
        pathBuilder.g(5.0F, 8.0F);
        pathBuilder.f(14.0F);
        pathBuilder.n(11.0F);
        CaptureHelpers.lineToCloseMoveTo(pathBuilder, 5.0F, 19.0F, 13.45F, 10.0F);
        pathBuilder.f(-2.9F);
        pathBuilder.n(3.0F);
        pathBuilder.g(8.0F, 13.0F);
        pathBuilder.h(4.0F, 4.0F);
        pathBuilder.h(4.0F, -4.0F);
        pathBuilder.f(-2.55F);
        pathBuilder.b();
        // Every icon adds its path with solidColor, which wraps y1.u_2.b, and the same trailing
        // arguments. gridViewIcon alone passes 1 instead of 0 as the third argument.
        e2.e_2.b(vectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        // The cache is written before the return, so the second and later calls return this same
        // object from the early exit.
        CaptureScreens.archiveIconCache = vectorBuilder.c();
        return CaptureScreens.archiveIconCache;
    }

    /**
     * The bolt icon is a single closed path that starts from a fresh e2.g_2 and uses no k1_2
     * helpers.
     */
    public static final e2.f_2 boltIcon() {
        e2.f_2 it = boltIconCache;
        if (it != null) {
            return it;
        }
        e2.e_2 vectorBuilder = new e2.e_2("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        s0_2 solidColor = new s0_2(y1.u_2.b);
        e2.g_2 pathBuilder = new e2.g_2();
        pathBuilder.i(11.0F, 21.0F);
        pathBuilder.f(-1.0F);
        pathBuilder.h(1.0F, -7.0F);
        pathBuilder.e(7.5F);
        pathBuilder.d(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
        pathBuilder.c(8.48F, 10.94F, 10.42F, 7.54F, 13.01F, 3.0F);
        pathBuilder.f(1.0F);
        pathBuilder.h(-1.0F, 7.0F);
        pathBuilder.f(3.51F);
        pathBuilder.d(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
        pathBuilder.c(12.97F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
        pathBuilder.b();
        e2.e_2.b(vectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        CaptureScreens.boltIconCache = vectorBuilder.c();
        return CaptureScreens.boltIconCache;
    }

    /**
     * The calendar icon builds an outer outline and then six small closed shapes, two of which are
     * started through k1_2.C and the rest through i.
     */
    public static final e2.f_2 calendarMonthIcon() {
        e2.f_2 it = calendarMonthIconCache;
        if (it != null) {
            return it;
        }
        e2.e_2 vectorBuilder = new e2.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        s0_2 solidColor = new s0_2(y1.u_2.b);
        e2.g_2 pathBuilder = new e2.g_2();
        pathBuilder.i(19.0F, 4.0F);
        pathBuilder.f(-1.0F);
        pathBuilder.m(2.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.n(2.0F);
        pathBuilder.e(8.0F);
        pathBuilder.m(2.0F);
        pathBuilder.e(6.0F);
        pathBuilder.n(2.0F);
        pathBuilder.e(5.0F);
        pathBuilder.c(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        pathBuilder.g(3.0F, 20.0F);
        pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        pathBuilder.f(14.0F);
        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.m(6.0F);
        pathBuilder.c(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        pathBuilder.b();
        pathBuilder.i(19.0F, 20.0F);
        pathBuilder.e(5.0F);
        pathBuilder.m(10.0F);
        pathBuilder.f(14.0F);
        pathBuilder.m(20.0F);
        pathBuilder.b();
        pathBuilder.i(19.0F, 8.0F);
        pathBuilder.e(5.0F);
        pathBuilder.m(6.0F);
        pathBuilder.f(14.0F);
        pathBuilder.m(8.0F);
        pathBuilder.b();
        pathBuilder.i(9.0F, 14.0F);
        pathBuilder.e(7.0F);
        pathBuilder.n(-2.0F);
        pathBuilder.f(2.0F);
        pathBuilder.m(14.0F);
        pathBuilder.b();
        pathBuilder.i(13.0F, 14.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.n(-2.0F);
        pathBuilder.f(2.0F);
        pathBuilder.m(14.0F);
        pathBuilder.b();
        k1_2.C(pathBuilder, 17.0F, 14.0F, -2.0F, -2.0F);
        pathBuilder.f(2.0F);
        pathBuilder.m(14.0F);
        pathBuilder.b();
        pathBuilder.i(9.0F, 18.0F);
        pathBuilder.e(7.0F);
        pathBuilder.n(-2.0F);
        pathBuilder.f(2.0F);
        pathBuilder.m(18.0F);
        pathBuilder.b();
        k1_2.C(pathBuilder, 13.0F, 18.0F, -2.0F, -2.0F);
        pathBuilder.f(2.0F);
        pathBuilder.m(18.0F);
        pathBuilder.b();
        pathBuilder.i(17.0F, 18.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.n(-2.0F);
        pathBuilder.f(2.0F);
        pathBuilder.m(18.0F);
        pathBuilder.b();
        e2.e_2.b(vectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        CaptureScreens.calendarMonthIconCache = vectorBuilder.c();
        return CaptureScreens.calendarMonthIconCache;
    }

    /**
     * The check-circle icon starts from k1_2.b and uses k1_2.t to move from the ring part to the
     * check part of its path.
     */
    public static final e2.f_2 checkCircleIcon() {
        e2.f_2 it = checkCircleIconCache;
        if (it != null) {
            return it;
        }
        e2.e_2 vectorBuilder = new e2.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        s0_2 solidColor = new s0_2(y1.u_2.b);
        e2.g_2 pathBuilder = k1_2.b(12.0F, 2.0F);
        pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.b();
        pathBuilder.i(12.0F, 20.0F);
        pathBuilder.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        pathBuilder.l(3.59F, -8.0F, 8.0F, -8.0F);
        pathBuilder.l(8.0F, 3.59F, 8.0F, 8.0F);
        pathBuilder.l(-3.59F, 8.0F, -8.0F, 8.0F);
        k1_2.t(pathBuilder, 16.59F, 7.58F, 10.0F, 14.17F);
        pathBuilder.h(-2.59F, -2.58F);
        pathBuilder.g(6.0F, 13.0F);
        pathBuilder.h(4.0F, 4.0F);
        pathBuilder.h(8.0F, -8.0F);
        pathBuilder.b();
        e2.e_2.b(vectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        CaptureScreens.checkCircleIconCache = vectorBuilder.c();
        return CaptureScreens.checkCircleIconCache;
    }

    /**
     * The close icon is one outline that starts from k1_2.y and is finished by k1_2.B, with no
     * separate b() call.
     */
    public static final e2.f_2 closeIcon() {
        e2.f_2 it = closeIconCache;
        if (it != null) {
            return it;
        }
        e2.e_2 vectorBuilder = new e2.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        s0_2 solidColor = new s0_2(y1.u_2.b);
        e2.g_2 pathBuilder = k1_2.y(19.0F, 6.41F, 17.59F, 5.0F);
        pathBuilder.g(12.0F, 10.59F);
        pathBuilder.g(6.41F, 5.0F);
        pathBuilder.g(5.0F, 6.41F);
        pathBuilder.g(10.59F, 12.0F);
        pathBuilder.g(5.0F, 17.59F);
        pathBuilder.g(6.41F, 19.0F);
        pathBuilder.g(12.0F, 13.41F);
        pathBuilder.g(17.59F, 19.0F);
        k1_2.B(pathBuilder, 19.0F, 17.59F, 13.41F, 12.0F);
        e2.e_2.b(vectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        CaptureScreens.closeIconCache = vectorBuilder.c();
        return CaptureScreens.closeIconCache;
    }

    /**
     * The description icon uses CaptureHelpers.lineToCloseMoveTo between its two text-line shapes
     * and then draws the page outline.
     */
    public static final e2.f_2 descriptionIcon() {
        e2.f_2 it = descriptionIconCache;
        if (it != null) {
            return it;
        }
        e2.e_2 vectorBuilder = new e2.e_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        s0_2 solidColor = new s0_2(y1.u_2.b);
        e2.g_2 pathBuilder = new e2.g_2();
        pathBuilder.i(8.0F, 16.0F);
        pathBuilder.f(8.0F);
        pathBuilder.n(2.0F);
        CaptureHelpers.lineToCloseMoveTo(pathBuilder, 8.0F, 18.0F, 8.0F, 12.0F);
        pathBuilder.f(8.0F);
        pathBuilder.n(2.0F);
        pathBuilder.g(8.0F, 14.0F);
        pathBuilder.b();
        pathBuilder.i(14.0F, 2.0F);
        pathBuilder.g(6.0F, 2.0F);
        pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.n(16.0F);
        pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        pathBuilder.g(18.0F, 22.0F);
        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.g(20.0F, 8.0F);
        pathBuilder.h(-6.0F, -6.0F);
        pathBuilder.b();
        pathBuilder.i(18.0F, 20.0F);
        pathBuilder.g(6.0F, 20.0F);
        pathBuilder.g(6.0F, 4.0F);
        pathBuilder.f(7.0F);
        pathBuilder.n(5.0F);
        pathBuilder.f(5.0F);
        pathBuilder.n(11.0F);
        pathBuilder.b();
        e2.e_2.b(vectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        CaptureScreens.descriptionIconCache = vectorBuilder.c();
        return CaptureScreens.descriptionIconCache;
    }

    /**
     * The error-outline icon is built entirely from direct e2.g_2 calls, with no k1_2 or
     * CaptureHelpers helpers.
     */
    public static final e2.f_2 errorOutlineIcon() {
        e2.f_2 it = errorOutlineIconCache;
        if (it != null) {
            return it;
        }
        e2.e_2 vectorBuilder = new e2.e_2("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        s0_2 solidColor = new s0_2(y1.u_2.b);
        e2.g_2 pathBuilder = new e2.g_2();
        pathBuilder.i(11.0F, 15.0F);
        pathBuilder.f(2.0F);
        pathBuilder.n(2.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.n(-2.0F);
        pathBuilder.b();
        pathBuilder.i(11.0F, 7.0F);
        pathBuilder.f(2.0F);
        pathBuilder.n(6.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.g(11.0F, 7.0F);
        pathBuilder.b();
        pathBuilder.i(11.99F, 2.0F);
        pathBuilder.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.l(4.47F, 10.0F, 9.99F, 10.0F);
        pathBuilder.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        pathBuilder.k(17.52F, 2.0F, 11.99F, 2.0F);
        pathBuilder.b();
        pathBuilder.i(12.0F, 20.0F);
        pathBuilder.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        pathBuilder.l(3.58F, -8.0F, 8.0F, -8.0F);
        pathBuilder.l(8.0F, 3.58F, 8.0F, 8.0F);
        pathBuilder.l(-3.58F, 8.0F, -8.0F, 8.0F);
        pathBuilder.b();
        e2.e_2.b(vectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        CaptureScreens.errorOutlineIconCache = vectorBuilder.c();
        return CaptureScreens.errorOutlineIconCache;
    }

    /**
     * The bold-format icon starts from k1_2.b and uses k1_2.z twice for its joined segments.
     */
    public static final e2.f_2 formatBoldIcon() {
        e2.f_2 it = formatBoldIconCache;
        if (it != null) {
            return it;
        }
        e2.e_2 vectorBuilder = new e2.e_2("Filled.FormatBold", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        s0_2 solidColor = new s0_2(y1.u_2.b);
        e2.g_2 pathBuilder = k1_2.b(15.6F, 10.79F);
        pathBuilder.d(0.97F, -0.67F, 1.65F, -1.77F, 1.65F, -2.79F);
        pathBuilder.d(0.0F, -2.26F, -1.75F, -4.0F, -4.0F, -4.0F);
        k1_2.z(pathBuilder, 7.0F, 4.0F, 14.0F, 7.04F);
        pathBuilder.d(2.09F, 0.0F, 3.71F, -1.7F, 3.71F, -3.79F);
        pathBuilder.d(0.0F, -1.52F, -0.86F, -2.82F, -2.15F, -3.42F);
        pathBuilder.b();
        pathBuilder.i(10.0F, 6.5F);
        pathBuilder.f(3.0F);
        pathBuilder.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        pathBuilder.l(-0.67F, 1.5F, -1.5F, 1.5F);
        pathBuilder.f(-3.0F);
        pathBuilder.n(-3.0F);
        pathBuilder.b();
        pathBuilder.i(13.5F, 15.5F);
        k1_2.z(pathBuilder, 10.0F, 15.5F, -3.0F, 3.5F);
        pathBuilder.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        pathBuilder.l(-0.67F, 1.5F, -1.5F, 1.5F);
        pathBuilder.b();
        e2.e_2.b(vectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        CaptureScreens.formatBoldIconCache = vectorBuilder.c();
        return CaptureScreens.formatBoldIconCache;
    }

    /**
     * The grid icon has no defaultFillType read, unlike the other builders, and it is the one
     * caller of e2.e_2.b that passes 1 as the third argument.
     */
    public static final e2.f_2 gridViewIcon() {
        e2.f_2 it = gridViewIconCache;
        if (it != null) {
            return it;
        }
        e2.e_2 vectorBuilder = new e2.e_2("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        s0_2 solidColor = new s0_2(y1.u_2.b);
        e2.g_2 pathBuilder = new e2.g_2();
        pathBuilder.i(3.0F, 3.0F);
        pathBuilder.n(8.0F);
        pathBuilder.f(8.0F);
        k1_2.B(pathBuilder, 11.0F, 3.0F, 3.0F, 3.0F);
        pathBuilder.i(9.0F, 9.0F);
        pathBuilder.g(5.0F, 9.0F);
        k1_2.A(pathBuilder, 5.0F, 5.0F, 4.0F, 4.0F);
        pathBuilder.i(3.0F, 13.0F);
        pathBuilder.n(8.0F);
        pathBuilder.f(8.0F);
        pathBuilder.n(-8.0F);
        pathBuilder.g(3.0F, 13.0F);
        pathBuilder.b();
        pathBuilder.i(9.0F, 19.0F);
        k1_2.z(pathBuilder, 5.0F, 19.0F, -4.0F, 4.0F);
        pathBuilder.n(4.0F);
        pathBuilder.b();
        pathBuilder.i(13.0F, 3.0F);
        pathBuilder.n(8.0F);
        pathBuilder.f(8.0F);
        pathBuilder.g(21.0F, 3.0F);
        pathBuilder.f(-8.0F);
        pathBuilder.b();
        pathBuilder.i(19.0F, 9.0F);
        pathBuilder.f(-4.0F);
        pathBuilder.g(15.0F, 5.0F);
        pathBuilder.f(4.0F);
        pathBuilder.n(4.0F);
        pathBuilder.b();
        pathBuilder.i(13.0F, 13.0F);
        pathBuilder.n(8.0F);
        pathBuilder.f(8.0F);
        pathBuilder.n(-8.0F);
        pathBuilder.f(-8.0F);
        pathBuilder.b();
        k1_2.C(pathBuilder, 19.0F, 19.0F, -4.0F, -4.0F);
        pathBuilder.f(4.0F);
        pathBuilder.n(4.0F);
        pathBuilder.b();
        e2.e_2.b(vectorBuilder, pathBuilder.a, 1, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        CaptureScreens.gridViewIconCache = vectorBuilder.c();
        return CaptureScreens.gridViewIconCache;
    }

    /**
     * The groups icon starts from k1_2.b and is the longest path here, made of several closed
     * shapes.
     */
    public static final e2.f_2 groupsIcon() {
        e2.f_2 it = groupsIconCache;
        if (it != null) {
            return it;
        }
        e2.e_2 vectorBuilder = new e2.e_2("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        s0_2 solidColor = new s0_2(y1.u_2.b);
        e2.g_2 pathBuilder = k1_2.b(4.0F, 13.0F);
        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.l(-2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.c(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
        pathBuilder.b();
        pathBuilder.i(5.13F, 14.1F);
        pathBuilder.c(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
        pathBuilder.d(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
        pathBuilder.c(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
        pathBuilder.m(18.0F);
        pathBuilder.h(4.5F, 0.0F);
        pathBuilder.n(-1.61F);
        pathBuilder.c(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
        pathBuilder.b();
        pathBuilder.i(20.0F, 13.0F);
        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.l(-2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.c(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
        pathBuilder.b();
        pathBuilder.i(24.0F, 16.43F);
        pathBuilder.d(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
        pathBuilder.c(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
        pathBuilder.d(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
        pathBuilder.d(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
        pathBuilder.m(18.0F);
        pathBuilder.h(4.5F, 0.0F);
        pathBuilder.m(16.43F);
        pathBuilder.b();
        pathBuilder.i(16.24F, 13.65F);
        pathBuilder.d(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
        pathBuilder.d(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
        pathBuilder.c(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
        pathBuilder.m(18.0F);
        pathBuilder.f(12.0F);
        pathBuilder.n(-1.61F);
        pathBuilder.c(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
        pathBuilder.b();
        pathBuilder.i(8.07F, 16.0F);
        pathBuilder.d(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
        pathBuilder.d(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
        pathBuilder.l(2.05F, 0.18F, 3.02F, 0.56F);
        pathBuilder.d(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
        pathBuilder.e(8.07F);
        pathBuilder.b();
        pathBuilder.i(12.0F, 8.0F);
        pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.l(-0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.l(-1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.k(11.45F, 8.0F, 12.0F, 8.0F);
        pathBuilder.i(12.0F, 6.0F);
        pathBuilder.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        pathBuilder.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        pathBuilder.l(3.0F, -1.34F, 3.0F, -3.0F);
        pathBuilder.c(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
        pathBuilder.g(12.0F, 6.0F);
        pathBuilder.b();
        e2.e_2.b(vectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        CaptureScreens.groupsIconCache = vectorBuilder.c();
        return CaptureScreens.groupsIconCache;
    }

    /**
     * The link icon mixes k1_2.s and k1_2.C calls with direct path calls.
     */
    public static final e2.f_2 linkIcon() {
        e2.f_2 it = linkIconCache;
        if (it != null) {
            return it;
        }
        e2.e_2 vectorBuilder = new e2.e_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        s0_2 solidColor = new s0_2(y1.u_2.b);
        e2.g_2 pathBuilder = k1_2.b(3.9F, 12.0F);
        pathBuilder.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        pathBuilder.f(4.0F);
        pathBuilder.g(11.0F, 7.0F);
        pathBuilder.g(7.0F, 7.0F);
        pathBuilder.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        pathBuilder.l(2.24F, 5.0F, 5.0F, 5.0F);
        pathBuilder.f(4.0F);
        pathBuilder.n(-1.9F);
        pathBuilder.g(7.0F, 15.1F);
        pathBuilder.d(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
        pathBuilder.b();
        pathBuilder.i(8.0F, 13.0F);
        pathBuilder.f(8.0F);
        pathBuilder.n(-2.0F);
        k1_2.s(pathBuilder, 8.0F, 11.0F, 2.0F);
        k1_2.C(pathBuilder, 17.0F, 7.0F, -4.0F, 1.9F);
        pathBuilder.f(4.0F);
        pathBuilder.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        pathBuilder.l(-1.39F, 3.1F, -3.1F, 3.1F);
        pathBuilder.f(-4.0F);
        pathBuilder.g(13.0F, 17.0F);
        pathBuilder.f(4.0F);
        pathBuilder.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        pathBuilder.l(-2.24F, -5.0F, -5.0F, -5.0F);
        pathBuilder.b();
        e2.e_2.b(vectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        CaptureScreens.linkIconCache = vectorBuilder.c();
        return CaptureScreens.linkIconCache;
    }

    /**
     * The list icon is the only builder here whose name starts with "AutoMirrored" and that passes
     * true to the e2.e_2 constructor. Its command sequence appears twice in a row, so the path
     * holds each shape two times.
     */
    public static final e2.f_2 listIcon() {
        e2.f_2 it = listIconCache;
        if (it != null) {
            return it;
        }
        e2.e_2 vectorBuilder = new e2.e_2("AutoMirrored.Outlined.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                96);
        int defaultFillType = i0_2.a;
        s0_2 solidColor = new s0_2(y1.u_2.b);
        e2.g_2 pathBuilder = new e2.g_2();
        pathBuilder.i(3.0F, 13.0F);
        pathBuilder.f(2.0F);
        pathBuilder.n(-2.0F);
        k1_2.s(pathBuilder, 3.0F, 11.0F, 2.0F);
        k1_2.C(pathBuilder, 3.0F, 17.0F, 2.0F, -2.0F);
        k1_2.s(pathBuilder, 3.0F, 15.0F, 2.0F);
        pathBuilder.i(3.0F, 9.0F);
        pathBuilder.f(2.0F);
        pathBuilder.g(5.0F, 7.0F);
        k1_2.s(pathBuilder, 3.0F, 7.0F, 2.0F);
        k1_2.C(pathBuilder, 7.0F, 13.0F, 14.0F, -2.0F);
        k1_2.s(pathBuilder, 7.0F, 11.0F, 2.0F);
        k1_2.C(pathBuilder, 7.0F, 17.0F, 14.0F, -2.0F);
        k1_2.s(pathBuilder, 7.0F, 15.0F, 2.0F);
        pathBuilder.i(7.0F, 7.0F);
        pathBuilder.n(2.0F);
        pathBuilder.f(14.0F);
        k1_2.B(pathBuilder, 21.0F, 7.0F, 7.0F, 7.0F);
        k1_2.C(pathBuilder, 3.0F, 13.0F, 2.0F, -2.0F);
        k1_2.s(pathBuilder, 3.0F, 11.0F, 2.0F);
        k1_2.C(pathBuilder, 3.0F, 17.0F, 2.0F, -2.0F);
        k1_2.s(pathBuilder, 3.0F, 15.0F, 2.0F);
        pathBuilder.i(3.0F, 9.0F);
        pathBuilder.f(2.0F);
        pathBuilder.g(5.0F, 7.0F);
        k1_2.s(pathBuilder, 3.0F, 7.0F, 2.0F);
        k1_2.C(pathBuilder, 7.0F, 13.0F, 14.0F, -2.0F);
        k1_2.s(pathBuilder, 7.0F, 11.0F, 2.0F);
        k1_2.C(pathBuilder, 7.0F, 17.0F, 14.0F, -2.0F);
        k1_2.s(pathBuilder, 7.0F, 15.0F, 2.0F);
        pathBuilder.i(7.0F, 7.0F);
        pathBuilder.n(2.0F);
        pathBuilder.f(14.0F);
        k1_2.B(pathBuilder, 21.0F, 7.0F, 7.0F, 7.0F);
        e2.e_2.b(vectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        CaptureScreens.listIconCache = vectorBuilder.c();
        return CaptureScreens.listIconCache;
    }

    /**
     * The message icon combines CaptureHelpers.lineToCloseMoveTo with k1_2.B and k1_2.C for its
     * closing segments.
     */
    public static final e2.f_2 messageIcon() {
        e2.f_2 it = messageIconCache;
        if (it != null) {
            return it;
        }
        e2.e_2 vectorBuilder = new e2.e_2("Outlined.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        s0_2 solidColor = new s0_2(y1.u_2.b);
        e2.g_2 pathBuilder = new e2.g_2();
        pathBuilder.i(4.0F, 4.0F);
        pathBuilder.f(16.0F);
        pathBuilder.n(12.0F);
        pathBuilder.g(5.17F, 16.0F);
        pathBuilder.g(4.0F, 17.17F);
        pathBuilder.g(4.0F, 4.0F);
        pathBuilder.j(0.0F, -2.0F);
        pathBuilder.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathBuilder.g(2.0F, 22.0F);
        pathBuilder.h(4.0F, -4.0F);
        pathBuilder.f(14.0F);
        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.g(22.0F, 4.0F);
        pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        CaptureHelpers.lineToCloseMoveTo(pathBuilder, 4.0F, 2.0F, 6.0F, 12.0F);
        pathBuilder.f(12.0F);
        pathBuilder.n(2.0F);
        pathBuilder.g(6.0F, 14.0F);
        pathBuilder.n(-2.0F);
        pathBuilder.b();
        pathBuilder.i(6.0F, 9.0F);
        pathBuilder.f(12.0F);
        pathBuilder.n(2.0F);
        k1_2.B(pathBuilder, 6.0F, 11.0F, 6.0F, 9.0F);
        k1_2.C(pathBuilder, 6.0F, 6.0F, 12.0F, 2.0F);
        k1_2.B(pathBuilder, 6.0F, 8.0F, 6.0F, 6.0F);
        e2.e_2.b(vectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        CaptureScreens.messageIconCache = vectorBuilder.c();
        return CaptureScreens.messageIconCache;
    }

    /**
     * The search icon's path ends in two closed subpaths that use only direct e2.g_2 calls.
     */
    public static final e2.f_2 searchIcon() {
        e2.f_2 it = searchIconCache;
        if (it != null) {
            return it;
        }
        e2.e_2 vectorBuilder = new e2.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        s0_2 solidColor = new s0_2(y1.u_2.b);
        e2.g_2 pathBuilder = new e2.g_2();
        pathBuilder.i(15.5F, 14.0F);
        pathBuilder.f(-0.79F);
        pathBuilder.h(-0.28F, -0.27F);
        pathBuilder.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        pathBuilder.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        pathBuilder.k(3.0F, 5.91F, 3.0F, 9.5F);
        pathBuilder.k(5.91F, 16.0F, 9.5F, 16.0F);
        pathBuilder.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        pathBuilder.h(0.27F, 0.28F);
        pathBuilder.n(0.79F);
        pathBuilder.h(5.0F, 4.99F);
        pathBuilder.g(20.49F, 19.0F);
        pathBuilder.h(-4.99F, -5.0F);
        pathBuilder.b();
        pathBuilder.i(9.5F, 14.0F);
        pathBuilder.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        pathBuilder.k(7.01F, 5.0F, 9.5F, 5.0F);
        pathBuilder.k(14.0F, 7.01F, 14.0F, 9.5F);
        pathBuilder.k(11.99F, 14.0F, 9.5F, 14.0F);
        pathBuilder.b();
        e2.e_2.b(vectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        CaptureScreens.searchIconCache = vectorBuilder.c();
        return CaptureScreens.searchIconCache;
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
