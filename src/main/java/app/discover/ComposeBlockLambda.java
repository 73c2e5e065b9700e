/*
 * Holds a dozen small callbacks behind one Function3. invoke reads id, casts capture and the three
 * arguments to the types that body expects, and returns Unit from every branch. Most bodies build
 * UI pieces from the captured value: list section titles, a copy-link button label, a schedule
 * button label, a themed date picker, an empty-state column for a schedule pane, and an image with
 * loading and error fallbacks. The rest forward to something else: calls on captured fg.c_2 and
 * fg.h_2 objects, a position callback, a board option-color update and a throwable handler. A
 * wrong pairing of id and capture fails with ClassCastException at the first cast.
 */
package app.discover;

import discover.ads.AdBrandSuggestionGroup;
import app.obtania.ObtaNiaUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.schedule.MobileScheduledPost;
import app.schedule.PostUtilsKt;
import app.schedule.ScheduleUiState2;
import so.eden.mobile.feature.capture.CaptureHelpers;
import app.table.BoardViewModel;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;

// Several lambda bodies share this class; id picks the body and capture holds its captured value.
public final class ComposeBlockLambda implements Function3 {
    public final int id;
    public final Object capture;

    public ComposeBlockLambda(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    /**
     * Builds the id 2 body from mutex alone; owner is accepted but not stored.
     */
    public ComposeBlockLambda(fg.c_2 mutex, fg.b_2 owner) {
        id = 2;
        capture = mutex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Several cases share these locals. noChange is false, so an expression like (c ? true :
        // noChange) equals c. marker starts null, so case 0 and the default case can use it as a
        // set-or-not flag.
        int id = this.id;
        r1.n_2 modifier = r1.n_2.o;
        Object empty = b1.n_2.a;
        String emoji = null;
        Object marker = null;
        int sameFlag = 2;
        boolean result = true;
        boolean noChange = false;
        Unit unit = Unit.INSTANCE;
        Object capture = this.capture;
        switch (id) {
            case 0:
                {
                    SuggestedCreatorGroup group = (SuggestedCreatorGroup) capture;
                    z.a_2 itemScope = (z.a_2) arg1;
                    b1.n0_2 composer = (b1.n0_2) arg2;
                    // Unboxing arg3 throws NullPointerException if the caller passes null.
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when bit 0x10 is set and bit 0x1 is clear:
                    // changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives true.
                    // The same test recurs in case 1 and cases 4 to 7.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        SuggestedCreatorListInfo list = group.list;
                        String listEmoji = list.emoji;
                        String listName = list.name;
                        // An emoji is used only when it is non-null and non-empty, and marker is
                        // set along with it. A null or empty emoji therefore sends the name alone
                        // through r.k1_2.h.
                        if (listEmoji != null && listEmoji.length() > 0) {
                            emoji = listEmoji;
                            marker = emoji;
                        }
                        // With emoji "*" and name "Design", concat4 receives "More like ", "*", "
                        // " and "Design"; without an emoji only "More like " and "Design" are
                        // passed.
                        DiscoverComposablesKt.SectionTitle(marker != null ? CaptureHelpers.concat4("More like ", emoji, " ", listName)
                                : r.k1_2.h("More like ", listName), composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    AdBrandSuggestionGroup group = (AdBrandSuggestionGroup) capture;
                    z.a_2 itemScope = (z.a_2) arg1;
                    b1.n0_2 composer = (b1.n0_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // Ad brand groups never show an emoji: the title is always "More like "
                        // followed by the list name, for example "More like Shoes".
                        DiscoverComposablesKt.SectionTitle("More like " + group.list.name, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    fg.c_2 mutex = (fg.c_2) capture;
                    Throwable cause = (Throwable) arg1;
                    Unit value = (Unit) arg2;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                    // The field reached through the static fg.c_2.h is set to null on mutex before
                    // mutex.f(null) is called. cause, value and context are cast but not otherwise
                    // read.
                    fg.c_2.h.set(mutex, null);
                    mutex.f(null);
                    return unit;
                }
            case 3:
                {
                    fg.h_2 semaphore = (fg.h_2) capture;
                    Throwable cause = (Throwable) arg1;
                    Unit value = (Unit) arg2;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                    // Only semaphore.b() runs. The three arguments are cast and ignored, so a
                    // throwable passed in does not change the outcome.
                    semaphore.b();
                    return unit;
                }
            case 4:
                {
                    b1.y2_2 shareState = (b1.y2_2) capture;
                    x.u1_2 rowScope = (x.u1_2) arg1;
                    b1.n0_2 composer = (b1.n0_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        // shareState is read separately for the icon and for the label, and both
                        // depend on its copied flag. true gives sd.a_2.l() and "Copied"; false
                        // gives s1.q_2.l() and "Copy link".
                        x0.x2_2.b(((ObtaNiaUiState) shareState.getValue()).copied ? sd.a_2.l() : s1.q_2.l(), null,
                                x.x1_2.n(modifier, 16), 0L, composer, 432, 8);
                        // x.x1_2.r(modifier, 5) is passed between the icon and the label.
                        x.d_2.g(composer, x.x1_2.r(modifier, 5));
                        x0.h7_2.b(((ObtaNiaUiState) shareState.getValue()).copied ? "Copied" : "Copy link", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    MobileScheduledPost post = (MobileScheduledPost) capture;
                    x.u1_2 rowScope = (x.u1_2) arg1;
                    b1.n0_2 composer = (b1.n0_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        // A null post counts as not scheduled and gets "Schedule article". Only a
                        // non-null post for which PostUtilsKt.isScheduled is true reads "Update
                        // schedule".
                        x0.h7_2.b(post != null && PostUtilsKt.isScheduled(post) ? "Update schedule" : "Schedule article",
                                null, 0L, 0L, null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    x0.m2_2 pickerState = (x0.m2_2) capture;
                    x.y_2 columnScope = (x.y_2) arg1;
                    b1.n0_2 composer = (b1.n0_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
                        x0.h1_2 defaults = x0.h1_2.a;
                        long primary = colors.primary;
                        long secondary = colors.secondary;
                        long tertiary = colors.textFaint;
                        long surface = colors.surface;
                        long background = colors.background;
                        long error = colors.danger;
                        long outline = colors.border;
                        // Sixteen color slots are filled from seven theme values plus accent.
                        // secondary fills four slots, textFaint three, and background, danger and
                        // border two each, so changing one theme color moves every slot it fills.
                        x0.l2_2.b(pickerState, null, null,
                                x0.h1_2.c(primary, secondary, tertiary, surface, secondary, secondary, secondary, tertiary,
                                        background, error, tertiary, background, error, outline, outline, colors.accent,
                                        composer, 23417984),
                                null, null, false, null, composer, 1572864, 182);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    ScheduleUiState2 state = (ScheduleUiState2) capture;
                    z.a_2 itemScope = (z.a_2) arg1;
                    b1.n0_2 composer = (b1.n0_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        // Pane ordinal 0 maps to the queued texts, 1 to drafts and 2 to sent
                        // posts. Any other ordinal throws e1_2, so a new pane value needs its own
                        // branch here.
                        int ordinal = state.pane.ordinal();
                        we.k_2 texts;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new androidx.datastore.preferences.protobuf.e1_2();
                                }
                                texts = new we.k_2("No sent posts", "Published posts and delivery results will land here.");
                            } else {
                                texts = new we.k_2("No drafts", "Drafts in this schedule will collect here.");
                            }
                        } else {
                            texts = new we.k_2("Nothing queued",
                                    "Scheduled posts will appear here grouped by publish day.");
                        }
                        String title = (String) texts.o;
                        String message = (String) texts.p;
                        float sidePadding;
                        // sidePadding is assigned inside the call, so the same 24 goes in as both
                        // the second and the fourth number, with 48 between them and 0 after.
                        // Changing sidePadding changes both positions together.
                        r1.q_2 padded = x.d_2.F(x.x1_2.e(modifier, 1.0F), sidePadding = 24, 48, sidePadding, 0.0F, 8);
                        r1.g_2 alignment = r1.b_2.B;
                        x.x_2 measurePolicy = x.v_2.a(x.j_2.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T());
                        b1.v1_2 localMap = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, padded);
                        r2.h_2.m.getClass();
                        r2.f_2 factory = r2.g_2.b;
                        // The steps from composer.i0() to composer.q(true) run in a fixed order.
                        // The S() check picks l(factory) or s0(), then the b1.u_2 calls pass the
                        // measure policy, local map, hash code and materialized modifier, and both
                        // texts are emitted before q(true).
                        composer.i0();
                        if (composer.S()) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                        b1.u_2.H(composer, localMap, r2.g_2.e);
                        b1.u_2.H(composer, hashCode, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, materialized, r2.g_2.d);
                        var localColors = ThemeColors.LocalColors;
                        // Both texts take the same n3.k_2(3) argument. The title uses the theme
                        // textSecondary color at size 15, and the message uses secondaryText at size 13.
                        x0.h7_2.b(title, null, ((ThemeColors2) composer.k(localColors)).textSecondary, zb.b_2.G(15), null,
                                g3.t_2.t, null, 0L, null, new n3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                261034);
                        x.d_2.g(composer, x.x1_2.g(modifier, 6));
                        x0.h7_2.b(message, null, ((ThemeColors2) composer.k(localColors)).textSecondary,
                                zb.b_2.G(13), null, null, null, 0L, null, new n3.k_2(3), 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 261098);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                {
                    Function1 callback = (Function1) capture;
                    l2.v_2 previous = (l2.v_2) arg1;
                    l2.v_2 current = (l2.v_2) arg2;
                    x1.a_2 offset = (x1.a_2) arg3;
                    // Only current.c is used: it is wrapped in a new x1.a_2 for the callback,
                    // while previous and the incoming offset are ignored.
                    long position = current.c;
                    callback.invoke(new x1.a_2(position));
                    return unit;
                }
            case 12:
                {
                    BoardViewModel viewModel = (BoardViewModel) capture;
                    String propertyId = (String) arg1;
                    String optionId = (String) arg2;
                    String color = (String) arg3;
                    // Each argument is null-checked first, so a null id or color throws
                    // NullPointerException before setOptionColor runs.
                    Intrinsics.checkNotNullParameter(propertyId, "propertyId");
                    Intrinsics.checkNotNullParameter(optionId, "optionId");
                    Intrinsics.checkNotNullParameter(color, "color");
                    viewModel.setOptionColor(propertyId, optionId, color);
                    return unit;
                }
            case 14:
                {
                    a0.s_2 handler = (a0.s_2) capture;
                    Throwable cause = (Throwable) arg1;
                    // arg2 is never cast or read here; only cause reaches handler.
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                    handler.invoke(cause);
                    return unit;
                }
            default:
                {
                    // Every id without its own case, such as 8, 9, 10, 13 or 15, runs this body
                    // and needs a Function2 or a null capture.
                    Function2 errorContent = (Function2) capture;
                    f9.v_2 imageScope = (f9.v_2) arg1;
                    b1.n0_2 composer = (b1.n0_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                    // When bits 0x6 are clear, imageScope is compared here: 4 marks it as changed and 2 as the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(imageScope) ? 4 : sameFlag;
                    }
                    // The second argument is false only when bits 0x12 are set and bit 0x1 is
                    // clear. changed = 18 gives false, while 20 (imageScope marked changed) gives
                    // 20 & 0x13 = 16, so true.
                    if (composer.U(changed & 1, (changed & 0x13) == 18 ? false : result)) {
                        // The painter state value is passed through f9.h_2.of, and its class picks
                        // the branch. f9.f_2 gives a shimmering box, f9.e_2 gives error content or
                        // a placeholder, and anything else draws through f9.m_2.f.
                        f9.h_2 imageState = f9.h_2.of(imageScope.getPainter().getState().getValue());
                        if (imageState instanceof f9.f_2) {
                            // Each branch hands composer.e0 its own integer and closes with
                            // composer.q(false). The f9.e_2 branch nests two more e0/q pairs, so
                            // its three e0 calls are matched by three q(false) calls.
                            composer.e0(-485583111);
                            x.p_2.a(app.ui.UiHelpers.shimmer(composer, app.ui.UiHelpers.skinBackground(composer, x.x1_2.c)), composer, 0);
                            composer.q(false);
                        } else if (imageState instanceof f9.e_2) {
                            composer.e0(2127064057);
                            if (errorContent == null) {
                                composer.e0(2127076084);
                                composer.q(false);
                            } else {
                                composer.e0(-485573971);
                                errorContent.invoke(composer, 0);
                                composer.q(false);
                                // marker is set only here, so a non-null errorContent skips the
                                // placeholder box.
                                marker = unit;
                            }
                            // Without error content a placeholder box is shown instead.
                            if (marker == null) {
                                composer.e0(-485573553);
                                x.p_2.a(app.ui.UiHelpers.skinBackground(composer, x.x1_2.c), composer, 0);
                            } else {
                                composer.e0(-485574359);
                            }
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.e0(-485571550);
                            // changed & 0xe keeps bits 0x2, 0x4 and 0x8, including the imageScope
                            // result computed above, and drops bit 0x1 and every higher bit.
                            f9.m_2.f(imageScope, null, null, null, null, null, 0.0F, false, composer, changed & 0xe);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
