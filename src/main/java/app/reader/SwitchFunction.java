package app.reader;

import android.app.Dialog;
import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;

import androidx.lifecycle.ViewModelKt;

import app.actions.ActionCallback;
import app.screen.ActionRunnable;
import app.batch.BatchRunner;
import app.bitset.BitsetLock;
import app.bitset.BitsetState;
import app.bitset.SwitchedFunction;
import app.borders.Background;
import app.borders.ClipPainter;
import app.borders.CornerPainter;
import app.borders.DragState;
import app.borders.OutlineCache;
import app.borders.RoundRectPainter;
import app.buckets.Bucket;
import app.canvas.CanvasState;
import app.canvas.DrawContext;
import app.canvas.DrawState;
import app.canvas.DrawStyle;
import app.canvas.Fill;
import app.canvas.ListCallbacks;
import app.canvas.Stroke;
import app.canvas.TransformScope;
import app.collections.CollectionWrapper;
import app.collections.MapWrapper;
import kotlin.Unit;
import app.coroutines.CoroutineDelay;
import app.dateinput.ActionHandler;
import app.dateinput.ApiResult;
import app.dateinput.ChatRepository;
import app.dateinput.ChatRepositoryKey;
import app.dateinput.DateInputState;
import app.dateinput.DialogWindow;
import app.dateinput.ListItemBase;
import app.dateinput.SelectionJob;
import app.defaults.DefaultFactory;
import app.density.Density;
import app.density.Dp;
import app.density.LayoutDirection;
import app.dismiss.DismissEvent;
import app.dispatch2.DispatchLambda;
import app.disposables.Disposable;
import app.disposables.DisposableScope;
import app.drawing.DrawScope;
import app.editor.DismissGate;
import app.editor.EditorState;
import app.effects.DisposableEffectScope;
import app.providers.ProgressCounter;
import app.events.EventSink;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.ChangeListener;
import app.geometry.Offset;
import app.geometry.RoundRect;
import app.geometry.SizeUtils;
import app.graphics.AlphaUtils;
import app.graphics.BitmapConfig;
import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.CanvasBase;
import app.graphics.ColorDefaults;
import app.graphics.DrawTransform;
import app.graphics.ImageBitmap;
import app.graphics.OutlineFactory;
import app.graphics.OutlineGeneric;
import app.graphics.OutlineRectangle;
import app.graphics.OutlineRounded;
import app.graphics.Path;
import app.graphics.PathFactory;
import app.graphics.SolidColor;
import app.graphics.Tint;
import app.index.IndexHandler;
import app.locals.Animation;
import app.locals.CompositionLocals;
import app.logging.Logger;
import app.motion.MotionSpec;
import app.offsets.OffsetMapper;
import app.schedule.PaywallEditText;
import app.pointer.PointerInput;
import app.profile.ProfileViewModel;
import app.push.PromptRepository;
import rf.a_2;
import app.render.AlphaLayer;
import app.render.Painter;
import app.render.RenderScope;
import app.results.DrawResult;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.NonEmptyTracker;
import app.runtime.ObjectRef;
import app.saveable.SaveableHolder;
import app.saveable.SaveableValidator;
import app.pages2.ColorSpec;
import app.scroll.PagerState;
import app.scroll.ScrollAnchor;
import discover.ads.ServiceProvider;
import app.connectors.SettingsContentLambda;
import app.shapes.RoundRectUtils;
import app.sizes.SizeConverter;
import app.targets.ActionTarget;
import app.text.BitmapDraw;
import app.text.Capture;
import app.text.CaptureHandler;
import app.text.CaptureSpan;
import app.text.KeyCapture;
import app.text.LabelCapture;
import app.capture.codec.TextRange;
import app.text.TextRangePacker;
import app.transitions.Scaler;
import app.transitions.TransitionFactory;
import app.transitions.TransitionScope;
import app.transitions.Transitions;
import zb.TextUnits;
import so.eden.mobile.feature.boards.BoardDetailUiState;
import so.eden.mobile.feature.boards.BoardUploadJob;
import so.eden.mobile.feature.boards.BoardViewModel;
import so.eden.mobile.feature.capture.CaptureLambda;

