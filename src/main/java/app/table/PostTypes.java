/*
 * Maps a post or content type string to an icon and to a readable label. The static initializer
 * fills two lookup tables, platformIcons and platformLabels, keyed by the same nine platform
 * strings, and both are read back as Map. iconFor and typeLabel check the matching table first and
 * fall to a switch over content types such as "pdf" or "chat" only when the key is absent, with a
 * catch-all for anything else. Two icons, the "youtube" one and the chat one, are assembled from
 * vector paths and kept in static fields so later lookups reuse them.
 */
package app.table;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;
import we.k_2;

public abstract class PostTypes {
    public static final Object platformIcons;
    public static final Object platformLabels;

    static {
        // "twitter" and "x" are separate keys built from the same icon call, so either spelling
        // resolves.
        e2.f_2 twitterIcon = s1.q_2.b();
        k_2 twitterEntry = new k_2("twitter", twitterIcon);
        e2.f_2 xIcon = s1.q_2.b();
        k_2 xEntry = new k_2("x", xIcon);
        // The YouTube icon is built once and cached in the icon holder
        e2.f_2 smartDisplayIcon = v0.c_2.f;
        // A value already stored in v0.c_2.f is reused; otherwise the icon is assembled from two
        // filled paths and written back to that field at the end of this block.
        if (smartDisplayIcon == null) {
            e2.e_2 builder = new e2.e_2("Outlined.SmartDisplay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = e2.i0_2.a;
            long black;
            // The same color value is kept in black and reused for screenFill, so both paths share
            // one fill color.
            y1.s0_2 playFill = new y1.s0_2(black = y1.u_2.b);
            ArrayList playNodes = new ArrayList<>(32);
            playNodes.add(new e2.o_2(9.5F, 7.5F));
            playNodes.add(new e2.v_2(0.0F, 9.0F));
            playNodes.add(new e2.v_2(7.0F, -4.5F));
            playNodes.add(e2.k_2.c);
            e2.e_2.b(builder, playNodes, 0, playFill, null, 1.0F, 0, 2, 1.0F, 14336);
            y1.s0_2 screenFill = new y1.s0_2(black);
            e2.g_2 screenPath = new e2.g_2();
            screenPath.i(20.0F, 4.0F);
            screenPath.e(4.0F);
            screenPath.c(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            screenPath.n(12.0F);
            screenPath.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            screenPath.f(16.0F);
            screenPath.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            screenPath.m(6.0F);
            screenPath.c(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
            screenPath.b();
            screenPath.i(20.0F, 18.01F);
            screenPath.e(4.0F);
            screenPath.m(5.99F);
            screenPath.f(16.0F);
            screenPath.m(18.01F);
            screenPath.b();
            e2.e_2.b(builder, screenPath.a, 0, screenFill, null, 1.0F, 0, 2, 1.0F, 14336);
            smartDisplayIcon = builder.c();
            v0.c_2.f = smartDisplayIcon;
        }
        // Length 9 matches the nine assignments below; adding a platform means growing this array
        // and adding a matching entry to labelEntries.
        k_2[] iconEntries = new k_2[9];
        iconEntries[0] = twitterEntry;
        iconEntries[1] = xEntry;
        iconEntries[2] = new k_2("youtube", smartDisplayIcon);
        e2.f_2 instagramIcon = v0.f_2.s();
        iconEntries[3] = new k_2("instagram", instagramIcon);
        e2.f_2 tiktokIcon = v0.d_2.h();
        iconEntries[4] = new k_2("tiktok", tiktokIcon);
        e2.f_2 linkedinIcon = v0.b_2.t();
        iconEntries[5] = new k_2("linkedin", linkedinIcon);
        e2.f_2 threadsIcon = s1.q_2.b();
        iconEntries[6] = new k_2("threads", threadsIcon);
        e2.f_2 substackIcon = s1.o_2.s();
        iconEntries[7] = new k_2("substack", substackIcon);
        e2.f_2 xiaohongshuIcon = v0.g_2.p();
        iconEntries[8] = new k_2("xiaohongshu", xiaohongshuIcon);
        // Stored as Object but cast to Map in iconFor, so whatever A returns must implement Map.
        platformIcons = xe.y_2.A(iconEntries);
        k_2[] labelEntries = new k_2[9];
        k_2 twitterLabel = new k_2("twitter", "X");
        k_2 xLabel = new k_2("x", "X");
        k_2 youtubeLabel = new k_2("youtube", "YouTube");
        k_2 instagramLabel = new k_2("instagram", "Instagram");
        k_2 tiktokLabel = new k_2("tiktok", "TikTok");
        k_2 linkedinLabel = new k_2("linkedin", "LinkedIn");
        k_2 threadsLabel = new k_2("threads", "Threads");
        k_2 substackLabel = new k_2("substack", "Substack");
        k_2 xiaohongshuLabel = new k_2("xiaohongshu", "Xiaohongshu");
        labelEntries[0] = twitterLabel;
        labelEntries[1] = xLabel;
        labelEntries[2] = youtubeLabel;
        labelEntries[3] = instagramLabel;
        labelEntries[4] = tiktokLabel;
        labelEntries[5] = linkedinLabel;
        labelEntries[6] = threadsLabel;
        labelEntries[7] = substackLabel;
        labelEntries[8] = xiaohongshuLabel;
        // Uses the same keys as platformIcons; typeLabel appends " post" to these values, so each
        // one should read as a platform name.
        platformLabels = xe.y_2.A(labelEntries);
    }

    /**
     * Platform keys win over content types because the map is checked first. Example: "youtube"
     * returns the cached icon from the table, "pdf" misses the map and takes its switch case, and
     * "note" misses both and gets the s3.g_2.p() fallback. A null type fails the parameter check
     * before any lookup.
     */
    public static e2.f_2 iconFor(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        e2.f_2 icon = (e2.f_2) ((Map) PostTypes.platformIcons).get(type);
        if (icon == null) {
            switch (type) {
                case "canvas":
                    return app.boards.platform.BoardIcons.boardIcon();
                case "pdf":
                    return v0.g_2.o();
                case "chat":
                    {
                        // Same build-once pattern as the "youtube" icon: a stored icon is returned
                        // directly, otherwise the path is assembled, stored in s0.c_2.d and
                        // returned in one step.
                        e2.f_2 cachedChatIcon = s0.c_2.d;
                        if (cachedChatIcon != null) {
                            return cachedChatIcon;
                        }
                        e2.e_2 builder = new e2.e_2("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = e2.i0_2.a;
                        y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                        e2.g_2 path = new e2.g_2();
                        path.i(4.0F, 4.0F);
                        path.f(16.0F);
                        path.n(12.0F);
                        path.g(5.17F, 16.0F);
                        path.g(4.0F, 17.17F);
                        path.g(4.0F, 4.0F);
                        path.j(0.0F, -2.0F);
                        path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.g(2.0F, 22.0F);
                        path.h(4.0F, -4.0F);
                        path.f(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(22.0F, 4.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        CaptureHelpers.appendSegment(path, 4.0F, 2.0F, 6.0F, 12.0F);
                        path.f(8.0F);
                        path.n(2.0F);
                        path.g(6.0F, 14.0F);
                        path.n(-2.0F);
                        path.b();
                        path.i(6.0F, 9.0F);
                        path.f(12.0F);
                        path.n(2.0F);
                        r.k1_2.B(path, 6.0F, 11.0F, 6.0F, 9.0F);
                        r.k1_2.C(path, 6.0F, 6.0F, 12.0F, 2.0F);
                        r.k1_2.B(path, 6.0F, 8.0F, 6.0F, 6.0F);
                        e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        return s0.c_2.d = builder.c();
                    }
                case "epub":
                    return s1.q_2.m();
                case "link":
                    return s1.q_2.l();
                // "loom" shares the "link" icon.
                case "loom":
                    return s1.q_2.l();
                case "audio":
                    return v0.d_2.h();
                case "image":
                    return s1.o_2.p();
                case "table":
                    return v0.e_2.C();
                case "video":
                    return v0.c_2.n();
                default:
                    break;
            }
            // Reached through the default case by any type not matched above.
            return s3.g_2.p();
        }
        return icon;
    }

    /**
     * Platform keys return their label plus " post", e.g. "twitter" gives "X post" and "youtube"
     * gives "YouTube post". Other types map to fixed words; "link" and "loom" break out to the
     * shared "link" return, and any unmatched string gets "note".
     */
    public static String typeLabel(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        String label = (String) ((Map) platformLabels).get(type);
        if (label != null) {
            return label.concat(" post");
        }
        switch (type) {
            case "canvas":
                return "board";
            case "pdf":
                return "PDF";
            case "chat":
                return "chat";
            case "epub":
                return "book";
            case "link":
                break;
            case "loom":
                break;
            case "audio":
                return "audio";
            case "image":
                return "image";
            case "table":
                return "table";
            case "video":
                return "video";
            default:
                return "note";
        }
        return "link";
    }
}
