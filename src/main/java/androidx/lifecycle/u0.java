/*
 * Wraps one deferred action in an object whose integer tag selects what invoke() does with the
 * single stored target, casting that target to the type the chosen branch expects. Each branch
 * either returns a value computed from the target or performs a side effect and returns Unit; case
 * 23 returns null when no size is known, and case 26 returns null when there is no registry or the
 * saved Bundle is empty. The longest branch decodes a bitmap in stages: a bounds-only read, EXIF
 * orientation lookup, choice of config, sample size and density scaling, the full decode, then a
 * redraw when the image must be flipped or rotated. Any throwable from a branch, checked or not,
 * leaves invoke() unchanged through rethrow, and a() simply delegates to invoke().
 */
package androidx.lifecycle;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.c_2;
import android.util.Log;
import android.webkit.WebSettings;

import androidx.datastore.preferences.protobuf.e1_2;

import activity.ComponentHost;
import activity.ComponentHostDispatcher;
import discover.ads.AdsFeedUiState;
import discover.ads.BrandListViewModel;
import discover.ads.ProfileUpdateJob;
import buffers.BufferedByteSource;
import buffers.Buffers;
import buffers.ByteSource;
import buffers.PeekingSource;
import buffers.SourceInputStream;
import builders.DescriptorBuilders;
import bundling.BundleHelper;
import checks.ObjectChecks;
import app.capture.codec.RequestInfo;
import compat.ActivityOptionsHelper;
import kotlin.Result.Failure;
import kotlin.Unit;
import we.k_2;
import coroutines.Launcher;
import app.garnerex.GarneRexAdapter;
import app.garnerex.SaveViewModel;
import decode.BitmapDecoder;
import decode.BitmapPaint;
import decode.DecodedImage;
import decode.ErrorCapturingSource;
import decode.ExifMimeTypes;
import decode.ExifStream;
import decode.OrientationData;
import decode.OrientationPolicy;
import decode.ResourceSourceMetadata;
import descriptors.ContextDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import descriptors.DescriptorKinds;
import app.editor.EditorActions;
import app.editor.MarkdownEditText;
import app.editor.EditorUiKt;
import app.editor.SpanRefreshTask;
import exif.ExifAttribute;
import exif.ExifReader;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import geometry.Bounds;
import geometry.PackedSize;
import helpers.DescriptorHashing;
import holders.LazyHolder;
import imageloader.ImageLoaderImpl;
import imageutils.SizeUtils;
import kotlinx.serialization.d_2;
import lambdas.TaggedAction;
import layout.SpecState;
import layout.ValueHolder;
import metadata.SourceMetadata;
import motion.MotionSpec;
import nodes.NodeLookup;
import nodes.ProviderNode;
import painting.SizedPainterState;
import app.providers.MutableValue2;
import app.reader.ReaderFormattingProgress;
import kotlin.reflect.KClass;
import request.DecodeOptions;
import request.RequestSettings;
import results.ResultFactory;
import saveable.LayoutScope;
import saveable.SaveRegistryHolder;
import saveable.ValueSaver;
import savedstate.StateWriter;
import app.schedule.PaywallEditText;
import app.schedule.ChatApi;
import app.schedule.UserProfileRepository;
import size.ScaleMode;
import app.size.TargetSize;
import source.ImageInput;
import timing.Clock;
import toggle.ToggleNode;
import ui.BaseNode;
import units.PackedValue;
import units.PackedValueSource;
import values.ClosableScope;
import values.DefaultValues;
import work.WorkHost;
import work.WorkTask;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The stored tag and target never change after construction, so the same instance can be invoked
 * repeatedly and each call reads the target's current state afresh.
 */
public final class u0 implements lf.a_2 {
    /**
     * Branch selector: 0 to 28 pick the numbered cases, and any other value runs the default
     * user-agent branch.
     */
    public final int o;
    /**
     * Target of the selected branch; its runtime type must match what that branch casts to,
     * otherwise invoke() fails with ClassCastException.
     */
    public final Object p;