/**
 * One Function1 that picks its body by kind. The type expected in captured and in the argument
 * depends on kind, so a mismatched pair fails with ClassCastException on the first invoke, not at
 * construction.
 */
public final class SwitchFunction implements Function1 {
    public final Object captured;
    public final int kind;

    public SwitchFunction(int k, Object capture) {
        this.kind = k;
        this.captured = capture;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                ReaderTts readerTts = (ReaderTts) this.captured;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                // The returned runnable is this effect's disposal result; the effect itself does
                // no work on entry.
                return new ActionRunnable(7, readerTts);
            }
            case 1: {
                ActionTarget actionTarget = (ActionTarget) this.captured;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) p;
                return new ActionRunnable(8, actionTarget);
            }
            case 2: {
                SaveableValidator saveableValidator = ((SaveableHolder) this.captured).validator;
                // With no validator set, every value counts as savable.
                return saveableValidator != null ? saveableValidator.canSave(p) : true;
            }
            case 3: {
                PaywallEditText paywallEditText = (PaywallEditText) this.captured;
                String newText = (String) p;
                Intrinsics.checkNotNullParameter(newText, "raw");
                if (!paywallEditText.markersEnabled) {
                    SettingsContentLambda settingsContentLambda = paywallEditText.markerListener;
                    if (settingsContentLambda != null) {
                        // The selection is clamped to [0, newText.length()] because the new text
                        // can be shorter than the old one. For example, a selection end of 8 on a
                        // 5-character text becomes 5.
                        long selection = TextRangePacker.pack(TextUnits.clamp(paywallEditText.getSelectionStart(), 0, newText.length()), TextUnits.clamp(paywallEditText.getSelectionEnd(), 0, newText.length()));
                        settingsContentLambda.onTextChanged(newText, new TextRange(selection));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function2 function2 = (Function2) this.captured;
                TransitionFactory transitionFactory = Transitions.fade;
                TransitionScope transitionScope = (TransitionScope) p;
                function2.invoke(transitionScope.visibility.getValue(), transitionFactory.transform.invoke(transitionScope.content));
                return Unit.INSTANCE;
            }
            case 5: {
                ((EventSink) this.captured).send((PointerInput) p);
                return Unit.INSTANCE;
            }
            case 6: {
                BitsetLock bitsetLock = (BitsetLock) this.captured;
                // The whole read, create and record sequence runs under the lock, so the bucket
                // assignment and the map entry always change together.
                synchronized (bitsetLock.lock) {
                    BitsetState selectState = bitsetLock.state;
                    // State and key must already be set when this runs; otherwise checkNotNull
                    // throws.
                    Intrinsics.checkNotNull(selectState);
                    Object key = selectState.key;
                    Intrinsics.checkNotNull(key);
                    int slot = selectState.slot;
                    Bucket bucket = selectState.bucket;
                    // The bucket is created lazily and stored both on the state and in the map, so
                    // later calls for the same state reuse it.
                    if (bucket == null) {
                        bucket = new Bucket();
                        selectState.bucket = bucket;
                        selectState.map.put(key, bucket);
                    }
                    selectState.record(p, slot, key, bucket);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.captured;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                return new ActionRunnable(9, profileViewModel);
            }
            case 8: {
                CornerPainter cornerPainter = (CornerPainter) this.captured;
                DrawScope drawScope = (DrawScope) p;
                float scale = cornerPainter.scale;
                DrawResult drawResult;
                // Drawing happens only when the stroke is not negative and the size is not empty.
                // Otherwise the fallback at the end of this case draws instead.
                if (drawScope.density() * scale >= 0.0f && SizeUtils.minDimension(drawScope.context.packedSize()) > 0.0f) {
                    float pxStroke;
                    // A scale of about zero still draws a one-pixel hairline.
                    if (Dp.nearlyEqual(cornerPainter.scale, 0.0f)) {
                        pxStroke = 1.0f;
                    } else {
                        pxStroke = (float) Math.ceil(drawScope.density() * cornerPainter.scale);
                    }
                    float minDimension = SizeUtils.minDimension(drawScope.context.packedSize());
                    // The inset is capped at half the smaller side, rounded up, so the stroke
                    // cannot pass the centre. For example, at density 2 and scale 1.5, pxStroke is
                    // 3; on a 4x10 area the cap is ceil(2) = 2, so the inset is 2.
                    float insetAmount = Math.min(pxStroke, (float) Math.ceil(minDimension / 2));
                    float halfInset = insetAmount / 2;
                    // Packs halfInset as both x (high 32 bits) and y (low 32 bits). For example,
                    // an inset of 3 gives an offset of (1.5, 1.5).
                    long pxStrokeOffset = (long) Float.floatToRawIntBits(halfInset) << 32 | Float.floatToRawIntBits(halfInset) & 0xFFFFFFFFL;
                    float contentWidth = Float.intBitsToFloat((int) (drawScope.context.packedSize() >> 32)) - insetAmount;
                    float contentHeight = Float.intBitsToFloat((int) (drawScope.context.packedSize() & 0xFFFFFFFFL)) - insetAmount;
                    // Despite its name, this packs a size: width and height each reduced by one
                    // inset. The rectangle and simple round-rect painters use it that way.
                    long topLeft = (long) Float.floatToRawIntBits(contentWidth) << 32 | Float.floatToRawIntBits(contentHeight) & 0xFFFFFFFFL;
                    // A stroke is centred on its path. Doubling the inset makes the band on each
                    // side of the outline one inset wide.
                    float strokeWidth = insetAmount * 2;
                    // A stroke wider than the shape fills it completely.
                    boolean hasUniformInteractions = strokeWidth > SizeUtils.minDimension(drawScope.context.packedSize());
                    ColorDefaults cornerShape = cornerPainter.shape.outline(drawScope.context.packedSize(), drawScope.context.getLayoutDirection(), drawScope);
                    if (cornerShape instanceof OutlineGeneric) {
                        Brush brush = cornerPainter.brush;
                        OutlineGeneric genericOutline = (OutlineGeneric) cornerShape;
                        Path activePath = genericOutline.path;
                        if (hasUniformInteractions) {
                            drawResult = drawScope.draw(new DispatchLambda(22, genericOutline, brush));
                        } else {
                            int bitmapConfig;
                            Tint tint;
                            // A solid brush is drawn at full alpha and its colour goes into the
                            // tint. Other brushes use config 0 and no tint.
                            if (brush instanceof SolidColor) {
                                long color = AlphaUtils.withAlpha(1.0f, ((SolidColor) brush).value);
                                tint = new Tint(5, color);
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                tint = null;
                            }
                            ChangeListener rect = activePath.getBounds();
                            float top = rect.top;
                            float left = rect.left;
                            if (cornerPainter.cache == null) {
                                cornerPainter.cache = new OutlineCache();
                            }
                            OutlineCache cache = cornerPainter.cache;
                            Intrinsics.checkNotNull(cache);
                            Path rectPath = cache.path;
                            if (rectPath == null) {
                                rectPath = PathFactory.createPath();
                                cache.path = rectPath;
                            }
                            // The cached path is reset first so contours from an earlier draw do
                            // not pile up.
                            rectPath.reset();
                            Path.addRect(rectPath, rect);
                            rectPath.combine(rectPath, activePath, 0);
                            ObjectRef bitmapRef = new ObjectRef(0);
                            int width = (int) (float) Math.ceil(rect.right - left);
                            // Packs the path bounds rounded up: width in the high 32 bits, height
                            // in the low. For example, bounds of 10.2 x 5.5 give 11 x 6.
                            long scratchSize = (int) (float) Math.ceil(rect.bottom - top) & 0xFFFFFFFFL | (long) width << 32;
                            OutlineCache cache2 = cornerPainter.cache;
                            Intrinsics.checkNotNull(cache2);
                            ImageBitmap imageBitmap = cache2.imageBitmap;
                            Canvas targetCanvas = cache2.canvas;
                            BitmapConfig currentConfig = imageBitmap != null ? new BitmapConfig(imageBitmap.config()) : null;
                            boolean configMatches;
                            // A cached config of 0 counts as matching any requested config. Any
                            // other cached config must equal bitmapConfig.
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig existingConfig = imageBitmap != null ? new BitmapConfig(imageBitmap.config()) : null;
                                configMatches = existingConfig != null && bitmapConfig == existingConfig.value;
                            } else {
                                configMatches = true;
                            }
                            // The cached bitmap is reused only while it is large enough and has a matching config.
                            boolean reuseBitmap = false;
                            if (imageBitmap != null && targetCanvas != null) {
                                float drawWidth = Float.intBitsToFloat((int) (drawScope.context.packedSize() >> 32));
                                Bitmap bitmap = imageBitmap.bitmap;
                                // The size check uses the draw area, not scratchSize, while a new
                                // bitmap is allocated at scratchSize.
                                reuseBitmap = !(drawWidth > bitmap.getWidth())
                                        && !(Float.intBitsToFloat((int) (drawScope.context.packedSize() & 0xFFFFFFFFL)) > bitmap.getHeight())
                                        && configMatches;
                            }
                            if (!reuseBitmap) {
                                imageBitmap = ColorDefaults.createBitmap((int) (scratchSize >> 32), (int) (scratchSize & 0xFFFFFFFFL), bitmapConfig);
                                cache2.imageBitmap = imageBitmap;
                                targetCanvas = ColorDefaults.createCanvas(imageBitmap);
                                cache2.canvas = targetCanvas;
                            }
                            CanvasState canvasState = cache2.canvasState;
                            if (canvasState == null) {
                                canvasState = new CanvasState();
                                cache2.canvasState = canvasState;
                            }
                            ListCallbacks drawContext = canvasState.listCallbacks;
                            DrawState previousState = canvasState.drawState;
                            long size = SizeConverter.toSize(scratchSize);
                            LayoutDirection layoutDirection = drawScope.context.getLayoutDirection();
                            DrawContext targetScope = canvasState;
                            Density prevDensity = previousState.density;
                            LayoutDirection prevLayoutDirection = previousState.layoutDirection;
                            CanvasBase prevCanvas = previousState.canvas;
                            long prevSize = previousState.size;
                            // The shared canvas state is pointed at the scratch bitmap only for
                            // this draw. The saved values are put back after
                            // targetCanvas.restore() so the cached state does not keep this
                            // frame's density or canvas.
                            previousState.density = drawScope;
                            previousState.layoutDirection = layoutDirection;
                            previousState.canvas = targetCanvas;
                            previousState.size = size;
                            targetCanvas.save();
                            // The whole scratch area is painted before drawing, so a reused bitmap
                            // starts from the same background each time.
                            DrawContext.drawRect(targetScope, AlphaUtils.defaultColor, 0L, size, 0.0f, 0, 58);
                            // Shifts the path bounds so their top-left lands on the bitmap's (0,
                            // 0). The finally block below undoes the shift.
                            float translateX = -left;
                            float translateY = -top;
                            ((TransformScope) drawContext.canvas).translate(translateX, translateY);
                            try {
                                DrawContext.drawOutline(targetScope, genericOutline.path, brush, 0.0f, new Stroke(strokeWidth, 0.0f, 0, 0, null, 30), 52);
                                // Scales up by one pixel per axis around the centre. For example,
                                // a width of 100 gives 101/100 = 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (targetScope.size() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (targetScope.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (targetScope.size() & 0xFFFFFFFFL)) + 1.0f) / Float.intBitsToFloat((int) (targetScope.size() & 0xFFFFFFFFL));
                                long outlinePivot = targetScope.center();
                                // Flags and canvas state are saved here and restored in the
                                // finally block, so the scale does not leak into later drawing.
                                long previousOutline = drawContext.saveFlags();
                                drawContext.saver().save();
                                try {
                                    ((TransformScope) drawContext.canvas).scale(scaleX, scaleY, outlinePivot);
                                    DrawContext.drawOutline(targetScope, rectPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.saver().restore();
                                    drawContext.restoreFlags(previousOutline);
                                }
                            } finally {
                                ((TransformScope) drawContext.canvas).translate(-translateX, -translateY);
                            }
                            targetCanvas.restore();
                            previousState.density = prevDensity;
                            previousState.layoutDirection = prevLayoutDirection;
                            previousState.canvas = prevCanvas;
                            previousState.size = prevSize;
                            // Asks Android to prepare the bitmap for drawing before it is handed
                            // to the draw result.
                            imageBitmap.bitmap.prepareToDraw();
                            bitmapRef.element = imageBitmap;
                            drawResult = drawScope.draw(new BitmapDraw(rect, bitmapRef, scratchSize, tint, 1));
                        }
                    } else if (cornerShape instanceof OutlineRounded) {
                        Brush brush2 = cornerPainter.brush;
                        RoundRect rrect = ((OutlineRounded) cornerShape).roundRect;
                        // A round rect with uniform corners goes to the dedicated painter. Any
                        // other round rect is built as a path.
                        if (RoundRectUtils.isSimple(rrect)) {
                            long cornerRadius = rrect.topLeftRadius;
                            Stroke stroke = new Stroke(insetAmount, 0.0f, 0, 0, null, 30);
                            drawResult = drawScope.draw(new RoundRectPainter(hasUniformInteractions, brush2, cornerRadius, halfInset, insetAmount, pxStrokeOffset, topLeft, stroke));
                        } else {
                            if (cornerPainter.cache == null) {
                                cornerPainter.cache = new OutlineCache();
                            }
                            OutlineCache cache3 = cornerPainter.cache;
                            Intrinsics.checkNotNull(cache3);
                            Path rectPath2 = cache3.path;
                            if (rectPath2 == null) {
                                rectPath2 = PathFactory.createPath();
                                cache3.path = rectPath2;
                            }
                            rectPath2.reset();
                            Path.addRoundRect(rectPath2, rrect);
                            if (!hasUniformInteractions) {
                                Path innerPath = PathFactory.createPath();
                                // The inner rect is inset by insetAmount on every side. For
                                // example, a width of 50 with an inset of 2 spans 2..48.
                                float innerRight = rrect.width() - insetAmount;
                                float innerBottom = rrect.height() - insetAmount;
                                // Each corner radius is adjusted for the inset separately, so
                                // uneven corners keep their own shape.
                                long topLeftRadius = Background.radiusOf(insetAmount, rrect.topLeftRadius);
                                long topRightRadius = Background.radiusOf(insetAmount, rrect.topRightRadius);
                                long bottomLeftRadius = Background.radiusOf(insetAmount, rrect.bottomLeftRadius);
                                long bottomRightRadius = Background.radiusOf(insetAmount, rrect.bottomRightRadius);
                                Path.addRoundRect(innerPath, new RoundRect(insetAmount, insetAmount, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                rectPath2.combine(rectPath2, innerPath, 0);
                            }
                            drawResult = drawScope.draw(new DispatchLambda(21, rectPath2, brush2));
                        }
                    } else {
                        // Only rectangle, rounded and generic outlines are handled; any other
                        // outline type throws.
                        if (!(cornerShape instanceof OutlineRectangle)) {
                            throw new androidx.datastore.preferences.protobuf.e1_2();
                        }
                        Brush brush3 = cornerPainter.brush;
                        // Fill draws the full size at the origin. A stroke is shifted by half the
                        // inset and shrunk by the full inset so it stays inside the bounds. For
                        // example, on 100x40 with inset 4, the rect is at (2, 2) with size 96x36,
                        // and the 4-wide stroke covers 0..100.
                        long topLeft2 = hasUniformInteractions ? 0L : pxStrokeOffset;
                        long rectSize = hasUniformInteractions ? drawScope.context.packedSize() : topLeft;
                        DrawStyle style = hasUniformInteractions ? Fill.INSTANCE : new Stroke(insetAmount, 0.0f, 0, 0, null, 30);
                        drawResult = drawScope.draw(new ClipPainter(brush3, topLeft2, rectSize, style));
                    }
                } else {
                    drawResult = drawScope.draw(new SwitchedFunction(3));
                }
                return drawResult;
            }
            case 9: {
                DragState dragState = (DragState) this.captured;
                float f2 = (Float) p;
                ProgressCounter progressCounter = dragState.progress;
                // The fraction left over from the last call is added back in, so sub-pixel drags
                // are not lost.
                float proposed = progressCounter.value() + f2 + dragState.residual;
                // Progress is clamped to [0, range].
                float target = TextUnits.clampFloat(proposed, 0.0f, dragState.range.value());
                boolean withinRange = proposed == target;
                float deltaUsed = target - progressCounter.value();
                // Only whole steps are applied; the rounding remainder carries to the next call.
                // For example, value 10, delta 2.3 and residual 0.4 give 12.7: the value becomes
                // 13, the residual becomes -0.3, and 2.3 is returned.
                int whole = Math.round(deltaUsed);
                progressCounter.setValue(progressCounter.value() + whole);
                dragState.residual = deltaUsed - whole;
                // Returns the full delta when nothing was clamped; otherwise it returns only what
                // the clamp allowed.
                return Float.valueOf(withinRange ? f2 : deltaUsed);
            }
            case 10: {
                DismissGate dismissGate = (DismissGate) this.captured;
                DismissEvent event = (DismissEvent) p;
                // The event is consumed only when the gate accepts its position; otherwise it
                // passes on.
                if (dismissGate.accepts(event.position)) {
                    event.consume();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                NonEmptyTracker nonEmptyTracker = (NonEmptyTracker) this.captured;
                if (((EditorState) p).value.annotated.text.string.length() > 0) {
                    // The placeholder flag is only ever cleared here, never set back when the text
                    // empties.
                    nonEmptyTracker.placeholderShown = false;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PromptRepository promptRepository = (PromptRepository) this.captured;
                Boolean it2 = (Boolean) p;
                if (it2.booleanValue()) {
                    // Clears only on true; false does nothing.
                    promptRepository.clear();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BoardViewModel boardViewModel = (BoardViewModel) this.captured;
                List uris = (List) p;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty list, a missing workspace or a missing board leaves the state untouched
                // and starts no upload.
                if (!uris.isEmpty()) {
                    String workspaceId = boardViewModel.workspaceId;
                    if (workspaceId != null) {
                        String boardId = boardViewModel.boardId;
                        if (boardId != null && !uris.isEmpty()) {
                            MutableStateFlow mutableStateFlowImpl = boardViewModel.state;
                            // Compare-and-set is retried until it succeeds, so an update made by
                            // another writer between read and write is not lost.
                            while (true) {
                                Object current = mutableStateFlowImpl.getValue();
                                BoardDetailUiState boardDetailUiState = (BoardDetailUiState) current;
                                // Only uploadingFiles changes, incremented by one; the other
                                // fields are carried over from the current state.
                                if (mutableStateFlowImpl.compareAndSet(current, BoardDetailUiState.copy(boardDetailUiState, null, false, null, false, null, null, null, null, null, null, null, false, null, null, boardDetailUiState.uploadingFiles + 1, null, 49151))) {
                                    break;
                                }
                            }
                            CoroutineDelay.launch(ViewModelKt.getViewModelScope(boardViewModel), null, new BoardUploadJob(uris, boardViewModel, workspaceId, boardId, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                OffsetMapper offsetMapper = (OffsetMapper) this.captured;
                Offset offset = (Offset) p;
                long packed = offsetMapper.mapOffset(offsetMapper.anchor, offset.packed, offsetMapper.fallback);
                return new Offset(packed);
            }
            case 15: {
                ServiceProvider serviceProvider = (ServiceProvider) this.captured;
                Intrinsics.checkNotNullParameter(p, "it");
                return serviceProvider.invoke();
            }
            case 16: {
                IndexHandler indexHandler = (IndexHandler) this.captured;
                Integer num = (Integer) p;
                return indexHandler.handle(num);
            }
            case 17: {
                BatchRunner batchRunner = (BatchRunner) this.captured;
                DisposableScope disposableScope = (DisposableScope) p;
                Object[] callbacks = batchRunner.callbacks;
                int count = batchRunner.count;
                // Only the first count entries are disposed; the array may be longer.
                for (int i = 0; i < count; i++) {
                    ((Disposable) callbacks[i]).dispose();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                DateInputState dateInputState = (DateInputState) this.captured;
                Offset offset = (Offset) p;
                CoroutineDelay.launch(dateInputState.scope(), null, new SelectionJob(dateInputState, offset, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                ApiResult apiResult = (ApiResult) this.captured;
                DrawScope drawScope3 = (DrawScope) p;
                // Converts dp to pixels. For example, 1 dp at density 2 gives a strip 2 px high.
                float scaleValue = ((Dp) apiResult.scaleState.getValue()).value;
                float scaleAmount = drawScope3.density() * scaleValue;
                Path newOutline = PathFactory.createPath();
                OutlineFactory customOutline = apiResult.customOutline;
                // Without a custom outline, the outline factory comes from the composition local,
                // with a default fallback.
                if (customOutline == null) {
                    customOutline = ChatRepository.provide((ChatRepositoryKey) CompositionLocals.consume(apiResult, ChatRepository.key), DefaultFactory.INSTANCE);
                }
                ColorDefaults composeOutline = customOutline.outline(drawScope3.context.packedSize(), drawScope3.context.getLayoutDirection(), drawScope3);
                if (composeOutline instanceof OutlineRectangle) {
                    Path.addRect(newOutline, ((OutlineRectangle) composeOutline).rect);
                } else if (composeOutline instanceof OutlineRounded) {
                    Path.addRoundRect(newOutline, ((OutlineRounded) composeOutline).roundRect);
                } else {
                    if (!(composeOutline instanceof OutlineGeneric)) {
                        throw new androidx.datastore.preferences.protobuf.e1_2();
                    }
                    Path.addPath(newOutline, ((OutlineGeneric) composeOutline).path);
                }
                Path outerPath = PathFactory.createPath();
                // This rect is a strip along the bottom edge, running from height - scaleAmount to
                // height across the full width.
                Path.addRect(outerPath, new ChangeListener(0.0f, Float.intBitsToFloat((int) (drawScope3.context.packedSize() & 0xFFFFFFFFL)) - scaleAmount, Float.intBitsToFloat((int) (drawScope3.context.packedSize() >> 32)), Float.intBitsToFloat((int) (drawScope3.context.packedSize() & 0xFFFFFFFFL))));
                Path drawPath = PathFactory.createPath();
                drawPath.combine(outerPath, newOutline, 1);
                return drawScope3.draw(new CaptureLambda(18, drawPath, apiResult));
            }
            case 20: {
                Scaler scaler = (Scaler) this.captured;
                DrawTransform drawTransform = (DrawTransform) p;
                float fraction = ((Number) scaler.getValue()).floatValue();
                float f4 = ListItemBase.targetSize(drawTransform, fraction);
                float f5 = ListItemBase.baseSize(drawTransform, fraction);
                // A base size of 0 falls back to scale 1, avoiding division by zero.
                drawTransform.scale(f5 == 0.0f ? 1.0f : f4 / f5);
                drawTransform.setDepth(ListItemBase.defaultDepth);
                return Unit.INSTANCE;
            }
            case 21: {
                Dialog dialogWindow = (DialogWindow) this.captured;
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) p;
                // The dialog is shown when the effect enters. The returned runnable is the
                // effect's disposal result.
                dialogWindow.show();
                return new ActionRunnable(14, dialogWindow);
            }
            case 22: {
                CaptureHandler captureHandler = (CaptureHandler) this.captured;
                Capture it3 = (Capture) p;
                CaptureSpan span = (CaptureSpan) it3.item;
                // Only a span that has no handler yet receives this handler; every other capture
                // is returned unchanged.
                if (span instanceof LabelCapture) {
                    LabelCapture labelCapture = (LabelCapture) span;
                    if (labelCapture.handler == null) {
                        String key3 = labelCapture.tag;
                        ActionCallback phase = labelCapture.callback;
                        return Capture.copy(it3, new LabelCapture(key3, captureHandler, phase), 0, 14);
                    }
                }
                if (span instanceof KeyCapture) {
                    KeyCapture keyCapture = (KeyCapture) span;
                    if (keyCapture.handler == null) {
                        return Capture.copy(it3, new KeyCapture(keyCapture.tag, captureHandler, keyCapture.callback), 0, 14);
                    }
                }
                return it3;
            }
            case 23: {
                // A collection that contains itself prints a placeholder instead of recursing
                // forever.
                return p == ((CollectionWrapper) this.captured) ? "(this Collection)" : String.valueOf(p);
            }
            case 24: {
                MapWrapper mapWrapper = (MapWrapper) this.captured;
                Map.Entry entry = (Map.Entry) p;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key2 = entry.getKey();
                // The key and value are each checked against the map itself, which prevents
                // infinite recursion in toString.
                StringBuilder sb2 = sb.append(key2 == mapWrapper ? "(this Map)" : String.valueOf(key2)).append('=');
                Object value2 = entry.getValue();
                return sb2.append(value2 != mapWrapper ? String.valueOf(value2) : "(this Map)").toString();
            }
            case 25: {
                ActionHandler actionHandler = (ActionHandler) this.captured;
                DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope) p;
                return new ActionRunnable(15, actionHandler);
            }
            case 26: {
                Object value = this.captured;
                ((Integer) p).intValue();
                return value;
            }
            case 27: {
                PagerState pagerState = (PagerState) this.captured;
                return pagerState.scrollToPage((Integer) p, pagerState.pageCount);
            }
            case 28: {
                ColorSpec colorSpec = (ColorSpec) this.captured;
                // Drag deltas are negated here, and the result is negated again on return.
                float qDelta = -(Float) p;
                // A drag toward an end that cannot scroll further consumes nothing.
                if ((qDelta < 0.0f && !colorSpec.canScrollBackward()) || (qDelta > 0.0f && !colorSpec.canScrollForward())) {
                    qDelta = 0.0f;
                } else {
                    if (!(Math.abs(colorSpec.pendingScroll) <= 0.5f)) {
                        Logger.warn("entered drag with non-zero pending scroll");
                    }
                    colorSpec.dragging = true;
                    // Deltas collect in pendingScroll until they pass half a step, then round to a
                    // direction. For example, 0.3 pending plus 0.4 gives 0.7, which rounds to 1.
                    colorSpec.pendingScroll += qDelta;
                    if (Math.abs(colorSpec.pendingScroll) > 0.5f) {
                        float consumedDelta = colorSpec.pendingScroll;
                        int direction = Math.round(consumedDelta);
                        ScrollAnchor scrollAnchor = ((ScrollAnchor) colorSpec.layoutState.getValue()).findAnchor(direction, !colorSpec.reverseLayout);
                        if (scrollAnchor != null) {
                            ScrollAnchor pinned = colorSpec.pinned;
                            // When an anchor is pinned, the move goes ahead only if the pinned
                            // anchor can also move the same way; otherwise the move is dropped.
                            if (pinned != null) {
                                ScrollAnchor pinnedAnchor = pinned.findAnchor(direction, true);
                                if (pinnedAnchor != null) {
                                    colorSpec.pinned = pinnedAnchor;
                                } else {
                                    scrollAnchor = null;
                                }
                            }
                        }
                        if (scrollAnchor != null) {
                            colorSpec.applyAnchor(scrollAnchor, colorSpec.reverseLayout, true);
                            colorSpec.dragSignal.setValue(Unit.INSTANCE);
                            // The amount reported is what this step used, which is the accumulated
                            // delta minus what is still pending.
                            colorSpec.notifyScroll(consumedDelta - colorSpec.pendingScroll, scrollAnchor);
                        } else {
                            // When no anchor is found, a running animation is cancelled and the
                            // current anchor is reported instead.
                            Animation animation2 = colorSpec.animation;
                            if (animation2 != null) {
                                animation2.cancel();
                            }
                            colorSpec.notifyScroll(consumedDelta - colorSpec.pendingScroll, colorSpec.currentAnchor());
                        }
                    }
                    // Any remainder past half a step is given back as unconsumed, and the pending
                    // amount is reset.
                    if (!(Math.abs(colorSpec.pendingScroll) <= 0.5f)) {
                        qDelta -= colorSpec.pendingScroll;
                        colorSpec.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-qDelta);
            }
            default: {
                MotionSpec motionSpec = (MotionSpec) this.captured;
                RenderScope renderScope = (RenderScope) p;
                // The alpha layer is painted only when alpha is above zero.
                if (motionSpec.alpha() > 0.0f) {
                    Painter.paint(renderScope, new AlphaLayer(motionSpec.alpha(), new a_2(0.0f, 1.0f)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
