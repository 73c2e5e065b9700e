/*
 * Static helpers for a Compose-based Android UI. They cover a factory that picks a channel
 * implementation from capacity and overflow arguments, and two composables: a timer effect tied to
 * the lifecycle and a bottom sheet for editing one canvas element. Lazily built outlined vector
 * icons, a coroutine launcher for broadcast receivers, lazy-holder factories and small index and
 * formatting helpers round out the file. Both composables follow the same restart-group protocol:
 * they fold per-argument change bits into a dirty mask, skip the body when every argument reports
 * unchanged, keep values across recompositions with rememberedValue/updateRememberedValue, and
 * register an update block that re-invokes them with the same arguments. Each icon getter shares a
 * static field with later calls, building the vector once and returning the stored instance after
 * that.
 */
package app.ui;

import android.content.BroadcastReceiver;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.LifecycleOwner;

import app.providers.Composer;
import app.providers.ComposeStates;
import app.providers.ComposerEmptyMarker;
import app.providers.ComposerUtils;
import app.providers.MutableValue;
import app.providers.ScopeUpdate;

import app.theme.ThemeColors;
import app.theme.ThemeColors2;

import app.editor.EditorActions;
import app.editor.EditorUiKt;

import app.library.ResolvedColors;
import app.library.ThemePalettes;

import app.schedule.ActionCoroutine;

import app.connectors.ComposableAdapter;

import app.boards.platform.EmbedBlockLambda;
import app.boards.platform.IndexedCallback;

import codec.TimedEffect;

import x0.t5_2;
import app.dateinput.ListItemBase;

import app.glance.worker.GlanceWorkerCoroutine;

import discover.ads.LayoutMode2;

import app.vector.VectorDefaults;
import e2.e_2;
import androidx.compose.ui.graphics.vector.PathBuilder;
import e2.f_2;

import g2.a_2;

import app.lifecyclecompose.LifecycleLocals;

import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import r.BuilderHelper;

import app.platform.Locals;

import so.eden.mobile.feature.boards.BoardsRepository;
import so.eden.mobile.feature.capture.CanvasElementDto;
import so.eden.mobile.feature.capture.CaptureHelpers;


import lazy.CarouselSlide;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import lazy.UninitializedValue;
import lazy.UnsafeLazyImpl;

import kotlin.collections.EmptyList;

import coroutines.CoroutineDelay;

import app.graphics.AlphaUtils;
import y1.s0_2;

import channels.BufferedChannel;
import channels.ChannelConfig;
import channels.ChannelDefaults;
import channels.Deferred;
import channels.OverflowPolicy;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Abstract with only static members, so it is never instantiated and serves as a holder for these
 * functions and caches.
 */
public abstract class AppUiKt {

    public static final int zeroConstantJ = 0;
    public static final int zeroConstantK = 0;
    public static final int zeroConstantL = 0;
    public static final int zeroConstantM = 0;
    public static f_2 iconCacheA;
    /**
     * Icon caches start null; each getter below writes its own field on the first call and returns
     * it on every later call.
     */
    public static f_2 pauseIcon;
    public static f_2 playArrowIcon;
    public static f_2 iconCacheD;
    public static f_2 scheduleIcon;
    public static f_2 iconCacheF;
    public static f_2 iconCacheG;
    public static f_2 titleIcon;
    public static f_2 visibilityOffIcon;

