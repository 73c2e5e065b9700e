/*
 * Composable pieces for a chat post's action row: a copy control whose label switches between Copy
 * and Copied, an image-download control that refuses clicks while busy or when there is no media,
 * and a Schedule control whose click handler is built from a haptic action, onQuickReply and
 * prompt. Each control reads theme colors and a haptics local and keeps its click handler in a
 * remembered slot that is rebuilt only when its inputs change. It then emits a row or box holding
 * an icon and an optional label. Finally it gives the scope update an object built from its own
 * arguments. buildSchedulePrompt separately assembles multi-line instruction text asking for a
 * schedule, built from the post type, text, carousel copy and media list.
 */
package app.chat;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.connectors.ScreenContent;
import app.garnerex.ActionTask;
import app.discover.InvokeWithArgument;
import app.markdown.ContentRenderer;
import app.reader.DelayedReset;
import app.shell.ShellProviders;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import discover.ads.LoadingToggleTask;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.capture.RemoteImageSpec;

public abstract class PostComposables {
    public static final we.p_2 defaultHolder = new we.p_2(new ShellProviders(6));

    /**
     * The copied flag starts false and drives the icon, the Copy/Copied label and the tint, which
     * is iconTint when copied and textSecondary otherwise. DelayedReset is built over that flag.
     */
    public static final void CopyButton(String text, b1.n0_2 composer, int changed) {
        mf.r_2.g(text, "text");
        composer.g0(68107643);
        // Bit 4 marks text as changed and bit 2 as unchanged. The second argument to composer.U is
        // false only when dirty's low two bits are exactly 2. With changed 0 and a new text, dirty
        // is 4 and 4 & 3 = 0, so it is true. With the same text, dirty is 2 and it is false.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            s2.b1_2 clipboard = (s2.b1_2) composer.k(s2.j1_2.e);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object remembered = composer.R();
            Object empty = b1.n_2.a;
            // The haptic action is recreated whenever hapticsChanged is true or the slot still
            // holds the empty marker.
            if (hapticsChanged || remembered == empty) {
                remembered = CaptureHelpers.createCounter(haptics, composer);
            }
            lf.a_2 performHaptic = (lf.a_2) remembered;
            Object rememberedState = composer.R();
            // The false state is allocated only while the slot holds the empty marker; later
            // passes reuse the stored object.
            if (rememberedState == empty) {
                rememberedState = b1.u_2.y(Boolean.FALSE);
                composer.p0(rememberedState);
            }
            b1.h1_2 copied = (b1.h1_2) rememberedState;
            Boolean copiedValue = (Boolean) copied.getValue();
            copiedValue.booleanValue();
            Object rememberedEffect = composer.R();
            if (rememberedEffect == empty) {
                rememberedEffect = new DelayedReset(copied, 3);
                composer.p0(rememberedEffect);
            }
            b1.u_2.f(composer, copiedValue, (lf.f_2) rememberedEffect);
            f0.d_2 shape = f0.e_2.a();
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 background = r.n_2.g(v1.h_2.b(modifier, shape), colors.fillSubtle, y1.b0_2.b);
            // (dirty & 14) == 4 holds only when text was flagged changed. A new text, a new haptic
            // action or a new clipboard therefore rebuilds the click handler that captures them.
            boolean inputsChanged = (dirty & 14) == 4 | (composer.g(performHaptic) | composer.i(clipboard));
            Object rememberedClick = composer.R();
            if (inputsChanged || rememberedClick == empty) {
                rememberedClick = new LoadingToggleTask(performHaptic, clipboard, text, copied, 1);
                composer.p0(rememberedClick);
            }
            r1.q_2 padded = x.d_2.C(r.n_2.n(background, false, null, (lf.a_2) rememberedClick, 15), 9, 5);
            r1.h_2 verticalAlignment = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(4), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, padded);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, hashCode, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);

            // The flag is read again rather than reusing copiedValue, and icon, tint and label all
            // follow this same read.
            long tint = ((Boolean) copied.getValue()).booleanValue() ? colors.iconTint : colors.textSecondary;
            x0.x2_2.b(
                    ((Boolean) copied.getValue()).booleanValue() ? sd.a_2.l() : s1.q_2.c(),
                    null, x.x1_2.n(modifier, 12), tint, composer, 432, 0
            );
            x0.h7_2.b(
                    ((Boolean) copied.getValue()).booleanValue() ? "Copied" : "Copy",
                    null, tint, zb.b_2.F(11.5), null, g3.t_2.u, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058
            );
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(text, changed, 23);
        }
    }

    /**
     * Unlike the other controls, changed and defaults come first here, then composer, media and
     * enabled. Bit 2 of defaults makes enabled true.
     */
    public static final void DownloadImagesButton(int changed, int defaults, b1.n0_2 composer, List media, boolean enabled) {
        composer.g0(8599652);
        int dirty = (composer.i(media) ? 4 : 2) | changed;
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        // Bit 4 or 2 records whether media changed; a defaulted enabled adds 48, otherwise 32 or
        // 16. The condition is false only when dirty & 19 equals 18, that is, both unchanged
        // markers set and bit 0 clear. For example, a new list with enabled unchanged gives 4 | 16
        // = 20, and 20 & 19 = 16, so it is true.
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object remembered = composer.R();
            Object empty = b1.n_2.a;
            if (hapticsChanged || remembered == empty) {
                remembered = CaptureHelpers.createCounter(haptics, composer);
            }
            lf.a_2 performHaptic = (lf.a_2) remembered;
            Object rememberedScope = composer.R();
            // The coroutine scope is created only while the slot is empty, and later handlers
            // receive the same stored scope.
            if (rememberedScope == empty) {
                rememberedScope = b1.u_2.n(composer);
                composer.p0(rememberedScope);
            }
            xf.y_2 coroutineScope = (xf.y_2) rememberedScope;
            Object rememberedState = composer.R();
            if (rememberedState == empty) {
                rememberedState = b1.u_2.y(Boolean.FALSE);
                composer.p0(rememberedState);
            }
            // downloading starts false. It is handed to ActionTask and is also read below, both to
            // block clicks and to replace the icon with the textMuted drawing.
            b1.y2_2 downloading = (b1.h1_2) rememberedState;
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 background = r.n_2.g(v1.h_2.b(x.x1_2.n(modifier, 30), f0.e_2.a), colors.fillSubtle, y1.b0_2.b);
            // Clicks are accepted only when enabled is true, no download is running and media is
            // non-empty. For example, enabled with an empty list stays unclickable.
            boolean clickable = enabled && !((Boolean) downloading.getValue()).booleanValue() && !media.isEmpty();
            // A new haptic action, scope, context or media list rebuilds the handler, so a new
            // list gets a handler that captures it.
            boolean inputsChanged = composer.g(performHaptic) | composer.i(coroutineScope) | composer.i(context) | composer.i(media);
            Object rememberedClick = composer.R();
            if (inputsChanged || rememberedClick == empty) {
                rememberedClick = new ActionTask(performHaptic, coroutineScope, downloading, context, media, 17);
                composer.p0(rememberedClick);
            }
            r1.q_2 clickableModifier = r.n_2.n(background, clickable, null, (lf.a_2) rememberedClick, 14);
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
            int hashCode = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, clickableModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, hashCode, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);

            // While downloading is true, the textMuted drawing is shown in place of the icon.
            if (((Boolean) downloading.getValue()).booleanValue()) {
                composer.e0(865516172);
                long tint = colors.textMuted;
                x0.g5_2.a(
                        x.x1_2.n(modifier, 14), tint, (float) 1.5, 0L, 0, 0.0F,
                        composer, 390, 56
                );
                composer.q(false);
            } else {
                composer.e0(865718881);
                e2.f_2 downloadIcon = s0.b_2.u;
                // The vector is built only the first time, when the static field s0.b_2.u is still
                // null, and every later composition reuses the stored one.
                if (downloadIcon == null) {
                    e2.e_2 builder = new e2.e_2("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = e2.i0_2.a;
                    y1.s0_2 solidColor = new y1.s0_2(y1.u_2.b);
                    e2.g_2 pathBuilder = new e2.g_2();
                    pathBuilder.i(18.0F, 15.0F);
                    pathBuilder.n(3.0F);
                    pathBuilder.e(6.0F);
                    pathBuilder.n(-3.0F);
                    pathBuilder.e(4.0F);
                    pathBuilder.n(3.0F);
                    pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.f(12.0F);
                    pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.n(-3.0F);
                    pathBuilder.e(18.0F);
                    pathBuilder.b();
                    pathBuilder.i(17.0F, 11.0F);
                    pathBuilder.h(-1.41F, -1.41F);
                    pathBuilder.g(13.0F, 12.17F);
                    pathBuilder.m(4.0F);
                    pathBuilder.f(-2.0F);
                    pathBuilder.n(8.17F);
                    pathBuilder.g(8.41F, 9.59F);
                    pathBuilder.g(7.0F, 11.0F);
                    CaptureHelpers.drawBox(pathBuilder, 5.0F, 5.0F, 17.0F, 11.0F);
                    e2.e_2.b(builder, pathBuilder.a, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
                    downloadIcon = builder.c();
                    s0.b_2.u = downloadIcon;
                }

                // Tint depends only on enabled, so an empty media list still draws with
                // textPrimary even though clicks are off.
                long tint = enabled ? colors.textPrimary : colors.textFaint;
                x0.x2_2.b(
                        downloadIcon, "Download images", x.x1_2.n(modifier, 16),
                        tint, composer, 432, 0
                );
                composer.q(false);
            }

            composer.q(true);
        } else {
            composer.X();
        }

        b1.b2_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRenderer(media, enabled, changed, defaults);
        }
    }

    /**
     * Setting bits 4 and 8 of defaults makes enabled and compact true. For example, defaults 12
     * gives an enabled, compact control.
     */
    public static final void ScheduleButton(String prompt, lf.d_2 onQuickReply, boolean enabled, boolean compact, b1.n0_2 composer, int changed, int defaults) {
        mf.r_2.g(prompt, "prompt");
        mf.r_2.g(onQuickReply, "onQuickReply");
        composer.g0(2009514104);
        // Each parameter gets two flag bits: prompt 4/2, onQuickReply 32/16, enabled 256/128 and
        // compact 2048/1024. A pair is computed only when changed does not already carry those
        // bits.
        int dirty = (changed & 6) == 0 ? (composer.g(prompt) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onQuickReply) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(compact) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus each parameter's lower marker, and 1170 is the four lower markers
        // without bit 0. The condition is therefore false only when every parameter is marked
        // unchanged. A defaulted flag (384 or 3072) counts as unchanged because it includes its
        // lower marker.
        if (composer.U(dirty & 1, (dirty & 1171) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (compactDefault != 0) {
                compact = true;
            }
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object remembered = composer.R();
            Object empty = b1.n_2.a;
            if (hapticsChanged || remembered == empty) {
                remembered = CaptureHelpers.createCounter(haptics, composer);
            }
            lf.a_2 performHaptic = (lf.a_2) remembered;
            f0.d_2 shape = f0.e_2.a();
            r1.n_2 modifier = r1.n_2.o;
            // enabled picks fillStrong over fillSubtle here and textPrimary over textFaint below,
            // and it also decides whether clicks are accepted.
            r1.q_2 background = r.n_2.g(v1.h_2.b(modifier, shape), enabled ? colors.fillStrong : colors.fillSubtle, y1.b0_2.b);
            // (dirty & 14) == 4 flags a new prompt and (dirty & 112) == 32 a new onQuickReply.
            // Either of these, or a new haptic action, rebuilds the handler that captures all
            // three.
            boolean inputsChanged = (dirty & 14) == 4 | ((dirty & 112) == 32 | composer.g(performHaptic));
            Object rememberedClick = composer.R();
            if (inputsChanged || rememberedClick == empty) {
                rememberedClick = new InvokeWithArgument(performHaptic, onQuickReply, prompt, 2);
                composer.p0(rememberedClick);
            }
            // compact lowers the x.d_2.C arguments from 12 and 7 to 9 and 5. Below, it also lowers
            // the icon size argument from 13 to 12 and the font from 12.5 to 11.5.
            r1.q_2 padded = x.d_2.C(r.n_2.n(background, enabled, null, (lf.a_2) rememberedClick, 14), compact ? (float) 9 : 12, compact ? 5 : 7);
            r1.h_2 verticalAlignment = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(4), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, padded);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, hashCode, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);

            long tint = enabled ? colors.textPrimary : colors.textFaint;
            x0.x2_2.b(
                    s0.a_2.j(), null, x.x1_2.n(modifier, compact ? 12 : 13), tint, composer, 48, 0
            );
            x0.h7_2.b(
                    "Schedule", null, tint, zb.b_2.F(compact ? 11.5 : 12.5), null,
                    g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058
            );

            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // enabled and compact are captured after defaults were applied. The re-run gets these
            // resolved values, the original defaults, and changed with bit 0 set.
            final boolean enabledFinal = enabled, compactFinal = compact;
            scopeUpdate.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ScheduleButton(prompt, onQuickReply, enabledFinal, compactFinal, (b1.n0_2) c, b1.u_2.J(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * mask bits mark arguments to ignore. Bit 2 makes the hint null, 4 empties postText, 8
     * replaces explicitMedia with xe.t_2.o, and 32 empties slideCaptionsText. For example, mask 0
     * uses all four as given.
     */
    public static String buildSchedulePrompt(int mask, String type, String platformsHint, String postText, String slideCaptionsText, List explicitMedia) {
        boolean hasHint = (mask & 2) == 0;
        boolean hasText = (mask & 4) == 0;
        boolean hasMedia = (mask & 8) == 0;
        boolean hasSlideCopy = (mask & 32) == 0;
        String hint = hasHint ? platformsHint : null;
        String text = hasText ? postText : "";
        List list = hasMedia ? explicitMedia : xe.t_2.o;
        String slideCopy = hasSlideCopy ? slideCaptionsText : "";
        mf.r_2.g(text, "text");
        mf.r_2.g(slideCopy, "slideCopy");
        // Only image, video and carousel give a generated-format word. Any other type, including
        // one sharing a hash, uses the hint, or "post" when the hint is null; for example, type
        // "text" with no hint yields "post". type must be non-null, since its hashCode is called.
        String fallback = hint == null ? "post" : hint;
        String format = switch (type.hashCode()) {
            case 100313435 -> {
                if (!type.equals("image")) yield fallback;
                yield "generated image";
            }
            case 112202875 -> {
                if (!type.equals("video")) yield fallback;
                yield "generated video";
            }
            case 2908512 -> {
                if (!type.equals("carousel")) yield fallback;
                yield "generated carousel";
            }
            default -> fallback;
        };
        String mediaDesc;
        // An empty list gives a fixed no-media sentence instead of an empty section.
        if (list.isEmpty()) {
            mediaDesc = "No attached media in the seed.";
        } else {
            ArrayList mediaLines = new ArrayList<>(xe.n_2.I(list, 10));
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                // index turns negative only after int overflow, and the loop then aborts through
                // v0.b_2.A() and throw null.
                if (index < 0) {
                    v0.b_2.A();
                    throw null;
                }
                // Every item must be a RemoteImageSpec with a non-null fileName, or the cast or
                // length() call throws.
                RemoteImageSpec spec = (RemoteImageSpec) item;
                String label = spec.fileName;
                // An empty fileName is replaced by a label built from the 1-based number and
                // "media ". Each line reads like "1. cover.png (image/png): " plus the url,
                // whatever the item's real type.
                if (label.length() == 0) {
                    label = android.support.v4.media.session.a_2.g(number, "media ");
                }
                mediaLines.add(number + ". " + label + " (image/png): " + spec.url);
                index = number;
            }
            mediaDesc = xe.m_2.d0(mediaLines, "\n", null, null, null, 62);
        }
        // The fixed instruction lines come first and the media description closes this list; the
        // optional sections below are appended after it.
        ArrayList arrayList = v0.b_2.w(new String[]{
                android.support.v4.media.session.a_2.k("Help me schedule this ", format, " intelligently."), "", "First call `listSchedules` to inspect my schedules, connected platforms, platform limits, and available target schedule. Then propose the best schedule/next slot and call `schedulePost` so I can review it before anything publishes.", "", "Important: schedule the media format that was actually presented. Do not invent a different format just to satisfy every connected platform.", "- If this is text-only, schedule it only to connected text-friendly platforms such as X/Twitter, Threads, LinkedIn, Substack, and Facebook. If the schedule also includes Instagram, TikTok, YouTube, Pinterest, or another media-required platform, leave those platforms out of the `schedulePost` call and mention them as suggested follow-ups.", "- If this is a single image, schedule it only where that image belongs. Suggest, but do not create or schedule, a different media version for platforms that need a different asset.", "- If this is a carousel, preserve it as carousel media for Instagram-style destinations. If X or Threads is connected, you may turn the slide copy into a native text thread in the same slot.", "- If this is a video, schedule it only to connected platforms that can use that video asset and include required per-platform fields, such as a YouTube Shorts title.", "- For any platform that needs a new creative version, make a short suggestion after scheduling the original. Ask what direction the creator wants before generating or attaching any replacement asset.", "- Do not create a generic carousel without explicit approval from the creator.", "- Mirror Acme MCP scheduling defaults: when there is no media, you may omit `platforms` so `schedulePost` targets active text-first platforms only. If you do pass `platforms`, include only compatible destinations.", "- Use `perPlatform` only for small native copy/media tweaks to the same presented asset, not for inventing new deliverables.", "- Keep copy in the creator's existing style; do not cross-post identical copy everywhere when a light platform-native caption/thread adjustment is needed.", "- If I ask for an Instagram Trial Reel and there is exactly one video, set `perPlatform.instagram.trialReel` to true.", "", "Generated media to use:", mediaDesc
        });
        String trimmed = uf.l_2.C0(text).toString();
        // This section is added only when the uf.l_2.C0 result of text has length above zero.
        // Carousel copy follows the same rule and always comes after it.
        if (trimmed.length() > 0) {
            arrayList.add("\nContent to schedule:\n" + trimmed);
        }
        String trimmed2 = uf.l_2.C0(slideCopy).toString();
        if (trimmed2.length() > 0) {
            arrayList.add("\nCarousel/source copy:\n" + trimmed2);
        }
        // The lines and "\n" go to xe.m_2.d0, whose result is returned.
        return xe.m_2.d0(arrayList, "\n", null, null, null, 62);
    }
}
