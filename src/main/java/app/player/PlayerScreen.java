/*
 * Draws an audio playback screen around a player built from the context and the source string.
 * NowPlayingScreen keeps the player and five UI values (playing and dragging flags, duration,
 * position and drag fraction) in composer slots. It hands the player to a DispatchLambda through
 * u_2.d and to an ActionCoroutine through u_2.f. It then lays out one column: a top bar whose back
 * action releases the player before onBack, an art box, title text, a slider with elapsed and
 * remaining times, and a row of three buttons. The slider's finish callback is an ActionTask over
 * the player and those values. formatDuration renders the m:ss labels.
 */
package app.player;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.share.ShellContent;

import app.connectors.ComposableAdapter;

import app.garnerex.ActionTask;
import app.garnerex.PromptEditorContent;

import app.schedule.ActionCoroutine;
import app.schedule.DispatchLambda;
import app.schedule.MultiActionLambda;

import app.theme.ThemeColors;
import app.theme.ThemeColors2;

import b1.b2_2;
import b1.h1_2;
import b1.n0_2;
import b1.n1_2;
import b1.n_2;
import b1.p1_2;
import b1.u_2;
import b1.v1_2;
import b1.z2_2;

import g3.t_2;

import java.util.Arrays;

import mf.r_2;

import p2.p0_2;

import p5.w_2;

import r.k1_2;

import r1.q_2;

import so.eden.mobile.feature.capture.CaptureLambda;
import so.eden.mobile.feature.capture.PlayerControlAction;

import w5.y_2;

import x.c0_2;
import x.p_2;
import x.s1_2;
import x.t1_2;
import x.v_2;
import x.x1_2;
import x.x_2;

import app.dateinput.b6_2;
import x0.h7_2;
import x0.i5;
import app.dateinput.j6_2;
import x0.q0_2;
import x0.v5_2;

import y1.b0_2;
import y1.m0_2;

public abstract class PlayerScreen {
    public static final int $stable;
    /**
     * Used for the slider thumb and active track, and through y1.u_2.c(0.2F, accent) behind the
     * play button; the slider code compares it with 16 before use.
     */
    public static final long accentColor;

    static {
        $stable = 0;
        accentColor = b0_2.d(4283096704L);
    }

