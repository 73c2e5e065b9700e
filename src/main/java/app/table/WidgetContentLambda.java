/*
 * Two-argument lambda whose behavior is chosen by mode. Several modes render Compose content:
 * icons, the "Remove" confirmation texts, placeholders, brand and update banners, and home widgets
 * built from stored widget data. Other modes pack state values into a list through v0.b_2.v or
 * delegate to a method on their arguments. Any mode without its own case reaches the default
 * branch, which reads list scroll state.
 */
package app.table;

import android.content.Context;

import java.util.List;

import so.eden.mobile.R;

import app.home2.BillingComponentsKt;
import app.home2.BillingComposableSingletons;
import app.home2.HighlightSnapshot;
import app.home2.PostSnapshot;
import app.home2.WidgetData;
import app.shell.Screen;
import app.sync.WidgetContent;
import app.theme.ThemeColors;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import ui.eden.BrandAnimation;
import ui.eden.UpdateBanner;
import kotlin.Unit;
import app.dateinput.e8_2;
import x0.h7_2;
import x0.t5_2;
import androidx.compose.material3.SheetValue;

public final class WidgetContentLambda implements lf.f_2 {
    public final int mode;

    public WidgetContentLambda(int i) {
        this.mode = i;
    }

    /**
     * The first argument is not used. Only mode is stored.
     */
    public WidgetContentLambda(int ignored, int mode) {
        this.mode = mode;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                b1.n0_2 composer = (b1.n0_2) obj;
                int intValue = (Integer) obj2;
                // U receives bit 0 of the change flags and whether the low two bits differ from 2.
                // When it returns false, X skips the body. The same guard appears in every
                // composable case below.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    x0.x2_2.b(s0.b_2.s(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                b1.n0_2 composer2 = (b1.n0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    h7_2.b("Remove", null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 2:
                b1.n0_2 composer3 = (b1.n0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    x0.x2_2.b(s1.q_2.d(), null, null, ThemeColors.destructive, composer3, 3120, 4);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 3:
                b1.n0_2 composer4 = (b1.n0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    h7_2.b("Remove this row?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            case 4:
                b1.n0_2 composer5 = (b1.n0_2) obj;
                ((Integer) obj2).getClass();
                TableScreens.renderPlaceholderColumn(b1.u_2.J(1), composer5);
                return Unit.INSTANCE;
            case 7:
                b1.n0_2 composer8 = (b1.n0_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Context context = (Context) composer8.k(v4.h_2.b);
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Reads the serialized widget data stored under "data.v1" in the
                    // "eden.widget.data" preferences, in private mode. A missing entry leaves
                    // widgetData null.
                    String string = context.getSharedPreferences("eden.widget.data", 0).getString("data.v1", null);
                    WidgetData widgetData = null;
                    if (string != null) {
                        Object decoded;
                        try {
                            decoded = (WidgetData) kg.c_2.d.b(string, (KSerializer) WidgetData.Companion.serializer());
                        } catch (Throwable th) {
                            // Decoding errors are caught and wrapped as a failure, which the next
                            // line turns into null. A corrupt entry therefore shows as "no data"
                            // instead of crashing.
                            decoded = v0.b_2.m(th);
                        }
                        widgetData = (WidgetData) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    }
                    List list = widgetData != null ? widgetData.highlights : null;
                    if (list == null) {
                        list = xe.t_2.o;
                    }
                    // A missing or empty highlight list becomes null, so no highlight is chosen.
                    // Otherwise the index is the number of whole days since the epoch modulo the
                    // list size. For example, day 20000 with 3 highlights picks index 2.
                    if (list.isEmpty()) {
                        list = null;
                    }
                    // Show a different highlight each day.
                    HighlightSnapshot highlightSnapshot = list != null ? (HighlightSnapshot) list.get(((int) (System.currentTimeMillis() / 86400000L)) % list.size()) : null;
                    // True when the value read from composition local v4.h_2.a compares at or
                    // above bannerSize under o3.f_2.a. This flag is passed into the widget
                    // content.
                    boolean fitsBanner = o3.f_2.a(o3.h_2.b(((o3.h_2) composer8.k(v4.h_2.a)).a), o3.h_2.b(BillingComponentsKt.bannerSize)) >= 0;
                    // Renders the highlight widget with its icon, the title "Highlight", the route
                    // "highlights" and a content lambda wrapping the chosen snapshot.
                    BillingComponentsKt.openDeepLink(R.drawable.ic_widget_quote, 3504, composer8, "Highlight", "highlights", l1.h_2.e(1595671529, composer8, new WidgetContent(highlightSnapshot, fitsBanner, 4)));
                } else {
                    composer8.X();
                }
                return Unit.INSTANCE;
            case 8:
                b1.n0_2 composer9 = (b1.n0_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.U(intValue9 & 1, (intValue9 & 3) != 2)) {
                    v0.d_2.b(null, BillingComposableSingletons.headerComposable, composer9, 48);
                } else {
                    composer9.X();
                }
                return Unit.INSTANCE;
            case 9:
                b1.n0_2 composer10 = (b1.n0_2) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.U(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Context context2 = (Context) composer10.k(v4.h_2.b);
                    Intrinsics.checkNotNullParameter(context2, "context");
                    String string2 = context2.getSharedPreferences("eden.widget.data", 0).getString("data.v1", null);
                    WidgetData widgetData2 = null;
                    if (string2 != null) {
                        Object decoded2;
                        try {
                            decoded2 = (WidgetData) kg.c_2.d.b(string2, (KSerializer) WidgetData.Companion.serializer());
                        } catch (Throwable th2) {
                            decoded2 = v0.b_2.m(th2);
                        }
                        widgetData2 = (WidgetData) (decoded2 instanceof kotlin.Result.Failure ? null : decoded2);
                    }
                    // A missing next post is passed on as null, so WidgetContent receives no post.
                    PostSnapshot postSnapshot = widgetData2 != null ? widgetData2.nextPost : null;
                    boolean fitsBanner2 = o3.f_2.a(o3.h_2.b(((o3.h_2) composer10.k(v4.h_2.a)).a), o3.h_2.b(BillingComponentsKt.bannerSize)) >= 0;
                    // Same layout as the highlight widget, with the calendar icon, the title "Next
                    // Post" and the route "schedule".
                    BillingComponentsKt.openDeepLink(R.drawable.ic_widget_calendar, 3504, composer10, "Next Post", "schedule", l1.h_2.e(-1444246978, composer10, new WidgetContent(postSnapshot, fitsBanner2, 3)));
                } else {
                    composer10.X();
                }
                return Unit.INSTANCE;
            case 10:
                b1.n0_2 composer11 = (b1.n0_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.U(intValue11 & 1, (intValue11 & 3) != 2)) {
                    v0.d_2.b(null, BillingComposableSingletons.footerComposable, composer11, 48);
                } else {
                    composer11.X();
                }
                return Unit.INSTANCE;
            case 11:
                // Packs five date-picker state values in a fixed order: b(), the displayed month,
                // the start and end of the year range, and a(). Anything that reads this list back
                // depends on that order.
                Object[] objArr = new Object[5];
                x0.m2_2 state = (x0.m2_2) obj2;
                objArr[0] = state.b();
                objArr[1] = state.getDisplayedMonthMillis();
                rf.b_2 range = rf.b_2.of(state.getYearRange());
                objArr[2] = range.o;
                objArr[3] = range.p;
                objArr[4] = state.a();
                return v0.b_2.v(objArr);
            case 12:
                // Modes 12 to 15 and 17 to 20 call one method of p2.o0_2 with the integer
                // argument. 17 matches 15, 18 matches 13, 19 matches 12, and 20 matches 14.
                return ((p2.o0_2) obj).b0((Integer) obj2);
            case 13:
                return ((p2.o0_2) obj).A((Integer) obj2);
            case 14:
                return ((p2.o0_2) obj).c((Integer) obj2);
            case 15:
                return ((p2.o0_2) obj).v((Integer) obj2);
            case 16:
                return ((t5_2) obj2).real.getCurrentValue();
            case 17:
                return ((p2.o0_2) obj).v((Integer) obj2);
            case 18:
                return ((p2.o0_2) obj).A((Integer) obj2);
            case 19:
                return ((p2.o0_2) obj).b0((Integer) obj2);
            case 20:
                return ((p2.o0_2) obj).c((Integer) obj2);
            case 21:
                // Packs three values, in this order: the current values of state fields c and d,
                // then field a.
                Object[] objArr2 = new Object[3];
                e8_2 state2 = (e8_2) obj2;
                objArr2[0] = state2.c.g();
                objArr2[1] = state2.d.g();
                objArr2[2] = state2.a;
                return v0.b_2.v(objArr2);
            case 22:
                Boolean bool = (Boolean) obj;
                // The unboxing call makes a null argument throw. Otherwise the Boolean is returned
                // unchanged.
                bool.booleanValue();
                return bool;
            case 23:
                // Modes 23 and 24 both add the element to the coroutine context.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 24:
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 25:
                b1.n0_2 composer12 = (b1.n0_2) obj;
                ((Integer) obj2).getClass();
                // The flags are only null-checked. The key and zeros are passed straight to
                // r.k1_2.o.
                return r.k1_2.o(composer12, 654894559, 0, 0, false);
            case 26:
                ((Integer) obj).intValue();
                // The integer index is unboxed but not used. The result depends only on the tab's
                // route.
                Screen screen = (Screen) obj2;
                Intrinsics.checkNotNullParameter(screen, "tab");
                return screen.route;
            case 27:
                b1.n0_2 composer13 = (b1.n0_2) obj;
                ((Integer) obj2).getClass();
                // Draws the brand mark with the flags value 1 built through b1.u_2.J.
                BrandAnimation.drawBrandMarkDefault(b1.u_2.J(1), composer13);
                return Unit.INSTANCE;
            case 28:
                b1.n0_2 composer14 = (b1.n0_2) obj;
                ((Integer) obj2).getClass();
                UpdateBanner.showUpdateBanner(b1.u_2.J(1), composer14);
                return Unit.INSTANCE;
            default:
                // Packs the first visible item index, then its scroll offset.
                Integer[] numArr = new Integer[2];
                z.p_2 listState = (z.p_2) obj2;
                numArr[0] = listState.real.getFirstVisibleItemIndex();
                numArr[1] = listState.real.getFirstVisibleItemScrollOffset();
                return v0.b_2.v(numArr);
        }
    }
}
