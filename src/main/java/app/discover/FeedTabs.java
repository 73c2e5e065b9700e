/*
 * Builds, once when the class is initialised, the ordered list of five feed sort tabs: foryou,
 * top, rising, newest and longest. Each tab is a pair of a key string and an AdsSortChipStyle made
 * from a filled 24 by 24 vector icon and a ChipTint. For every icon, the code first reads a static
 * cache field on another class and builds the path only when that field is null. It then writes
 * the result back, so any later read of the same field gets that instance.
 */
package app.discover;

import java.util.ArrayList;

import so.eden.mobile.feature.capture.CaptureHelpers;

public abstract class FeedTabs {
    // Sort tabs: each key paired with its icon and accent
    public static final Object tabs;

    static {
        e2.f_2 autoAwesome = s1.q_2.d;
        // The builder below runs only when the cached field is still null; otherwise the existing
        // icon is reused unchanged.
        if(autoAwesome == null) {
            e2.e_2 builder = new e2.e_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
            int fillType = e2.i0_2.a;
            y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
            e2.g_2 path = r.k1_2.c(19.0f, 9.0f, 1.25f, -2.75f);
            path.g(23.0f, 5.0f);
            path.h(-2.75f, -1.25f);
            path.g(19.0f, 1.0f);
            path.h(-1.25f, 2.75f);
            path.g(15.0f, 5.0f);
            // The icon is made of separate closed shapes that are all added to one path, so they
            // share a single fill.
            CaptureHelpers.closeWithLines(path, 2.75f, 1.25f, 19.0f, 9.0f);
            path.i(11.5f, 9.5f);
            path.g(9.0f, 4.0f);
            path.g(6.5f, 9.5f);
            path.g(1.0f, 12.0f);
            path.h(5.5f, 2.5f);
            path.g(9.0f, 20.0f);
            path.h(2.5f, -5.5f);
            path.g(17.0f, 12.0f);
            path.h(-5.5f, -2.5f);
            path.b();
            path.i(19.0f, 15.0f);
            path.h(-1.25f, 2.75f);
            path.g(15.0f, 19.0f);
            path.h(2.75f, 1.25f);
            path.g(19.0f, 23.0f);
            path.h(1.25f, -2.75f);
            path.g(23.0f, 19.0f);
            CaptureHelpers.closeWithLines(path, -2.75f, -1.25f, 19.0f, 15.0f);
            // The finished path's node list and the solid fill go into the builder, and c() is
            // called only after that, so the icon contains the whole shape.
            e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
            e2.f_2 icon = builder.c();
            // Writing back to the same static field means a later null check on s1.q_2.d finds
            // this icon instead of building a second one.
            s1.q_2.d = icon;
            autoAwesome = icon;
        }
        // Each pair is built with the key first and the style second.
        we.k_2 forYouTab = new we.k_2("foryou", new AdsSortChipStyle(autoAwesome, ChipTint.VIOLET));
        e2.f_2 emojiEvents = s1.o_2.f;
        if(emojiEvents == null) {
            e2.e_2 builder = new e2.e_2("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
            int fillType = e2.i0_2.a;
            y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
            e2.g_2 path = new e2.g_2();
            path.i(19.0f, 5.0f);
            path.f(-2.0f);
            path.m(3.0f);
            path.e(7.0f);
            path.n(2.0f);
            path.e(5.0f);
            path.c(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
            path.n(1.0f);
            path.d(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
            path.d(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
            path.m(19.0f);
            path.e(7.0f);
            path.n(2.0f);
            path.f(10.0f);
            path.n(-2.0f);
            path.f(-4.0f);
            path.n(-3.1f);
            path.d(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
            path.c(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
            path.m(7.0f);
            path.c(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
            path.b();
            path.i(5.0f, 8.0f);
            path.m(7.0f);
            path.f(2.0f);
            path.n(3.82f);
            path.c(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
            path.b();
            path.i(19.0f, 8.0f);
            path.d(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
            path.m(7.0f);
            path.f(2.0f);
            path.m(8.0f);
            path.b();
            e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
            e2.f_2 icon = builder.c();
            s1.o_2.f = icon;
            emojiEvents = icon;
        }
        we.k_2 topTab = new we.k_2("top", new AdsSortChipStyle(emojiEvents, ChipTint.AMBER));
        // Same cache pattern as above, here keyed on s3.g_2.j.
        e2.f_2 trendingUp = s3.g_2.j;
        if(trendingUp == null) {
            e2.e_2 builder = new e2.e_2("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
            int fillType = e2.i0_2.a;
            y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
            e2.g_2 path = r.k1_2.c(16.0f, 6.0f, 2.29f, 2.29f);
            path.h(-4.88f, 4.88f);
            path.h(-4.0f, -4.0f);
            path.g(2.0f, 16.59f);
            path.g(3.41f, 18.0f);
            path.h(6.0f, -6.0f);
            path.h(4.0f, 4.0f);
            path.h(6.3f, -6.29f);
            path.g(22.0f, 12.0f);
            path.m(6.0f);
            path.b();
            e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
            e2.f_2 icon = builder.c();
            s3.g_2.j = icon;
            trendingUp = icon;
        }
        we.k_2 risingTab = new we.k_2("rising", new AdsSortChipStyle(trendingUp, ChipTint.SKY));
        e2.f_2 schedule = s1.q_2.j;
        if(schedule == null) {
            e2.e_2 builder = new e2.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
            int fillType = e2.i0_2.a;
            y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
            // The clock face is a ring: an outer circle followed by an inner circle inside the
            // same path.
            e2.g_2 path = r.k1_2.b(11.99f, 2.0f);
            path.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.l(4.47f, 10.0f, 9.99f, 10.0f);
            path.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            path.k(17.52f, 2.0f, 11.99f, 2.0f);
            path.b();
            path.i(12.0f, 20.0f);
            path.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            path.l(3.58f, -8.0f, 8.0f, -8.0f);
            path.l(8.0f, 3.58f, 8.0f, 8.0f);
            path.l(-3.58f, 8.0f, -8.0f, 8.0f);
            path.b();
            // The ring is added as the first layer. The hands are added as a second layer with
            // their own fill, and c() runs only after both are in.
            e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
            // Clock hands
            y1.s0_2 handsFill = new y1.s0_2(y1.u_2.b);
            // The hands are written as an explicit node list. 32 is only the initial ArrayList
            // capacity; seven nodes are added.
            ArrayList handNodes = new ArrayList(32);
            handNodes.add(new e2.o_2(12.5f, 7.0f));
            handNodes.add(new e2.m_2(11.0f));
            handNodes.add(new e2.a0_2(6.0f));
            handNodes.add(new e2.v_2(5.25f, 3.15f));
            handNodes.add(new e2.v_2(0.75f, -1.23f));
            handNodes.add(new e2.v_2(-4.5f, -2.67f));
            handNodes.add(e2.k_2.c);
            e2.e_2.b(builder, handNodes, 0, handsFill, null, 1.0f, 0, 2, 1.0f, 14336);
            e2.f_2 icon = builder.c();
            s1.q_2.j = icon;
            schedule = icon;
        }
        we.k_2 newestTab = new we.k_2("newest", new AdsSortChipStyle(schedule, ChipTint.TEAL));
        // The hourglass icon is cached on s0.a_2.g, a different holder from the other icons.
        e2.f_2 hourglassBottom = s0.a_2.g;
        if(hourglassBottom == null) {
            e2.e_2 builder = new e2.e_2("Filled.HourglassBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
            int fillType = e2.i0_2.a;
            y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
            e2.g_2 path = r.k1_2.c(18.0f, 22.0f, -0.01f, -6.0f);
            path.g(14.0f, 12.0f);
            path.h(3.99f, -4.01f);
            path.g(18.0f, 2.0f);
            path.e(6.0f);
            path.n(6.0f);
            path.h(4.0f, 4.0f);
            path.h(-4.0f, 3.99f);
            path.m(22.0f);
            path.e(18.0f);
            path.b();
            path.i(8.0f, 7.5f);
            path.m(4.0f);
            path.f(8.0f);
            path.n(3.5f);
            CaptureHelpers.closeWithLines(path, -4.0f, 4.0f, 8.0f, 7.5f);
            e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
            e2.f_2 icon = builder.c();
            s0.a_2.g = icon;
            hourglassBottom = icon;
        }
        we.k_2 longestTab = new we.k_2("longest", new AdsSortChipStyle(hourglassBottom, ChipTint.ORANGE));
        // The array order fixes the tab order: foryou, top, rising, newest, longest. The field is
        // typed Object, so its element type is not visible to readers of this field.
        tabs = xe.y_2.A(new we.k_2[]{forYouTab, topTab, risingTab, newestTab, longestTab});
    }
}