    /**
     * Chooses a channel implementation from a capacity code and an overflow policy. Bit 1 of
     * defaultMask replaces the capacity with 0 and bit 2 replaces the policy with SUSPEND, so a
     * caller can leave either argument unset. For example, capacity 5 with DROP_OLDEST gives
     * BufferedChannel(5, DROP_OLDEST), while capacity 5 with SUSPEND gives Deferred(5).
     */
    public static Deferred createChannel(int capacity, int defaultMask, OverflowPolicy overflowPolicy) {
        if ((defaultMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultMask & 2) != 0) {
            overflowPolicy = OverflowPolicy.SUSPEND;
        }
        // Capacity -2 skips this block and gets the default-sized buffer handled at the bottom of
        // the method.
        if (capacity != -2) {
            // Capacity -1 is the conflated case named in the error message. It is only accepted
            // with SUSPEND and becomes a one-slot buffer that drops the oldest element, so the
            // newest value always replaces the previous one.
            if (capacity == -1) {
                if (overflowPolicy != OverflowPolicy.SUSPEND) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                OverflowPolicy dropOldest = OverflowPolicy.DROP_OLDEST;
                return new BufferedChannel(1, dropOldest);
            }
            if (capacity != 0) {
                // Integer.MAX_VALUE ignores the overflow policy entirely and always yields
                // Deferred(Integer.MAX_VALUE).
                if (capacity != Integer.MAX_VALUE) {
                    if (overflowPolicy == OverflowPolicy.SUSPEND) {
                        return new Deferred(capacity);
                    }
                    return new BufferedChannel(capacity, overflowPolicy);
                }
                return new Deferred(Integer.MAX_VALUE);
            }
            // Capacity 0 becomes Deferred(0) only with SUSPEND; any other policy is served by a
            // one-slot BufferedChannel with that policy.
            if (overflowPolicy == OverflowPolicy.SUSPEND) {
                return new Deferred(0);
            }
            return new BufferedChannel(1, overflowPolicy);
        }
        // For the -2 code, SUSPEND gets ChannelConfig.DEFAULT_BUFFER_SIZE slots and every other
        // policy gets a one-slot BufferedChannel.
        if (overflowPolicy == OverflowPolicy.SUSPEND) {
            Object empty = Deferred.EMPTY;
            ChannelDefaults.INSTANCE.getClass();
            int bufferSize = ChannelConfig.DEFAULT_BUFFER_SIZE;
            return new Deferred(bufferSize);
        }
        return new BufferedChannel(1, overflowPolicy);
    }