    /**
     * onBack runs only through the top bar's back action, after the player is released. subtitle
     * and modifier are not drawn: the body uses the text "Audio" and the companion modifier
     * instead.
     */
    public static final void NowPlayingScreen(String source, String title, String subtitle, lf.a_2 onBack, q_2 modifier, n0_2 composer, int changed) {
        r_2.g(onBack, "onBack");
        composer.g0(584622272);
        int dirty;
        // dirty gathers three-bit flag groups above bit 0. For source (bits 1 to 3) and title
        // (bits 4 to 6) the caller may leave the group clear; composer.g then adds 4 when it
        // returns true and 2 when false. onBack uses composer.i, adding 16384 or 8192.
        if ((changed & 6) == 0) {
            dirty = (composer.g(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // 0xd80 and 0x30000 set their groups unconditionally, so only bit 0 and the source, title
        // and onBack groups can change the test below.
        dirty |= 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        dirty |= 0x30000;
        q_2 usedModifier;
        String usedSubtitle;
        // The body runs when composer.U returns true. Its second argument is false only when dirty
        // & 0x12493 equals 0x12492. For example, bit 0 clear with source, title and onBack given
        // 2, 16 and 8192 yields exactly 0x12492, and composer.X runs instead.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            app.providers.ValueProviderImpl colorsLocal = ThemeColors.LocalColors;
            ThemeColors2 colors = (ThemeColors2) composer.k(colorsLocal);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // True only when the source group holds 4, e.g. when composer.g(source) returned true;
            // then a new player replaces the one in the slot.
            boolean sourceChanged = (dirty & 0xe) == 4;
            Object playerSlot = composer.R();
            Object empty = n_2.a;
            if (sourceChanged || playerSlot == empty) {
                y_2 newPlayer = new w5.l_2(context).a();
                playerSlot = newPlayer;
                // A null or empty source leaves the new player without a media item, and a0() is
                // not called.
                if (source != null && source.length() != 0) {
                    newPlayer.C(w_2.a(source));
                    newPlayer.a0();
                }
                composer.p0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            r_2.d(player);
            // Each of the five UI values comes from composer.R() and is created only when it
            // equals n_2.a. isPlaying and isDragging start false, duration and position start at
            // 0, and dragFraction starts at 0.0.
            Object isPlayingSlot = composer.R();
            if (isPlayingSlot == empty) {
                isPlayingSlot = u_2.y(Boolean.FALSE);
                composer.p0(isPlayingSlot);
            }
            h1_2 isPlaying = (h1_2) isPlayingSlot;
            Object durationSlot = composer.R();
            if (durationSlot == empty) {
                durationSlot = new p1_2(0L);
                composer.p0(durationSlot);
            }
            p1_2 duration = (p1_2) durationSlot;
            Object positionSlot = composer.R();
            if (positionSlot == empty) {
                positionSlot = new p1_2(0L);
                composer.p0(positionSlot);
            }
            p1_2 position = (p1_2) positionSlot;
            Object isDraggingSlot = composer.R();
            if (isDraggingSlot == empty) {
                isDraggingSlot = u_2.y(Boolean.FALSE);
                composer.p0(isDraggingSlot);
            }
            h1_2 isDragging = (h1_2) isDraggingSlot;
            Object dragFractionSlot = composer.R();
            if (dragFractionSlot == empty) {
                dragFractionSlot = new n1_2(0.0F);
                composer.p0(dragFractionSlot);
            }
            n1_2 dragFraction = (n1_2) dragFractionSlot;
            // The DispatchLambda built with player, isPlaying, duration and 16 is rebuilt when
            // composer.i(player) is true or its slot is empty, then passed with the player to
            // u_2.d.
            boolean listenerPlayerChanged = composer.i(player);
            Object listenerSlot = composer.R();
            if (listenerPlayerChanged || listenerSlot == empty) {
                listenerSlot = new DispatchLambda((Object) player, (Object) isPlaying, (Object) duration, 16);
                composer.p0(listenerSlot);
            }
            u_2.d(player, (lf.d_2) listenerSlot, composer);
            // The current playing value goes to u_2.f with an ActionCoroutine built with 17, which
            // holds the player, both flags, position and duration.
            Boolean playing = (Boolean) isPlaying.getValue();
            boolean progressPlayerChanged = composer.i(player);
            Object progressSlot = composer.R();
            if (progressPlayerChanged || progressSlot == empty) {
                progressSlot = new ActionCoroutine(player, isPlaying, isDragging, position, duration, null, 17);
                composer.p0(progressSlot);
            }
            u_2.f(composer, playing, (lf.f_2) progressSlot);
            // While dragging, the slider shows dragFraction. Otherwise it shows position divided
            // by duration, passed with 0 and 1 to zb.b_2.p: position 30000 of duration 120000
            // gives 0.25. A zero duration gives 0 and never divides.
            float progress = ((Boolean) isDragging.getValue()).booleanValue() ? dragFraction.g()
                    : duration.g() > 0L ? zb.b_2.p((float) position.g() / duration.g(), 0.0F, 1.0F) : 0.0F;
            // The shown position follows the drag too: fraction 0.5 of a 200000 ms duration shows
            // 100000 ms. Without a drag it is the stored position.
            long shownPosition = ((Boolean) isDragging.getValue()).booleanValue() ? (long) (dragFraction.g() * duration.g()) : position.g();
            c0_2 fillMax = x1_2.c;
            long background = colors.background;
            m0_2 rectangle = b0_2.b;
            q_2 columnModifier = r.n_2.g(fillMax, background, rectangle);
            r1.g_2 centerHorizontally = r1.b_2.B;
            x.e_2 top = x.j_2.c;
            // Every layout node below repeats one sequence: a measure policy, a key from
            // composer.T(), locals from composer.m(), and a modifier from r1.a_2.c. Then
            // composer.i0() runs, followed by composer.l(nodeConstructor) or composer.s0()
            // depending on composer.S(), and then the u_2.H, u_2.D or k1_2.p setters. Each node
            // opened this way has a matching composer.q(true) further down.
            x_2 columnPolicy = v_2.a(top, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T());
            v1_2 columnLocals = composer.m();
            q_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            u_2.H(composer, columnLocals, setLocals);
            Integer columnKeyBoxed = columnKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            u_2.H(composer, columnKeyBoxed, setCompositeKey);
            r2.d_2 applyCompositeKey = r2.g_2.h;
            u_2.D(composer, applyCompositeKey);
            r2.e_2 setModifier = r2.g_2.d;
            u_2.H(composer, columnMaterialized, setModifier);
            // The back action is rebuilt when the onBack group holds 16384 or composer.i(player)
            // is true.
            boolean backChanged = (dirty & 0xe000) == 16384 | composer.i(player);
            Object backSlot = composer.R();
            if (backChanged || backSlot == empty) {
                backSlot = new ReleasePlayerAction(player, onBack, 0);
                composer.p0(backSlot);
            }
            ReaderScreensKt.screenWithTopBar("Now playing", (lf.a_2) backSlot, null, null, null, composer, 6, 28);
            x.d_2.g(composer, x.y_2.b());
            r1.n_2 companion = r1.n_2.o;
            // The art box gets size 220 through x1_2.n, a shape from f0.e_2.b(20) and
            // colors.surface behind it. The same gap of 20 is reused for the spacer above the
            // controls.
            q_2 artSize = x1_2.n(companion, 220);
            float gap = 20;
            q_2 artModifier = r.n_2.g(v1.h_2.b(artSize, f0.e_2.b(gap)), colors.surface, rectangle);
            p0_2 artPolicy = p_2.d(r1.b_2.o, false);
            int artKey = Long.hashCode(composer.T());
            v1_2 artLocals = composer.m();
            q_2 artMaterialized = r1.a_2.c(composer, artModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            u_2.H(composer, artPolicy, setMeasurePolicy);
            u_2.H(composer, artLocals, setLocals);
            k1_2.p(artKey, composer, setCompositeKey, composer, applyCompositeKey);
            u_2.H(composer, artMaterialized, setModifier);
            v0.e_2.m(null, fillMax, null, null, null, null, composer, dirty >> 9 & 0xe | 0x30, 60);
            composer.q(true);
            x.d_2.g(composer, x.y_2.b());
            String shownTitle = title.length() == 0 ? "Audio" : title;
            long titleColor = colors.textPrimary;
            long titleSize = zb.b_2.G(18);
            t_2 titleWeight = t_2.u;
            h7_2.b(shownTitle, x.d_2.D(companion, 32, 0.0F, 2), titleColor, titleSize, null, titleWeight, null, 0L, null, n3.k_2.a(), 0L, 2, false, 1, 0, null,
                    composer, 1597488, 24960, 240552);
            long secondaryColor = colors.textSecondary;
            long subtitleSize = zb.b_2.G(14);
            // The second line is the fixed text "Audio", so an empty title shows "Audio" twice.
            h7_2.b("Audio", x.d_2.F(companion, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6030, 0, 262120);
            x.d_2.g(composer, x1_2.n(companion, 24));
            q_2 sliderColumnModifier = x.d_2.D(companion, 28, 0.0F, 2);
            x_2 sliderColumnPolicy = v_2.a(top, r1.b_2.A, composer, 0);
            int sliderColumnKey = Long.hashCode(composer.T());
            v1_2 sliderColumnLocals = composer.m();
            q_2 sliderColumnMaterialized = r1.a_2.c(composer, sliderColumnModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            u_2.H(composer, sliderColumnPolicy, setMeasurePolicy);
            u_2.H(composer, sliderColumnLocals, setLocals);
            k1_2.p(sliderColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
            u_2.H(composer, sliderColumnMaterialized, setModifier);
            // The change callback built with 11 holds only isDragging and dragFraction and is
            // built only when its slot is empty, with no player check.
            Object seekChangeSlot = composer.R();
            if (seekChangeSlot == empty) {
                seekChangeSlot = new CaptureLambda(11, isDragging, dragFraction);
                composer.p0(seekChangeSlot);
            }
            lf.d_2 onSeekChange = (lf.d_2) seekChangeSlot;
            boolean seekPlayerChanged = composer.i(player);
            Object seekFinishedSlot = composer.R();
            // The finish callback, an ActionTask built with 13, holds player, duration,
            // dragFraction, position and isDragging. It is rebuilt whenever composer.i(player) is
            // true.
            if (seekPlayerChanged || seekFinishedSlot == empty) {
                seekFinishedSlot = new ActionTask(player, duration, dragFraction, position, isDragging, 13);
                composer.p0(seekFinishedSlot);
            }
            lf.a_2 onSeekFinished = (lf.a_2) seekFinishedSlot;
            ThemeColors2 sliderTheme = (ThemeColors2) composer.k(colorsLocal);
            long inactiveTrack = sliderTheme.trackBackground;
            long transparent = y1.u_2.g;
            // defaults comes from b6_2.e with the current q0_2.a value; its fields a to j supply
            // any colour left at 16.
            v5_2 defaults = b6_2.e((x0.p0_2) composer.k(q0_2.a));
            long accent = accentColor;
            // 16 is the unspecified color value; such colors fall back to the defaults.
            long thumb = accent != 16L ? accent : defaults.a;
            long activeTrack = accent != 16L ? accent : defaults.b;
            // One check on transparent decides all tick and disabled colours. The inactive track
            // falls back to the default only when trackBackground is 16.
            boolean transparentSpecified = transparent != 16L;
            long activeTick = transparentSpecified ? transparent : defaults.c;
            long inactiveTrackColor = inactiveTrack == 16L ? defaults.d : inactiveTrack;
            long inactiveTick = transparentSpecified ? transparent : defaults.e;
            long disabledThumb = transparentSpecified ? transparent : defaults.f;
            long disabledActiveTrack = transparentSpecified ? transparent : defaults.g;
            long disabledActiveTick = transparentSpecified ? transparent : defaults.h;
            long disabledInactiveTrack = transparentSpecified ? transparent : defaults.i;
            long disabledInactiveTick = transparentSpecified ? transparent : defaults.j;
            // The colours go in the order thumb, active track, active tick, inactive track and
            // inactive tick, then the five disabled ones.
            j6_2.b(progress, onSeekChange, null, false, null, onSeekFinished, new v5_2(thumb, activeTrack, activeTick, inactiveTrackColor, inactiveTick,
                    disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick), null, composer, 48);
            q_2 timeRowModifier = x1_2.e(companion, 1.0F);
            t1_2 timeRowPolicy = s1_2.a(x.j_2.f, r1.b_2.x, composer, 6);
            int timeRowKey = Long.hashCode(composer.T());
            v1_2 timeRowLocals = composer.m();
            q_2 timeRowMaterialized = r1.a_2.c(composer, timeRowModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            u_2.H(composer, timeRowPolicy, setMeasurePolicy);
            u_2.H(composer, timeRowLocals, setLocals);
            k1_2.p(timeRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            u_2.H(composer, timeRowMaterialized, setModifier);
            h7_2.b(formatDuration(shownPosition), null, colors.textSecondary, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            // Remaining time is duration minus the shown position, clamped at 0. Position 30000 of
            // 120000 shows "-1:30", and 130000 of 120000 shows "-0:00".
            long remaining = duration.g() - shownPosition;
            h7_2.b("-".concat(formatDuration(remaining < 0L ? 0L : remaining)), null, colors.textSecondary, zb.b_2.G(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);
            // These two calls end the time row and then the slider column.
            composer.q(true);
            composer.q(true);
            x.d_2.g(composer, x1_2.n(companion, gap));
            r1.h_2 centerVertically = r1.b_2.y;
            // The row's three buttons are spaced by x.j_2.g(40) and vertically centered.
            x.h_2 controlsSpacing = x.j_2.g(40);
            q_2 controlsModifier = x.d_2.F(companion, 0.0F, 0.0F, 0.0F, 48, 7);
            t1_2 controlsPolicy = s1_2.a(controlsSpacing, centerVertically, composer, 54);
            int controlsKey = Long.hashCode(composer.T());
            v1_2 controlsLocals = composer.m();
            q_2 controlsMaterialized = r1.a_2.c(composer, controlsModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            u_2.H(composer, controlsPolicy, setMeasurePolicy);
            u_2.H(composer, controlsLocals, setLocals);
            k1_2.p(controlsKey, composer, setCompositeKey, composer, applyCompositeKey);
            u_2.H(composer, controlsMaterialized, setModifier);
            boolean firstPlayerChanged = composer.i(player);
            Object firstActionSlot = composer.R();
            if (firstPlayerChanged || firstActionSlot == empty) {
                // Both PlayerControlAction instances (1 and 2) and the MultiActionLambda built
                // with 25 are rebuilt whenever composer.i(player) is true, so a new player gets
                // new actions.
                firstActionSlot = new PlayerControlAction(player, 1);
                composer.p0(firstActionSlot);
            }
            i5.d(lf.a_2.of((kotlin.jvm.functions.Function0) firstActionSlot), null, false, null, null, l1.h_2.e(-451383480, composer, new ShellContent(colors, 6)), composer, 1572864, 62);
            // The play button is a 64-sized box with shape f0.e_2.a and background y1.u_2.c(0.2F,
            // accent); its content, a PromptEditorContent, reads isPlaying.
            q_2 playButtonModifier = r.n_2.g(v1.h_2.b(x1_2.n(companion, 64), f0.e_2.a), y1.u_2.c(0.2F, accent), rectangle);
            p0_2 playButtonPolicy = p_2.d(r1.b_2.s, false);
            int playButtonKey = Long.hashCode(composer.T());
            v1_2 playButtonLocals = composer.m();
            q_2 playButtonMaterialized = r1.a_2.c(composer, playButtonModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            u_2.H(composer, playButtonPolicy, setMeasurePolicy);
            u_2.H(composer, playButtonLocals, setLocals);
            k1_2.p(playButtonKey, composer, setCompositeKey, composer, applyCompositeKey);
            u_2.H(composer, playButtonMaterialized, setModifier);
            boolean playPlayerChanged = composer.i(player);
            Object playActionSlot = composer.R();
            if (playPlayerChanged || playActionSlot == empty) {
                playActionSlot = new PlayerControlAction(player, 2);
                composer.p0(playActionSlot);
            }
            i5.d(lf.a_2.of((kotlin.jvm.functions.Function0) playActionSlot), null, false, null, null, l1.h_2.e(864141570, composer, new PromptEditorContent(colors, isPlaying, 15)), composer,
                    1572864, 62);
            composer.q(true);
            boolean lastPlayerChanged = composer.i(player);
            Object lastActionSlot = composer.R();
            if (lastPlayerChanged || lastActionSlot == empty) {
                lastActionSlot = new MultiActionLambda(25, player, duration);
                composer.p0(lastActionSlot);
            }
            i5.d((lf.a_2) lastActionSlot, null, false, null, null, l1.h_2.e(-624083279, composer, new ShellContent(colors, 5)), composer, 1572864, 62);
            // End the controls row and then the outer column.
            composer.q(true);
            composer.q(true);
            // The restart lambda gets what the body used: the companion modifier and "Audio" when
            // the body ran, and the caller's subtitle and modifier when it was skipped.
            usedModifier = companion;
            usedSubtitle = "Audio";
        } else {
            composer.X();
            usedSubtitle = subtitle;
            usedModifier = modifier;
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda is handed the caller's changed, not dirty, and is set only when
            // composer.v() returns a scope.
            scope.d = new ComposableAdapter(source, title, usedSubtitle, onBack, usedModifier, changed, 7);
        }
    }

    /**
     * Milliseconds below 1000 show "0:00", and 125000 shows "2:05". Minutes do not wrap into
     * hours, so 3725000 shows "62:05". Zero and negative inputs return "0:00" directly.
     */
    public static final String formatDuration(long millis) {
        if (millis <= 0) {
            return "0:00";
        }
        long seconds = millis / 1000;
        long sixty = 60;
        long minutes = seconds / sixty;
        long restSeconds = seconds % sixty;
        Object[] args = {Long.valueOf(minutes), Long.valueOf(restSeconds)};
        return String.format("%d:%02d", Arrays.copyOf(args, args.length));
    }
}
