/*
 * Builds, once at class load, a read-only list of four DiscoverFilterPreset entries: breakouts,
 * hidden gems, viral now and all-time greats. Before each preset is created, its icon is taken
 * from a static slot on another class, or is assembled from path nodes and stored back into that
 * slot when the slot is empty. Several boxed numbers are shared between presets, and the numeric
 * arguments of each preset match the thresholds quoted in its description text. The array order
 * fixes the order of PRESETS.
 */
package app.discover;

import app.ui.UiHelpersKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract with only static members, so it is never instantiated and only holds PRESETS.
 */
public abstract class BoostPresets {
    /**
     * Assigned once at the end of the static initializer, in the order breakouts, hidden gems,
     * viral now, all-time greats.
     */
    public static final List PRESETS;

    static {
        // Shared boxes: tenTimes feeds the last three presets, oneThousand the first three, and
        // fiftyThousand appears in a different argument position in three presets.
        Double tenTimes = 10.0;
        Integer fiftyThousand = 50000;
        Integer oneThousand = 1000;
        // Each icon is built once and cached for later use.
        e2.f_2 sendIcon = sd.a_2.i;
        // The null check reads the public static slot, and only an empty slot triggers building.
        // The result is written back, so later reads of that same field get this instance instead
        // of a new one.
        if (sendIcon == null) {
            e2.e_2 builder = new e2.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = e2.i0_2.a;
            long black = y1.u_2.b;
            y1.s0_2 fill = new y1.s0_2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new e2.o_2(2.01F, 21.0F));
            nodes.add(new e2.n_2(23.0F, 12.0F));
            nodes.add(new e2.n_2(2.01F, 3.0F));
            nodes.add(new e2.n_2(2.0F, 10.0F));
            nodes.add(new e2.v_2(15.0F, 2.0F));
            nodes.add(new e2.v_2(-15.0F, 2.0F));
            nodes.add(e2.k_2.c);
            e2.e_2.b(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            sendIcon = builder.c();
            sd.a_2.i = sendIcon;
        }
        AccentTint skyTint = AccentTint.SKY;
        Double fiveTimes = 5.0;
        // The arguments mirror the description: 50000 matches "Under-50K" and fiveTimes (5.0)
        // matches "5×+".
        DiscoverFilterPreset breakouts = new DiscoverFilterPreset("breakouts", "Breakouts",
                "Under-50K creators whose recent posts did 5\u00d7+ their usual numbers", sendIcon, skyTint, oneThousand,
                fiftyThousand, fiveTimes, "quarter", null, null, null);
        // Same check-then-store pattern on a different slot. This icon is made of five node lists,
        // each ending with the shared close node, and each is handed to the builder before
        // builder.c() produces the result.
        e2.f_2 diamondIcon = s0.c_2.h;
        if (diamondIcon == null) {
            e2.e_2 builder = new e2.e_2("Filled.Diamond", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = e2.i0_2.a;
            long black = y1.u_2.b;
            y1.s0_2 fill = new y1.s0_2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new e2.o_2(12.16F, 3.0F));
            nodes.add(new e2.v_2(-0.32F, 0.0F));
            nodes.add(new e2.v_2(-2.63F, 5.25F));
            nodes.add(new e2.v_2(5.58F, 0.0F));
            // One close node instance is reused to end all five node lists.
            e2.k_2 close = e2.k_2.c;
            nodes.add(close);
            e2.e_2.b(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            y1.s0_2 fill1 = new y1.s0_2(black);
            ArrayList nodes1 = new ArrayList<>(32);
            nodes1.add(new e2.o_2(16.46F, 8.25F));
            nodes1.add(new e2.v_2(5.16F, 0.0F));
            nodes1.add(new e2.v_2(-2.62F, -5.25F));
            nodes1.add(new e2.v_2(-5.16F, 0.0F));
            nodes1.add(close);
            e2.e_2.b(builder, nodes1, 0, fill1, null, 1.0F, 0, 2, 1.0F, 14336);
            y1.s0_2 fill2 = new y1.s0_2(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new e2.o_2(21.38F, 9.75F));
            nodes2.add(new e2.v_2(-8.63F, 0.0F));
            nodes2.add(new e2.v_2(0.0F, 10.35F));
            nodes2.add(close);
            e2.e_2.b(builder, nodes2, 0, fill2, null, 1.0F, 0, 2, 1.0F, 14336);
            y1.s0_2 fill3 = new y1.s0_2(black);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new e2.o_2(11.25F, 20.1F));
            nodes3.add(new e2.v_2(0.0F, -10.35F));
            nodes3.add(new e2.v_2(-8.63F, 0.0F));
            nodes3.add(close);
            e2.e_2.b(builder, nodes3, 0, fill3, null, 1.0F, 0, 2, 1.0F, 14336);
            y1.s0_2 fill4 = new y1.s0_2(black);
            ArrayList nodes4 = new ArrayList<>(32);
            nodes4.add(new e2.o_2(7.54F, 8.25F));
            nodes4.add(new e2.v_2(2.62F, -5.25F));
            nodes4.add(new e2.v_2(-5.16F, 0.0F));
            nodes4.add(new e2.v_2(-2.62F, 5.25F));
            nodes4.add(close);
            e2.e_2.b(builder, nodes4, 0, fill4, null, 1.0F, 0, 2, 1.0F, 14336);
            diamondIcon = builder.c();
            s0.c_2.h = diamondIcon;
        }
        AccentTint cyanTint = AccentTint.CYAN;
        Integer twentyThousand = 20000;
        // Narrower than breakouts on both sides: the cap is 20000 instead of 50000 and the
        // multiplier is 10.0 instead of 5.0, matching "under 20K" and "10×+".
        DiscoverFilterPreset hiddenGems = new DiscoverFilterPreset("hidden-gems", "Hidden gems",
                "Tiny accounts (under 20K) with posts that did 10\u00d7+ their usual reach", diamondIcon, cyanTint, oneThousand,
                twentyThousand, tenTimes, "half", null, null, null);
        // Built in two parts: a plain node list, then a path object whose collected nodes (path.a)
        // are passed to the builder the same way.
        e2.f_2 fireIcon = sd.a_2.g;
        if (fireIcon == null) {
            e2.e_2 builder = new e2.e_2("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = e2.i0_2.a;
            long black = y1.u_2.b;
            y1.s0_2 fill = new y1.s0_2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new e2.o_2(12.0F, 12.9F));
            nodes.add(new e2.v_2(-2.13F, 2.09F));
            nodes.add(new e2.l_2(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
            nodes.add(new e2.l_2(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
            nodes.add(new e2.y_2(3.0F, -1.32F, 3.0F, -2.94F));
            nodes.add(new e2.t_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
            nodes.add(new e2.n_2(12.0F, 12.9F));
            nodes.add(e2.k_2.c);
            e2.e_2.b(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            y1.s0_2 fill1 = new y1.s0_2(black);
            e2.g_2 path = r.k1_2.c(16.0F, 6.0F, -0.44F, 0.55F);
            path.c(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
            path.m(2.0F);
            path.d(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
            path.d(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
            path.c(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
            path.d(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
            path.g(12.0F, 10.1F);
            path.h(3.53F, 3.47F);
            path.d(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
            path.d(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
            path.d(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
            path.c(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
            path.b();
            e2.e_2.b(builder, path.a, 0, fill1, null, 1.0F, 0, 2, 1.0F, 14336);
            fireIcon = builder.c();
            sd.a_2.g = fireIcon;
        }
        AccentTint orangeTint = AccentTint.ORANGE;
        Integer fiveHundred = 500;
        // Passes null where the first two presets pass an upper count. The 500 and 50000 in later
        // positions match the "500 likes (50K views)" floor in the text, and "month" goes with
        // "last 30 days".
        DiscoverFilterPreset viralNow = new DiscoverFilterPreset("viral-now", "Viral now",
                "The biggest overperformers of the last 30 days \u2014 at least 500 likes (50K views where views count)",
                fireIcon, orangeTint, oneThousand, null, tenTimes, "month", fiveHundred, fiftyThousand, null);
        // One path object holds several subpaths, each ended with path.b(), and they are all
        // passed to the builder in a single call.
        e2.f_2 premiumIcon = s0.c_2.n;
        if (premiumIcon == null) {
            e2.e_2 builder = new e2.e_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = e2.i0_2.a;
            long black = y1.u_2.b;
            y1.s0_2 fill = new y1.s0_2(black);
            e2.g_2 path = r.k1_2.y(9.68F, 13.69F, 12.0F, 11.93F);
            path.h(2.31F, 1.76F);
            path.h(-0.88F, -2.85F);
            path.g(15.75F, 9.0F);
            path.f(-2.84F);
            path.g(12.0F, 6.19F);
            path.g(11.09F, 9.0F);
            path.e(8.25F);
            so.eden.mobile.feature.capture.CaptureHelpers.addSegmentsThenClose(path, 2.31F, 1.84F, 9.68F, 13.69F);
            path.i(20.0F, 10.0F);
            path.d(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
            path.l(-8.0F, 3.58F, -8.0F, 8.0F);
            path.d(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
            path.m(23.0F);
            path.h(6.0F, -2.0F);
            path.h(6.0F, 2.0F);
            path.n(-7.72F);
            path.c(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
            path.b();
            path.i(12.0F, 4.0F);
            path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.l(-2.69F, 6.0F, -6.0F, 6.0F);
            path.l(-6.0F, -2.69F, -6.0F, -6.0F);
            path.k(8.69F, 4.0F, 12.0F, 4.0F);
            path.b();
            e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            premiumIcon = builder.c();
            s0.c_2.n = premiumIcon;
        }
        // Each preset's position here is its index in PRESETS.
        DiscoverFilterPreset[] presets = new DiscoverFilterPreset[4];
        presets[0] = breakouts;
        presets[1] = hiddenGems;
        AccentTint amberTint = AccentTint.AMBER;
        presets[2] = viralNow;
        // Differs from the others: fiftyThousand takes the slot where the rest pass 1000, and
        // "all" goes with "no date limit". The final string packs the thresholds as
        // comma-separated key:value pairs, 10000 likes and 200000 views, matching the description.
        presets[3] = new DiscoverFilterPreset("all-time-greats", "All-time greats",
                "The best-performing reference posts ever indexed — at least 10K likes (200K views where views are the measure), no date limit",
                premiumIcon, amberTint, fiftyThousand, null, tenTimes, "all", null, null, "likes:10000,views:200000");
        // The array is local, so after this wrap no other reference to it survives the
        // initializer.
        PRESETS = UiHelpersKt.toReadOnlyList(presets);
    }
}