    /**
     * Composable that runs clickAction on a timer while the lifecycle allows it. The dirty mask
     * gives intervalMillis bits 1–2 (4 changed, 2 unchanged) and clickAction bits 4–5 (32 changed,
     * 16 unchanged).
     */
    public static final void runTimedEffect(long intervalMillis, Function0 clickAction, Composer composer, int changedMask, int defaultMask) {
        int dirty;
        Intrinsics.checkNotNullParameter(clickAction, "block");
        composer.startRestartGroup(1262258133);
        // Bit 1 of defaultMask means the caller left intervalMillis unset. Its change bits are
        // then forced to 6 so it is never compared, and the 45000 ms default is substituted below.
        if ((defaultMask & 1) != 0) {
            dirty = changedMask | 6;
        } else if ((changedMask & 6) == 0) {
            dirty = changedMask | (composer.changed(intervalMillis) ? 4 : 2);
        } else {
            dirty = changedMask;
        }
        int changedInstance = dirty | (composer.changedInstance(clickAction) ? 32 : 16);
        // 19 masks bit 0 plus the two "unchanged" bits. The body is skipped only when the result
        // is 18, meaning both arguments reported unchanged (2 + 16) and no forced recomposition
        // was requested.
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 19) != 18)) {
            intervalMillis = (defaultMask & 1) != 0 ? 45000L : intervalMillis;
            LifecycleOwner lifecycle = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
            // Wrapping the block as updated state lets the running effect call the newest lambda
            // without being recreated when only the lambda changes.
            MutableValue rememberUpdatedState = ComposerUtils.rememberUpdatedState(clickAction, composer);
            Object rememberedValue = composer.rememberedValue();
            // A one-element array holding the time of the first composition. Being remembered, it
            // keeps that start time across recompositions and is shared by reference with
            // TimedEffect.
            if (rememberedValue == ComposeStates.EMPTY) {
                rememberedValue = new long[]{System.currentTimeMillis()};
                composer.updateRememberedValue(rememberedValue);
            }
            long[] startedAt = (long[]) rememberedValue;
            // The effect is rebuilt when the start-time holder, the interval ((dirty & 14) == 4
            // means "changed"), the updated-state holder or the lifecycle owner differs from the
            // last composition.
            boolean changed = composer.changedInstance(startedAt) | ((changedInstance & 14) == 4) | composer.changed(rememberUpdatedState) | composer.changedInstance(lifecycle);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == ComposeStates.EMPTY) {
                rememberedValue2 = new TimedEffect(lifecycle, startedAt, intervalMillis, rememberUpdatedState, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Hands the remembered effect to repeatOnLifecycle with the consumed lifecycle owner,
            // so scheduling follows that owner's state.
            ComposerUtils.repeatOnLifecycle(lifecycle, (Function1) rememberedValue2, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the original changedMask and defaultMask. When the
            // interval was defaulted, the value stored here is already 45000 and the default bit
            // still selects it again on restart.
            endRestartGroup.updateBlock = new EmbedBlockLambda(intervalMillis, lf.a_2.of(clickAction), changedMask, defaultMask);
        }
    }

    /**
     * Composable bottom sheet for editing one canvas element's text and color. Each argument gets
     * two dirty bits: workspaceId 4/2, repo 32/16, element 256/128, onDismiss 2048/1024 and onSave
     * 16384/8192, where the higher value of each pair means "changed".
     */
    public static final void ShowCaptureDialog(String workspaceId, BoardsRepository boardsRepository, final CanvasElementDto canvasElementDto, Function0 clickAction, final Function2 function2, Composer composer, int changedMask) {
        int dirty;
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(boardsRepository, "repo");
        String elementId = canvasElementDto.id;
        Intrinsics.checkNotNullParameter(clickAction, "onDismiss");
        Intrinsics.checkNotNullParameter(function2, "onSave");
        composer.startRestartGroup(1477897321);
        if ((changedMask & 6) == 0) {
            dirty = changedMask | (composer.changed(workspaceId) ? 4 : 2);
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 48) == 0) {
            dirty |= composer.changedInstance(boardsRepository) ? 32 : 16;
        }
        if ((changedMask & 384) == 0) {
            dirty |= composer.changed(canvasElementDto) ? 256 : 128;
        }
        if ((changedMask & 3072) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 2048 : 1024;
        }
        if ((changedMask & 24576) == 0) {
            dirty |= composer.changedInstance(function2) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the five "unchanged" bits (1+2+16+128+1024+8192). The body is skipped
        // only when the masked value equals 9362, meaning every argument reported unchanged and no
        // recomposition was forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ThemeColors2 themeColors2 = (ThemeColors2) composer.consume(ThemeColors.LocalColors);
            a_2 agentSession = (a_2) composer.consume(Locals.platformHandle);
            boolean sessionChanged = composer.changedInstance(agentSession);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmptyMarker = ComposeStates.EMPTY;
            // The callback built from the platform handle is rebuilt only when that handle
            // instance changes. It is passed into the sheet content as the second action.
            if (sessionChanged || rememberedValue == composerEmptyMarker) {
                rememberedValue = new IndexedCallback(agentSession, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction2 = (Function0) rememberedValue;
            t5_2 rememberSheetState = ListItemBase.rememberSheetState(6, 2, composer);
            EditorActions rememberEditorState = EditorUiKt.rememberEditorState(composer, 0);
            boolean textKeyChanged = composer.changed(elementId);
            Object rememberedValue2 = composer.rememberedValue();
            // The text state is keyed on the element id, not on its content, so typed edits
            // survive recomposition and reset only when a different element is shown. A null
            // content starts the editor empty.
            if (textKeyChanged || rememberedValue2 == composerEmptyMarker) {
                String text = canvasElementDto.content;
                if (text == null) {
                    text = "";
                }
                rememberedValue2 = ComposerUtils.mutableStateOf(text);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableValue mutableValue = (MutableValue) rememberedValue2;
            boolean colorKeyChanged = composer.changed(elementId);
            Object rememberedValue3 = composer.rememberedValue();
            // The color state uses the same id key, so it keeps the user's pick until the element
            // id changes.
            if (colorKeyChanged || rememberedValue3 == composerEmptyMarker) {
                rememberedValue3 = ComposerUtils.mutableStateOf(canvasElementDto.color);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableValue mutableValue2 = (MutableValue) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            // This state starts as null and has no key, so it is created once and kept for as long
            // as this call stays in the composition.
            if (rememberedValue4 == ComposeStates.EMPTY) {
                rememberedValue4 = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableValue mutableValue3 = (MutableValue) rememberedValue4;
            String colorValue = (String) mutableValue2.getValue();
            boolean isDark = themeColors2.isDark;
            boolean colorChanged = composer.changed(colorValue);
            boolean paletteChanged = composer.changed(isDark) | colorChanged;
            Object rememberedValue5 = composer.rememberedValue();
            // The palette is resolved again whenever the selected color string or the theme's dark
            // flag changes. For example, switching to dark mode with the same color still produces
            // new ResolvedColors.
            if (paletteChanged || rememberedValue5 == composerEmptyMarker) {
                List palettes = ThemePalettes.PALETTES;
                rememberedValue5 = ThemePalettes.resolvePalette((String) mutableValue2.getValue(), themeColors2.isDark);
                composer.updateRememberedValue(rememberedValue5);
            }
            final ResolvedColors resolvedColors = (ResolvedColors) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            // A boolean flag that starts false. Its current value is passed as the key to
            // produceState below, so flipping it restarts the producer.
            if (rememberedValue6 == ComposeStates.EMPTY) {
                rememberedValue6 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            final MutableValue mutableValue4 = (MutableValue) rememberedValue6;
            final Boolean boolValueOf = (Boolean) mutableValue4.getValue();
            // The producer coroutine is rebuilt when the repository instance or workspaceId
            // changes ((dirty & 14) == 4). It also receives the flag state.
            boolean changed = composer.changedInstance(boardsRepository) | ((dirty & 14) == 4);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed || rememberedValue7 == composerEmptyMarker) {
                rememberedValue7 = new ActionCoroutine(boardsRepository, workspaceId, (b1.h1_2) mutableValue4, null);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The produced list starts as an empty list and is replaced by whatever the producer
            // coroutine emits. Its state is handed to the sheet content.
            final MutableValue produceState = ComposerUtils.produceState(EmptyList.INSTANCE, boolValueOf, (Function2) rememberedValue7, composer, 6);
            // (dirty >> 9) & 14 moves onDismiss's bits (1024/2048) down to bits 1–2 (2/4),
            // matching clickAction's position as ListItem's first parameter. The sheet uses the
            // resolved fill color, and the content lambda receives every state created above.
            ListItemBase.ListItem(clickAction, null, rememberSheetState, 0.0f, false, null, resolvedColors.fill, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.composableLambda(382962891, composer, new LayoutMode2(resolvedColors, lf.a_2.of(clickAction), lf.a_2.of(clickAction2), lf.f_2.of(function2), (b1.h1_2) mutableValue, (b1.h1_2) mutableValue2, themeColors2, rememberEditorState, (b1.h1_2) mutableValue3, (b1.h1_2) mutableValue4, canvasElementDto, workspaceId, (b1.h1_2) produceState)), composer, (dirty >> 9) & 14, 3078, 7098);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays this call with the same arguments and changedMask.
            endRestartGroup.updateBlock = new ComposableAdapter(workspaceId, boardsRepository, canvasElementDto, clickAction, function2, changedMask, 10);
        }
    }

    /**
     * Rejects only an end index past the size; the end is exclusive, so toIndex 5 with size 5
     * passes and 6 throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    /**
     * Compares the full 64-bit values, so the result is true only when every bit matches.
     */
    public static final boolean isSamePacked(long first, long second) {
        return first == second;
    }

    /**
     * The first call builds a 24×24 vector and stores it in pauseIcon; later calls return that
     * instance.
     */
    public static final f_2 getPauseIcon() {
        f_2 painter = pauseIcon;
        if (painter != null) {
            return painter;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int flags = VectorDefaults.defaultFillType;
        s0_2 solid = new s0_2(AlphaUtils.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        // Left bar: begins at the bottom-left corner (6,19) and goes 4 units right before rising
        // to y 5.
        pathBuilder.moveTo(6.0f, 19.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineTo(10.0f, 5.0f);
        BuilderHelper.lineVerticalClose(pathBuilder, 6.0f, 5.0f, 14.0f);
        // Right bar: from (14,5) down 14 to y 19, right 4 to x 18, up to (18,5), then back 4,
        // closing a 4×14 rectangle.
        pathBuilder.moveTo(14.0f, 5.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineTo(18.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.close();
        e_2.b(imageVectorBuilder, pathBuilder.getNodes(), 0, solid, null, 1.0f, 0, 2, 1.0f, 14336);
        f_2 painterBuild = imageVectorBuilder.c();
        pauseIcon = painterBuild;
        return painterBuild;
    }

    /**
     * Built once and cached in playArrowIcon, the same way as the pause icon.
     */
    public static final f_2 getPlayArrowIcon() {
        f_2 painter = playArrowIcon;
        if (painter != null) {
            return painter;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int flags = VectorDefaults.defaultFillType;
        s0_2 solid = new s0_2(AlphaUtils.BLACK);
        // The inner triangle (10,8.64)→(15.27,12)→(10,15.36) comes first. The outer outline then
        // starts at (8,5) and drops 14 units to (8,19).
        PathBuilder pathBuilder = BuilderHelper.startWithLine(10.0f, 8.64f, 15.27f, 12.0f);
        pathBuilder.lineTo(10.0f, 15.36f);
        pathBuilder.verticalLineTo(8.64f);
        pathBuilder.moveTo(8.0f, 5.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        BuilderHelper.pathRelativeClose(pathBuilder, 11.0f, -7.0f, 8.0f, 5.0f);
        e_2.b(imageVectorBuilder, pathBuilder.getNodes(), 0, solid, null, 1.0f, 0, 2, 1.0f, 14336);
        f_2 painterBuild = imageVectorBuilder.c();
        playArrowIcon = painterBuild;
        return painterBuild;
    }

    /**
     * Built once and cached in scheduleIcon.
     */
    public static final f_2 getScheduleIcon() {
        f_2 painter = scheduleIcon;
        if (painter != null) {
            return painter;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int flags = VectorDefaults.defaultFillType;
        s0_2 garneRexTaxonomySerializer = new s0_2(AlphaUtils.BLACK);
        PathBuilder pathBuilder = BuilderHelper.startAt(11.99f, 2.0f);
        // Outer ring: four curves around centre (12,12) with radius about 10, from (11.99,2)
        // through (2,12), (12,22) and (22,12).
        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.close();
        // Inner ring of radius 8 drawn from (12,20); together with the outer ring it outlines the
        // clock face.
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        BuilderHelper.closeMoveLine(pathBuilder, 12.5f, 7.0f, 11.0f, 7.0f);
        // Clock hand: from x 11 at y 7 it runs down 6 units, then 5.25 right and 3.15 down, and
        // ends by stepping back up to close the bent shape.
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.lineToRelative(5.25f, 3.15f);
        pathBuilder.lineToRelative(0.75f, -1.23f);
        pathBuilder.lineToRelative(-4.5f, -2.67f);
        pathBuilder.close();
        e_2.b(imageVectorBuilder, pathBuilder.getNodes(), 0, garneRexTaxonomySerializer, null, 1.0f, 0, 2, 1.0f, 14336);
        f_2 painterBuild = imageVectorBuilder.c();
        scheduleIcon = painterBuild;
        return painterBuild;
    }

    /**
     * Built once and cached in titleIcon.
     */
    public static final f_2 getTitleIcon() {
        f_2 painter = titleIcon;
        if (painter != null) {
            return painter;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.Title", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int flags = VectorDefaults.defaultFillType;
        s0_2 solid = new s0_2(AlphaUtils.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        // Traces a T: from (5,4) down to y 7, right to x 10.5, down to y 19, right to 13.5, up to
        // y 7, right to x 19, up to y 4, and back to (5,4).
        pathBuilder.moveTo(5.0f, 4.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(5.5f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineTo(19.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.close();
        e_2.b(imageVectorBuilder, pathBuilder.getNodes(), 0, solid, null, 1.0f, 0, 2, 1.0f, 14336);
        f_2 painterBuild = imageVectorBuilder.c();
        titleIcon = painterBuild;
        return painterBuild;
    }

    /**
     * Built once and cached in visibilityOffIcon; the icon is assembled from four closed subpaths.
     */
    public static final f_2 getVisibilityOffIcon() {
        f_2 painter = visibilityOffIcon;
        if (painter != null) {
            return painter;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int flags = VectorDefaults.defaultFillType;
        s0_2 solid = new s0_2(AlphaUtils.BLACK);
        PathBuilder pathBuilder = BuilderHelper.startAt(12.0f, 6.0f);
        // First subpath: the upper eye arc from (12,6) out to about x 20.8, with short diagonal
        // segments forming the upper edges around the slash.
        pathBuilder.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
        pathBuilder.curveToRelative(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
        pathBuilder.lineToRelative(1.41f, 1.41f);
        pathBuilder.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
        pathBuilder.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
        pathBuilder.lineToRelative(1.65f, 1.65f);
        pathBuilder.curveTo(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
        BuilderHelper.closeMoveLine(pathBuilder, 10.93f, 7.14f, 13.0f, 9.21f);
        pathBuilder.curveToRelative(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
        pathBuilder.lineToRelative(2.07f, 2.07f);
        pathBuilder.curveToRelative(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
        pathBuilder.curveTo(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
        pathBuilder.curveToRelative(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
        pathBuilder.close();
        // Second subpath: the diagonal slash from (2.01,3.87) and the lower eye contour through
        // (1,11.5) and (12,19).
        pathBuilder.moveTo(2.01f, 3.87f);
        pathBuilder.lineToRelative(2.68f, 2.68f);
        pathBuilder.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
        pathBuilder.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        pathBuilder.curveToRelative(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
        pathBuilder.lineToRelative(3.42f, 3.42f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        BuilderHelper.twoLinesClose(pathBuilder, 3.42f, 2.45f, 2.01f, 3.87f);
        // Third and fourth subpaths: the small arc near the pupil starting at (9.51,11.37) and the
        // inner lower contour starting at (6.11,7.97).
        pathBuilder.moveTo(9.51f, 11.37f);
        pathBuilder.lineToRelative(2.61f, 2.61f);
        pathBuilder.curveToRelative(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
        pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilder.curveToRelative(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
        pathBuilder.close();
        pathBuilder.moveTo(6.11f, 7.97f);
        pathBuilder.lineToRelative(1.75f, 1.75f);
        pathBuilder.curveToRelative(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
        pathBuilder.curveToRelative(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
        pathBuilder.curveToRelative(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
        pathBuilder.lineToRelative(0.98f, 0.98f);
        pathBuilder.curveToRelative(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
        pathBuilder.curveToRelative(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
        pathBuilder.curveToRelative(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
        pathBuilder.close();
        e_2.b(imageVectorBuilder, pathBuilder.getNodes(), 0, solid, null, 1.0f, 0, 2, 1.0f, 14336);
        f_2 painterBuild = imageVectorBuilder.c();
        visibilityOffIcon = painterBuild;
        return painterBuild;
    }

    /**
     * The scope joins the default context with the caller's context. goAsync must run inside
     * onReceive, and the pending result it returns is passed to the launched coroutine along with
     * the scope and block.
     */
    public static final void launchInReceiver(BroadcastReceiver broadcastReceiver, CoroutineContext contextHolder, Function2 function2) {
        CoroutineScope coroutineScopeImplCreateScope = CoroutineDelay.createScope(CoroutineDelay.defaultContext().plus(contextHolder));
        BroadcastReceiver.PendingResult pendingResultGoAsync = broadcastReceiver.goAsync();
        CoroutineDelay.launch(coroutineScopeImplCreateScope, null, new GlanceWorkerCoroutine(function2, coroutineScopeImplCreateScope, pendingResultGoAsync, null), 3);
    }

    /**
     * Selects a lazy holder by the enum's ordinal. In Kotlin's declaration order, 0 (SYNCHRONIZED)
     * uses the same holder as createLazyHolder, 1 (PUBLICATION) uses UnsafeLazyImpl and 2 (NONE)
     * uses CarouselSlide. The last two store the initializer and start with the UninitializedValue
     * sentinel as their value.
     */
    public static Lazy createStateHolder(LazyThreadSafetyMode lazyThreadSafetyMode, Function0 clickAction) {
        UninitializedValue uninitializedValue = UninitializedValue.INSTANCE;
        int iOrdinal = lazyThreadSafetyMode.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal == 2) {
                    CarouselSlide carouselSlide = new CarouselSlide();
                    carouselSlide.initializer = clickAction;
                    carouselSlide.uninitialized = uninitializedValue;
                    return carouselSlide;
                }
                // Reached only if the enum gains a constant with an ordinal above 2.
                throw new NoWhenBranchMatchedException();
            }
            UnsafeLazyImpl unsafeLazyImpl = new UnsafeLazyImpl();
            unsafeLazyImpl.initializer = clickAction;
            unsafeLazyImpl.uninitialized = uninitializedValue;
            return unsafeLazyImpl;
        }
        return new we.p_2(clickAction);
    }

    /**
     * Same holder as mode 0 above, but the null check makes a null initializer fail right here.
     */
    public static we.p_2 createLazyHolder(Function0 clickAction) {
        Intrinsics.checkNotNullParameter(clickAction, "initializer");
        return new we.p_2(clickAction);
    }

    // The x radius is packed in the high 32 bits, the y radius in the low 32 bits.
    public static String cornerRadiusToString(long packed) {
        // The arithmetic shift is harmless here because the cast to int keeps only the low 32 bits
        // of the shifted value, which are the x radius bits.
        int xBits = (int) (packed >> 32);
        float fIntBitsToFloat = Float.intBitsToFloat(xBits);
        // Masking with 0xFFFFFFFF keeps only the low 32 bits, which hold the y radius.
        int yBits = (int) (packed & 4294967295L);
        // This uses float equality: equal radii print the circular form, so x 4 and y 4 give one
        // value. NaN never equals itself, so a NaN radius always takes the elliptical form.
        if (fIntBitsToFloat == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + NumberFormats.formatFloat(Float.intBitsToFloat(xBits)) + ")";
        }
        // Unequal radii print both values in x, y order, so x 4 and y 2 give the elliptical form
        // with 4 first.
        return "CornerRadius.elliptical(" + NumberFormats.formatFloat(Float.intBitsToFloat(xBits)) + ", " + NumberFormats.formatFloat(Float.intBitsToFloat(yBits)) + ")";
    }
}