    public u0(int o, Object p) {
        this.o = o;
        this.p = p;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try so that exceptions rethrown from the decode branch,
        // such as captured read errors, reach the caller as the same objects without being
        // wrapped.
        try {
            // Stays null unless a branch assigns it; cases 23 and 26 return it to signal that
            // nothing was produced.
            Object noValue = null;
            Unit unit = Unit.INSTANCE;
            Object target = this.p;
            switch (this.o) {
                case 0:
                    return t0.g((h1_2) target);
                case 1:
                    {
                        WorkHost host = (WorkHost) target;
                        // Only schedules the task on the host's task thread and returns Unit at
                        // once; the work itself runs later and its outcome is not seen here.
                        host.getTaskExecutor().executeOnTaskThread(new WorkTask(host, 0));
                        return unit;
                    }
                case 2:
                    {
                        SaveViewModel saveViewModel = (SaveViewModel) target;
                        // The UI state update is applied before the initial load is started, in
                        // that order, on every invocation.
                        saveViewModel.updateUiState(true);
                        saveViewModel.loadInitialData();
                        return unit;
                    }
                case 3:
                    {
                        ComponentHost host = (ComponentHost) target;
                        // A new dispatcher is built on each call; nothing is cached between
                        // invocations.
                        return new ComponentHostDispatcher(host);
                    }
                case 4:
                    // Returns the target itself; the cast only checks its type.
                    return (Bounds) target;
                case 5:
                    // The list size is returned boxed as an Integer.
                    return ((List) target).size();
                case 6:
                    {
                        ToggleNode toggleNode = (ToggleNode) target;
                        // Passes the negation of the current value to the callback and leaves the
                        // node's own value untouched, e.g. value false invokes
                        // onValueChange(true); the callback decides whether the node changes.
                        toggleNode.onValueChange.invoke(!toggleNode.value);
                        return unit;
                    }
                case 7:
                    {
                        BrandListViewModel viewModel = (BrandListViewModel) target;
                        // The timestamp is stored before the state swap, so it is already set when
                        // observers see the new state.
                        viewModel.lastUpdated = Clock.SYSTEM.now();
                        MutableStateFlow state = viewModel.state;
                        Object value;
                        // Retry until the refreshed state is stored without a concurrent change in between.
                        while (!state.compareAndSet(value = state.getValue(),
                                AdsFeedUiState.copy((AdsFeedUiState) value, null, null, null, null, null, null, null, false, false, true, 511))) {}
                        // Runs after the new state has been stored: reload(false) is called, then
                        // ProfileUpdateJob is launched as a coroutine, and the method returns Unit
                        // without waiting for that job.
                        viewModel.reload(false);
                        Launcher.launch(t0.h(viewModel), null, new ProfileUpdateJob(viewModel, null, 1), 3);
                        return unit;
                    }
                case 8:
                    // Reads the current value of defaultSettings on every call rather than keeping
                    // a copy.
                    return (RequestSettings) ((ImageLoaderImpl) target).defaultSettings.getValue();
                case 9:
                    {
                        MarkdownEditText markdownEditText = (MarkdownEditText) target;
                        // View.post queues the span refresh on the view's message queue, so it
                        // runs after this call returns instead of inside it.
                        markdownEditText.post(new SpanRefreshTask(markdownEditText, 1));
                        return unit;
                    }
                case 10:
                    // The emphasis ranges are computed again from the string on each invocation.
                    return EditorUiKt.findEmphasisRanges((String) target);
                case 11:
                    ((EditorActions) target).hideKeyboard();
                    return unit;
                case 12:
                    return (RequestInfo) target;
                case 13:
                    return ((ValueHolder) target).current();
                case 14:
                    {
                        MotionSpec spec = (MotionSpec) target;
                        // The spec state always starts at progress 0.0.
                        return new SpecState(spec, 0.0F);
                    }
                case 15:
                    {
                        long packed = ((PackedValueSource) target).packed();
                        // Wraps the long read from the source at call time; later changes to the
                        // source are not reflected in the returned value.
                        return new PackedValue(packed);
                    }
                case 16:
                    {
                        // The decode reads a single buffered source three times: two peeked passes
                        // for bounds and EXIF, then the consuming full decode, with configuration
                        // decided in between from the options and the bounds result.
                        BitmapDecoder decoder = (BitmapDecoder) target;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        DecodeOptions decodeOptions = decoder.options;
                        ImageInput input = decoder.source;
                        ByteSource rawSource = input.openSource();
                        // Read errors from the raw source are recorded on this wrapper; the code
                        // checks its exception field after the bounds pass, after EXIF reading and
                        // after the full decode, and throws the stored exception at whichever
                        // check first finds one.
                        ErrorCapturingSource capturingSource = new ErrorCapturingSource(rawSource);
                        BufferedByteSource source = Buffers.buffer(capturingSource);
                        // Read only the image bounds from a peeked copy of the stream.
                        options.inJustDecodeBounds = true;
                        // Peeking leaves the bytes in the buffer unconsumed, so the full decode
                        // later still starts at the first byte of the image.
                        BufferedByteSource boundsSource = Buffers.buffer(new PeekingSource(source));
                        BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 1), null, options);
                        // A read failure during the bounds pass is thrown here, before any decode
                        // configuration is chosen from possibly incomplete bounds.
                        Exception boundsException = capturingSource.exception;
                        if (boundsException != null) {
                            throw boundsException;
                        }
                        // Cleared so the later decode with the same options object produces pixels
                        // instead of only filling outWidth, outHeight and outMimeType.
                        options.inJustDecodeBounds = false;
                        Paint paint = BitmapPaint.PAINT;
                        String outMimeType = options.outMimeType;
                        OrientationPolicy policy = decoder.orientationPolicy;
                        Set supportedMimeTypes = ExifMimeTypes.SUPPORTED;
                        // Policy ordinal 0 skips EXIF entirely, ordinal 1 reads EXIF only when the
                        // detected MIME type is in the supported set, ordinal 2 reads EXIF
                        // whatever the type, and any other ordinal throws.
                        int ordinal = policy.ordinal();
                        OrientationData orientation;
                        resolveOrientation: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new e1_2();
                                    }
                                } else if (outMimeType == null || !ExifMimeTypes.SUPPORTED.contains(outMimeType)) {
                                    orientation = OrientationData.NONE;
                                    break resolveOrientation;
                                }
                                boolean debug = ExifReader.DEBUG;
                                // A second peek over the same buffer, so EXIF parsing also leaves
                                // the stream position untouched for the final decode.
                                BufferedByteSource exifSource = Buffers.buffer(new PeekingSource(source));
                                SourceInputStream exifInput = new SourceInputStream(exifSource, 1);
                                ExifStream exifStream = new ExifStream(exifInput);
                                ExifReader exifReader = new ExifReader(exifStream);
                                // A missing Orientation attribute or one that fails to parse is
                                // treated as value 1, which is neither flipped nor rotated.
                                ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                                int flipOrientation;
                                if (flipAttribute != null) {
                                    try {
                                        flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                                    } catch (NumberFormatException ignored) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                // EXIF orientations 2, 4, 5 and 7 are mirrored.
                                boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                                // The same attribute is read a second time, with the same fallback
                                // of 1, to derive the rotation.
                                ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                                    } catch (NumberFormatException ignored) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int degrees;
                                // Rotation mapping: 3 and 4 give 180 degrees, 5 and 8 give 270, 6
                                // and 7 give 90, every other value gives 0; for example
                                // orientation 7 yields flipped true with 90 degrees and
                                // orientation 5 yields flipped true with 270.
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                orientation = new OrientationData(degrees, flipped);
                            } else {
                                orientation = OrientationData.NONE;
                            }
                        }
                        int rotation = orientation.rotationDegrees;
                        boolean isFlipped = orientation.isFlipped;
                        // A read failure during EXIF parsing is thrown here, before the full
                        // decode starts.
                        Exception orientationException = capturingSource.exception;
                        if (orientationException != null) {
                            throw orientationException;
                        }
                        options.inMutable = false;
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        Context context = decodeOptions.context;
                        TargetSize targetSize = decodeOptions.size;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = decodeOptions.premultipliedAlpha;
                        Bitmap.Config config = decodeOptions.config;
                        // A flip or rotation means the decoded bitmap is redrawn onto a new bitmap
                        // created with its config through a software Canvas, so an unset or
                        // HARDWARE config is replaced with ARGB_8888 in that case only.
                        if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 is chosen only when allowed, when the config at this point is
                        // ARGB_8888 and when the bounds pass reported a JPEG, a format that
                        // carries no alpha channel.
                        if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && ObjectChecks.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config f16Config = Bitmap.Config.RGBA_F16;
                        // When the bounds pass reported RGBA_F16, that wide config is kept unless
                        // HARDWARE was requested; otherwise the config chosen above is used.
                        options.inPreferredConfig = outConfig == f16Config && config != Bitmap.Config.HARDWARE ? f16Config : config;
                        SourceMetadata metadata = input.metadata();
                        // For resource input at original size, density scaling is left to
                        // BitmapFactory: for example a resource density of 160 with a 480 dpi
                        // display decodes at three times the stored pixel size.
                        if (metadata instanceof ResourceSourceMetadata && ObjectChecks.areEqual(targetSize, TargetSize.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((ResourceSourceMetadata) metadata).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            // When either bound is unknown (zero or negative), the image is
                            // decoded unsampled and unscaled.
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    // srcWidth is the width as displayed after rotation, which for
                                    // 90 or 270 degrees is the stored height.
                                    int srcWidth;
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    // From here on outWidth holds the height after rotation.
                                    if (rotation != 90 && rotation != 270) {
                                        outWidth = outHeight;
                                    }
                                    ScaleMode scale = decodeOptions.scale;
                                    TargetSize original = TargetSize.ORIGINAL;
                                    int dstWidth;
                                    // With ORIGINAL the target equals the rotated source
                                    // dimensions; otherwise the target width and height are
                                    // converted to pixels with the scale mode.
                                    if (ObjectChecks.areEqual(targetSize, original)) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = SizeUtils.toPx(targetSize.width, scale);
                                    }
                                    int dstHeight;
                                    if (ObjectChecks.areEqual(targetSize, original)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = SizeUtils.toPx(targetSize.height, scale);
                                    }
                                    // Each ratio is truncated by integer division and then rounded
                                    // down to a power of two, e.g. source 4000x3000 with target
                                    // 1000x1000 gives 4 for width and 2 for height; a ratio below
                                    // 1 gives 0.
                                    int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                    // Scale ordinal 0 takes the smaller sample so both sides stay
                                    // at or above the target, ordinal 1 takes the larger; any
                                    // other ordinal throws.
                                    int scaleOrdinal = scale.ordinal();
                                    int sampleSize;
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            throw new e1_2();
                                        }
                                        sampleSize = Math.max(widthSample, heightSample);
                                    } else {
                                        sampleSize = Math.min(widthSample, heightSample);
                                    }
                                    // Covers targets larger than the source, where both samples
                                    // are 0, so BitmapFactory always receives at least 1.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // Residual scale still needed after sampling; in the 4000x3000
                                    // to 1000x1000 example, ordinal 0 samples by 2 giving scales
                                    // 0.5 and 0.667, and the max 0.667 yields about 1333x1000,
                                    // while ordinal 1 samples by 4 giving 1.0 and 1.333, and the
                                    // min 1.0 yields 1000x750.
                                    double widthScale = dstWidth / (srcWidth / sample);
                                    double heightScale = dstHeight / (outWidth / sample);
                                    int fitOrdinal = scale.ordinal();
                                    double scaleFactor;
                                    if (fitOrdinal != 0) {
                                        if (fitOrdinal != 1) {
                                            throw new e1_2();
                                        }
                                        scaleFactor = Math.min(widthScale, heightScale);
                                    } else {
                                        scaleFactor = Math.max(widthScale, heightScale);
                                    }
                                    // With inexact sizes allowed, the image is never enlarged
                                    // beyond its sampled size.
                                    if (decodeOptions.allowInexactSize && scaleFactor > 1.0) {
                                        scaleFactor = 1.0;
                                    }
                                    boolean unscaled;
                                    // Only an exact factor of 1.0 counts as unscaled, so any other
                                    // value, however close, enables density scaling.
                                    if (scaleFactor == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    options.inScaled = !unscaled;
                                    if (!unscaled) {
                                        // Express the scale factor as a density ratio.
                                        if (scaleFactor > 1.0) {
                                            options.inDensity = SourceMetadata.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = SourceMetadata.roundToInt(Integer.MAX_VALUE * scaleFactor);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // This decode consumes the buffered source from its start, because the
                            // earlier passes only peeked.
                            bitmap = BitmapFactory.decodeStream(new SourceInputStream(source, 1), null, options);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                c_2.V(source, e);
                            }
                        }
                        // The source is closed on the success path before the captured-error check
                        // runs.
                        source.close();
                        // A captured read error is thrown in preference to the null-bitmap error,
                        // so the caller sees the underlying cause.
                        Exception decodeException = capturingSource.exception;
                        if (decodeException != null) {
                            throw decodeException;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Matches the display density that the BitmapDrawable below takes from the
                        // same Resources, so drawing does not scale the bitmap again.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotation > 0) {
                            // The horizontal flip and the rotation are both applied about the
                            // bitmap's centre, flip first, then rotation.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, width, height);
                            // Mapping the source rectangle gives where the transformed image
                            // lands; for example 400x200 rotated 90 degrees about (200,100) maps
                            // to left 100 and top -100, so the translation (-100, 100) moves it
                            // back to the origin.
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // For 90 or 270 degrees the destination swaps width and height; a
                            // bitmap reporting no config is copied into ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, BitmapPaint.PAINT);
                            // The untransformed bitmap is recycled once drawn, so only the
                            // transformed copy is referenced afterwards.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // Marks the result as sampled when subsampling or density scaling was
                        // requested; the resource path always sets inScaled true, so it is always
                        // marked.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodedImage(drawable, isSampled);
                    }
                case 17:
                    {
                        DescriptorImpl descriptor = (DescriptorImpl) target;
                        // The hash is derived from the descriptor together with its type-parameter
                        // descriptors.
                        return DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameterDescriptors);
                    }
                case 18:
                    {
                        d_2 serializer = (d_2) target;
                        // Builds an open polymorphic descriptor with no type parameters whose
                        // element setup is supplied by TaggedAction(24, serializer), then pairs it
                        // with the serializer's base class.
                        DescriptorImpl descriptor = DescriptorBuilders.buildDescriptor("kotlinx.serialization.Polymorphic", DescriptorKinds.OPEN_POLYMORPHIC, new Descriptor[0],
                                new TaggedAction(24, serializer));
                        KClass baseClass = serializer.a;
                        return new ContextDescriptor(descriptor, baseClass);
                    }
                case 19:
                    return ((LazyHolder) target).compute();
                case 20:
                    ((ClosableScope) target).close();
                    return unit;
                case 21:
                    {
                        PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
                        // On API 34 and above the intent is sent with options from
                        // ActivityOptionsHelper and a cancelled intent is only logged; below API
                        // 34 a CanceledException leaves invoke() through rethrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + e);
                            }
                        } else {
                            actionIntent.send();
                        }
                        return unit;
                    }
                case 22:
                    {
                        BaseNode node = (ProviderNode) target;
                        // Detached nodes do not resolve a value and return DefaultValues.FALLBACK
                        // instead.
                        return node.isAttached ? NodeLookup.resolve(node) : DefaultValues.FALLBACK;
                    }
                case 23:
                    {
                        // The size state is read on each check; the transform runs only for a
                        // specified, non-empty size, and otherwise null is returned.
                        SizedPainterState painterState = (SizedPainterState) target;
                        MutableValue2 sizeState = painterState.sizeState;
                        // 9205357640488583168L packs two NaN floats and marks an unspecified size.
                        return ((PackedSize) sizeState.getValue()).packedValue != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packedValue)
                                ? painterState.sizeTransform.apply(((PackedSize) sizeState.getValue()).packedValue) : noValue;
                    }
                case 24:
                    {
                        ReaderFormattingProgress readerFormattingProgress = (ReaderFormattingProgress) target;
                        // Float division of processed by total, e.g. 3 of 12 gives 0.25; a total
                        // of 0 gives Infinity, or NaN when processed is also 0.
                        return (float) readerFormattingProgress.processed / readerFormattingProgress.total;
                    }
                case 25:
                    {
                        LayoutScope layoutScope = (LayoutScope) target;
                        ValueSaver saver = layoutScope.saver;
                        Object value = layoutScope.value;
                        // The saver is never called with a null value; an unset value fails with
                        // IllegalArgumentException.
                        if (value == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        return saver.save(layoutScope, value);
                    }
                case 26:
                    {
                        // With no registry, or when saving wrote nothing into the Bundle, null is
                        // returned so no empty Bundle is handed back.
                        StateWriter registry = ((SaveRegistryHolder) target).registry;
                        if (registry != null) {
                            Bundle bundle = BundleHelper.bundleOf(Arrays.copyOf(new k_2[0], 0));
                            registry.saveState(bundle);
                            if (!bundle.isEmpty()) {
                                noValue = bundle;
                            }
                        }
                        return noValue;
                    }
                case 27:
                    {
                        PaywallEditText paywallEditText = (PaywallEditText) target;
                        // Available text width is the view width minus both total paddings, with a
                        // floor of 220 density units, e.g. density 2.0 with width 600 and paddings
                        // of 20 each gives max(440, 560) = 560.
                        return Math.max((int) (220.0F * paywallEditText.density),
                                paywallEditText.getWidth() - paywallEditText.getTotalPaddingLeft() - paywallEditText.getTotalPaddingRight());
                    }
                case 28:
                    {
                        ChatApi toolbarState = (ChatApi) target;
                        GarneRexAdapter garneRexAdapter = toolbarState.adapter;
                        if (garneRexAdapter != null) {
                            // Without an adapter the dismiss call is skipped and Unit is still
                            // returned.
                            garneRexAdapter.perform("dismiss", null);
                        }
                        return unit;
                    }
                default:
                    {
                        // Reached for every tag outside 0 to 28.
                        UserProfileRepository userAgentProvider = (UserProfileRepository) target;
                        Object defaultUserAgent;
                        try {
                            defaultUserAgent = WebSettings.getDefaultUserAgent(userAgentProvider.context);
                        } catch (Throwable e) {
                            // Any throwable from WebSettings is captured as a Failure result
                            // instead of propagating, so this branch always returns a String.
                            defaultUserAgent = ResultFactory.createFailure(e);
                        }
                        // Fall back to a fixed user agent when the WebView one is unavailable.
                        return (String) (defaultUserAgent instanceof Failure
                                ? "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36"
                                : defaultUserAgent);
                    }
            }
        } catch (Throwable error) {
            // Lets a checked exception from any branch escape even though invoke() declares none.
            throw rethrow(error);
        }
    }

    @Override
    public final Object a() {
        // Same result and side effects as invoke(); each call runs the branch again.
        return invoke();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable at run time, so this cast never fails and the original throwable
        // is thrown unchanged; the RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
