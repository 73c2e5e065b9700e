/*
 * Holds two composable bodies in one class, chosen by classId. With classId 0 it draws a filled
 * row with a clock icon, the scheduled timestamp formatted in the schedule's time zone, and a
 * change button whose click handler is remembered in the composer. Any other classId draws a
 * "Schedule" section header. That header's content is a new instance of this class with classId 0,
 * given the same theme, schedule, timestamp state and context, so the header path is what brings
 * the row into the composition.
 */
package app.schedule;

import android.content.Context;
import app.library.CaptureInfo;
import app.theme.ThemeColors2;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class ScheduleItemContent implements lf.g_2 {
    /**
     * Chooses the branch in b: 0 renders the scheduled-time row, and any other value renders the
     * "Schedule" section header.
     */
    public final int $r8$classId;
    public final ThemeColors2 $theme;
    public final Schedule $publication;
    public final b1.h1_2 $timestampState$delegate;
    public final Context $context;

    public ScheduleItemContent(ThemeColors2 themeColors2, Schedule schedule, b1.h1_2 timestampState, Context context, int classId) {
        this.$r8$classId = classId;
        this.$theme = themeColors2;
        this.$publication = schedule;
        this.$timestampState$delegate = timestampState;
        this.$context = context;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        we.e0_2 unit = we.e0_2.a;
        boolean noChange = false;
        switch (classId) {
            case 0:
                {
                    x.y_2 sectionScope = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(sectionScope, "$this$ArticleSection");
                    // The second argument to U is true unless changed & 0x11 equals 16; changed 16
                    // gives false, while 17 or 0 give true. When U returns false nothing is
                    // emitted and only X is called.
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        // Row with a clock icon, the scheduled time and a button
                        r1.n_2 modifier = r1.n_2.o;
                        r1.q_2 fillModifier = x.x1_2.e(modifier, 1.0F);
                        ThemeColors2 theme = this.$theme;
                        r1.q_2 rowModifier = x.d_2.B(r.n_2.g(fillModifier, theme.fillSubtle, f0.e_2.b(12)), 13);
                        r1.h_2 alignment = r1.b_2.y;
                        x.t1_2 measurePolicy = x.s1_2.a(x.j_2.a, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 localMap = composer.m();
                        r1.q_2 materializedModifier = r1.a_2.c(composer, rowModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                        b1.u_2.H(composer, localMap, r2.g_2.e);
                        b1.u_2.H(composer, compositeKeyHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, materializedModifier, r2.g_2.d);
                        // The clock icon is built once and cached
                        e2.f_2 icon = s0.a_2.l;
                        if (icon == null) {
                            // The path coordinates stay inside the builder's 24 by 24 space: an
                            // outer circle around 12,12 with radius 10, a second of radius 8
                            // inside it, then the hand starting at 12.5,7.
                            e2.e_2 builder = new e2.e_2("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = e2.i0_2.a;
                            y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                            e2.g_2 path = r.k1_2.b(11.99F, 2.0F);
                            path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.47F, 10.0F, 9.99F, 10.0F);
                            path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.k(17.52F, 2.0F, 11.99F, 2.0F);
                            path.b();
                            path.i(12.0F, 20.0F);
                            path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.l(3.58F, -8.0F, 8.0F, -8.0F);
                            path.l(8.0F, 3.58F, 8.0F, 8.0F);
                            path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                            r.k1_2.t(path, 12.5F, 7.0F, 11.0F, 7.0F);
                            path.n(6.0F);
                            path.h(5.25F, 3.15F);
                            path.h(0.75F, -1.23F);
                            path.h(-4.5F, -2.67F);
                            path.b();
                            e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.c();
                            s0.a_2.l = icon;
                        }
                        x0.x2_2.b(icon, null, null, theme.textSecondary, composer, 48, 4);
                        x.d_2.g(composer, x.x1_2.n(modifier, 10));
                        b1.y2_2 timestampState = this.$timestampState$delegate;
                        // The state value is read as a Number and cast to long for Date, so any
                        // fraction is dropped and the value is taken as milliseconds since the
                        // epoch; 1500.9 becomes 1500 ms.
                        double timestamp = ((Number) timestampState.getValue()).doubleValue();
                        Schedule schedule = this.$publication;
                        String timeZoneId = PostUtilsKt.getTimeZoneId(schedule);
                        // Scheduled time shown in the schedule's own time zone
                        DateFormat format = new SimpleDateFormat("MMM d, yyyy 'at' h:mm a", Locale.getDefault());
                        // TimeZone.getTimeZone falls back to GMT for an id it does not recognise,
                        // so an unknown id from getTimeZoneId shows GMT time instead of failing;
                        // month names and AM/PM follow the device's default locale.
                        format.setTimeZone(TimeZone.getTimeZone(timeZoneId));
                        String formattedDate = format.format(new Date((long) timestamp));
                        mf.r_2.f(formattedDate, "format(...)");
                        long textColor = theme.textPrimary;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x0.h7_2.b(formattedDate, new x.e1_2(1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262136);
                        // Bitwise | instead of || means all three inputs are checked against the
                        // composer on each pass, even after one has already reported a change.
                        boolean changedInputs = composer.i(schedule) | composer.g(timestampState);
                        Context context = this.$context;
                        boolean invalid = changedInputs | composer.i(context);
                        Object onClick = composer.R();
                        // The CaptureInfo is rebuilt only when schedule, timestampState or context
                        // changed, or when nothing is stored yet. Otherwise the stored handler is
                        // reused across recompositions.
                        if (invalid || onClick == b1.n_2.a) {
                            onClick = new CaptureInfo(schedule, context, timestampState, 17);
                            composer.p0(onClick);
                        }
                        x0.i5.h((lf.a_2) onClick, null, false, null, null, null, ScheduleComposableSingletons.changeButtonContent, composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    // Both branches return we.e0_2.a whether or not anything was drawn.
                    return unit;
                }
            default:
                {
                    // This branch expects a z.a_2 receiver, while case 0 expects x.y_2, so an
                    // instance's classId must match the scope it is invoked in, or the cast
                    // throws.
                    z.a_2 itemScope = (z.a_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(itemScope, "$this$item");
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        // A new classId 0 instance is allocated on every pass through this branch
                        // and handed, with the constant -1663231405, to l1.h_2.e, whose result
                        // becomes the header's content.
                        SubstackComposeKt.SectionHeader("Schedule", l1.h_2.e(-1663231405, composer, new ScheduleItemContent(this.$theme, this.$publication, this.$timestampState$delegate, this.$context, 0)), composer,
                                54);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
