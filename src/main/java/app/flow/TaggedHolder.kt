package app.flow

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Build
import android.os.Bundle
import android.os.HandlerThread
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.os.Trace
import android.util.Log
import android.util.SparseIntArray
import android.view.Surface
import android.view.WindowInsetsAnimation
import app.availability.AvailabilityChecker
import app.availability.ClientOptions
import app.base.ClassMapping
import app.bits.BitReader
import app.capture.codec.RequestInfo
import app.capture.codec.TextRanges
import app.codec.AsyncCodecAdapter
import app.codec.ByteCursor
import app.codec.CodecDescriptor
import app.codec.CodecFactory
import app.codec.CodecQueue
import app.codec.ThreadSupplier
import app.collections.ListFactory
import app.config.CodecConfig
import app.coroutines.ApiClient
import app.coroutines.CapacityMap
import app.coroutines.CounterMap
import app.coroutines.CounterMaps
import app.coroutines.KeyedMultiMap
import app.coroutines.LinkedSlotSet
import app.coroutines.ObjectArrayList
import app.counting.CounterState
import app.counting.CounterView
import app.editing.EditingBuffer
import app.extract.FlaggedKind
import app.extract.TrackSink
import app.font.CharCommand
import app.font.PendingTasks
import app.frames.FrameSink
import app.frames.FrameSource
import app.handles.HandleTable
import app.image.HardwarePolicy
import app.image.HardwareSupport
import app.image.LimitedHardwarePolicy
import app.image.RequestDefaults
import app.image.SafeConfigs
import app.image.SystemMonitor
import app.input.EditCommand
import app.input.TextInfo
import app.insets.InsetsValue
import app.ipc.LegacyMessenger
import app.layout.LayoutPolicy
import app.layout.PausablePrecomposition
import app.layout.SlotHandle
import app.layout.SlotNodeState
import app.layout.SlotReusePolicy
import app.layout.SubcompositionsState
import app.listen.CodecListener
import app.loader.LoaderConfig
import app.media.ByteReader
import app.media.MediaPlatform
import app.media.TimestampSync
import app.modifier.ModifierEntry
import app.node.DelegatingEntry
import app.node.NodeComparators
import app.node.NodeLayoutState
import app.node.NodeTraversal
import app.node.PositionAwareNode
import app.node.TreeNode
import androidx.compose.ui.graphics.vector.PathNode.ArcTo as ArcSegment
import androidx.compose.ui.graphics.vector.PathNode.Close as CloseSegment
import androidx.compose.ui.graphics.vector.PathNode.CurveTo as CurveSegment
import app.path.FloatScanner
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo as HorizontalSegment
import androidx.compose.ui.graphics.vector.PathNode.LineTo as LineSegment
import androidx.compose.ui.graphics.vector.PathNode.MoveTo as MoveSegment
import androidx.compose.ui.graphics.vector.PathNode.QuadTo as QuadSegment
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo as RelativeArcSegment
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo as RelativeCurveSegment
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo as RelativeHorizontalSegment
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo as RelativeLineSegment
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo as RelativeMoveSegment
import androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo as RelativeQuadSegment
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo as RelativeSmoothCurveSegment
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo as RelativeSmoothQuadSegment
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo as RelativeVerticalSegment
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo as SmoothCurveSegment
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo as SmoothQuadSegment
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo as VerticalSegment
import app.providers.ModuleFactory
import app.providers.MutableValue2
import app.providers.StateFactory
import app.recreate.RecreatorRecord
import app.recreate.StateProvider
import app.request.CacheMode
import app.request.ErrorOutcome
import app.request.ImageOptions
import app.request.LoadRequest
import app.request.NullRequestDataError
import app.saved.SavedStateCore
import app.screen.AgentRepository
import app.screen.SlotCache
import app.serial.codecs.ClassKeyedCache
import app.serial.codecs.KSerializerHolder
import app.serial.codecs.SoftSlot
import app.size.Extent
import app.size.FitMode
import app.size.TargetSize
import app.snapshot.SnapshotOps
import app.tasks.CompletionListener
import app.tasks.PendingTask
import app.tasks.TaskSource
import app.telemetry.TelemetryClient
import app.textbuffer.PieceBuffer
import app.ts.SectionPayloadConsumer
import app.ts.SectionReaderWrapper
import app.ts.TrackIdSource
import app.ts.TsState
import app.tsreader.ProgramTableReader
import app.types.TypeRef
import app.util.BundleReader
import app.vector.GrowableArray
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.ref.SoftReference
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.ArrayDeque
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import so.eden.mobile.feature.capture.CaptureHelpers

// Holds two values whose meaning depends on [kind].
class TaggedHolder : SlotReusePolicy, CodecFactory, CompletionListener, PausablePrecomposition, SectionPayloadConsumer {
    /**
     * Set only by the constructor. Every method casts [first] and [second] to the types its kind
     * stores and throws ClassCastException on another kind.
     */
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * This overload takes [second] before [first].
     */
    constructor(kind: Int, second: Any?, first: Any?, reversed: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    @Throws(RemoteException::class)
    constructor(binder: IBinder) {
        kind = 13
        val descriptor = binder.interfaceDescriptor
        // Exactly one of [first] and [second] is set, depending on the descriptor. Any other
        // descriptor is rejected.
        if (Objects.equals(descriptor, "android.os.IMessenger")) {
            this.first = Messenger(binder)
            this.second = null
        } else {
            if (!Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: $descriptor")
                throw RemoteException()
            }
            this.second = LegacyMessenger(binder)
            this.first = null
        }
    }

    constructor(owner: Any?) {
        kind = 21
        // The owner's class name heads [toString], followed by the fields added through
        // [addField].
        this.second = owner
        this.first = ArrayList<String>()
    }

    constructor(client: TelemetryClient, options: ClientOptions) {
        kind = 18
        this.second = "ClientTelemetry.API"
        this.first = client
    }

    constructor(config: LoaderConfig, monitor: SystemMonitor) {
        kind = 25
        this.first = monitor
        val sdkVersion = Build.VERSION.SDK_INT
        this.second = if (HardwareSupport.unsupported) {
            FlaggedKind(3, false)
        } else if (sdkVersion == 26 || sdkVersion == 27) {
            LimitedHardwarePolicy()
        } else {
            FlaggedKind(3, true)
        }
    }

    constructor(core: SavedStateCore) {
        kind = 5
        this.first = core
    }

    constructor(node: TreeNode, policy: LayoutPolicy) {
        kind = 28
        this.first = node
        this.second = StateFactory.stateOf(policy)
    }

    constructor(source: FrameSource, sink: FrameSink) {
        kind = 12
        this.first = source
        this.second = sink
        val counter = CounterState()
        CounterView(counter)
    }

    constructor(factory: lf.d_2, kind: Int) {
        this.kind = kind
        when (kind) {
            15 -> {
                this.first = factory
                this.second = ConcurrentHashMap<Any, Any>()
            }
            else -> {
                this.first = factory
                this.second = ClassKeyedCache()
            }
        }
    }

    /**
     * Kind 3: two thread suppliers for the same code, indices 0 and 1.
     */
    constructor(code: Int) : this(3, ThreadSupplier(code, 0), ThreadSupplier(code, 1))

    constructor(slotCache: SlotCache) {
        kind = 1
        this.first = slotCache
        CounterMaps.empty
        this.second = CounterMap()
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 7
        this.first = InsetsValue.from(bounds.lowerBound)
        this.second = InsetsValue.from(bounds.upperBound)
    }

    constructor(state: TsState) {
        kind = 27
        this.second = state
        // The 4-byte buffer is reused for every entry read in [parseTransportPackets].
        this.first = BitReader(4, ByteArray(4))
    }

    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            6 -> this.second = FloatArray(64)
            10 -> {
                this.first = HandleTable(14)
                this.second = CapacityMap(16)
            }
            16 -> {
                // Lower-case hex digits, and a reverse table that also accepts upper-case letters.
                this.first = byteArrayOf(48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102)
                val decodeTable = ByteArray(128)
                this.second = decodeTable
                for (index in decodeTable.indices) {
                    decodeTable[index] = -1
                }
                val digits = this.first as ByteArray
                for (index in digits.indices) {
                    decodeTable[digits[index].toInt()] = index.toByte()
                }
                decodeTable[65] = decodeTable[97]
                decodeTable[66] = decodeTable[98]
                decodeTable[67] = decodeTable[99]
                decodeTable[68] = decodeTable[100]
                decodeTable[69] = decodeTable[101]
                decodeTable[70] = decodeTable[102]
            }
            22 -> {
                val checker = AvailabilityChecker.shared
                this.first = SparseIntArray()
                this.second = checker
            }
            // [second] starts null. [flushPendingNodes] allocates the buffer on first use.
            29 -> this.first = GrowableArray(arrayOfNulls<TreeNode>(16))
            else -> {
                this.first = KeyedMultiMap()
                this.second = KeyedMultiMap()
            }
        }
    }

    fun enableSavedStateHandles() {
        val core = this.first as SavedStateCore
        // Registration is refused once the core is no longer attached.
        if (!core.isAttached) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        if (this.second as RecreatorRecord? == null) {
            this.second = RecreatorRecord(this)
        }
        try {
            // The class name is recorded only after a no-argument constructor is found, so the
            // failure surfaces here rather than at recreation.
            androidx.lifecycle.l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class ${androidx.lifecycle.l_2::class.java.simpleName} must have " +
                        "default constructor in order to be automatically recreated", e
            )
        }
        (this.second as RecreatorRecord?)?.classNames?.add(androidx.lifecycle.l_2::class.java.name)
    }

    override fun pruneEntries(requestActive: ApiClient) {
        val typeCounts = this.second as CounterMap
        // Counts are rebuilt from zero on every call, so they reflect only the current active set.
        typeCounts.clear()

        val activeState = requestActive.backing as LinkedSlotSet
        val elements = activeState.elements
        val links = activeState.links
        var currIndex = activeState.head
        while (currIndex != Int.MAX_VALUE) {
            // Bits 31..61 of the link hold the next index, and Int.MAX_VALUE ends the list. The
            // next index is read before any removal, so removing the current slot does not break
            // the walk.
            val nextIndex = (links[currIndex] shr 31 and 0x7fffffffL).toInt()
            val slotId = elements[currIndex]
            val contentType = (this.first as SlotCache).lookup(slotId)

            val poolIndex = typeCounts.findIndex(contentType)
            val age = if (poolIndex >= 0) typeCounts.values[poolIndex] else 0

            // A content type keeps at most seven slots. After seven, every further slot of that
            // type is removed, and its count stays at 7. With nine slots of one type, the last two
            // are removed.
            if (age == 7) {
                requestActive.remove(slotId)
            } else {
                typeCounts.putCount(age + 1, contentType)
            }
            currIndex = nextIndex
        }
    }

    override fun onDiscard(timestamp: TimestampSync, format: TrackSink, flags: TrackIdSource) {}

    override fun parseTransportPackets(packetMaps: ByteReader) {
        val state = this.second as TsState
        val pidMap = state.readers
        val bitstream = this.first as BitReader

        // The scan runs only when the first byte is 0 and the next has its top bit set. Six more
        // header bytes are then skipped before the 4-byte entries.
        if (packetMaps.readUnsignedByte() != 0 || (packetMaps.readUnsignedByte() and 0x80) == 0) return
        packetMaps.skipBytes(6)

        // Trailing bytes that do not fill a whole entry are ignored.
        val segmentsCount = packetMaps.bytesLeft() / 4
        for (i in 0 until segmentsCount) {
            packetMaps.readBytes(bitstream.data, 0, 4)
            bitstream.setPosition(0)

            val transportErrorIndicator = bitstream.readBits(16)
            bitstream.skipBits(3)

            // A zero 16-bit value skips the 13-bit field. Otherwise a reader is registered once
            // per 13-bit value.
            if (transportErrorIndicator == 0) {
                bitstream.skipBits(13)
            } else {
                val segmentPID = bitstream.readBits(13)
                if (pidMap.get(segmentPID) == null) {
                    val newTs = ProgramTableReader(state, segmentPID)
                    pidMap.put(segmentPID, SectionReaderWrapper(newTs))
                    state.readerCount++
                }
            }
        }
        // Key 0 is always removed after the scan, including any entry this loop added for it.
        pidMap.remove(0)
    }

    fun flushPendingNodes() {
        val pendingQueue = this.first as GrowableArray
        pendingQueue.sortWith(NodeComparators.ordering)
        val nodesCount = pendingQueue.size
        var buffer = this.second as Array<TreeNode?>?

        if (buffer == null || buffer.size < nodesCount) {
            // The buffer holds at least 16 entries and is replaced only when it is too small.
            buffer = arrayOfNulls(Math.max(16, nodesCount))
        }
        // While nodes are dispatched, [second] is null. A nested flush therefore allocates its own
        // buffer and cannot overwrite this one.
        this.second = null

        for (i in 0 until nodesCount) {
            buffer[i] = pendingQueue.content[i] as TreeNode?
        }

        // The queue is emptied before dispatch, so nodes queued during callbacks wait for the next
        // flush.
        pendingQueue.clear()

        // Nodes are dispatched in reverse of the sorted order. Each slot is cleared so the reused
        // buffer holds no node references.
        for (i in nodesCount - 1 downTo 0) {
            val node = buffer[i]!!
            if (node.needsPositionDispatch) {
                dispatchOnPositionedRecursive(node)
            }
            buffer[i] = null
        }

        this.second = buffer
    }

    override fun isComplete(): Boolean {
        val state = findNodeState()
        // A missing state or composition counts as complete.
        if (state != null) {
            val anim = state.composition
            return anim?.isComplete() ?: true
        } else {
            return true
        }
    }

    fun applyHardwareFallback(request: ImageOptions): ImageOptions {
        var resultConfig = request.config
        var memPolicy = request.networkPolicy
        val rawConfig = resultConfig
        var transformRequired = false

        if (rawConfig == Bitmap.Config.HARDWARE && !(this.second as HardwarePolicy).allowsHardware()) {
            resultConfig = Bitmap.Config.ARGB_8888
            transformRequired = true
        }

        if (request.networkPolicy.readEnabled) {
            val monitor = this.first as SystemMonitor
            // The refresh and the read happen under the monitor's lock, so they see one consistent
            // state.
            val enabled = synchronized(monitor) {
                monitor.refresh()
                monitor.enabled
            }
            if (!enabled) {
                memPolicy = CacheMode.DISABLED
                transformRequired = true
            }
        }

        // The request is copied only when something changed. Otherwise the same instance is
        // returned.
        if (transformRequired) {
            return ImageOptions(
                request.context, resultConfig, request.colorSpace, request.size, request.scale, request.inexactSize,
                request.reducedConfig, request.premultiplied, request.cacheKey, request.headers, request.tags,
                request.parameters, request.memoryPolicy, request.diskPolicy, memPolicy
            )
        }
        return request
    }

    fun getLazyValue(): LayoutPolicy? {
        return (this.second as MutableValue2<*>).value as LayoutPolicy?
    }

    fun addField(value: Any?, name: String) {
        // Stored as "name=value". A null value is written as "null".
        val field = CaptureHelpers.concat(name, "=", value.toString())
        (this.first as ArrayList<String>).add(field)
    }

    fun clearEntry(key: ModuleFactory) {
        val child = (this.second as KeyedMultiMap).get(key)
        if (child != null) {
            if (child !is ObjectArrayList) {
                throw ClassCastException()
            }
            val items = child.items
            // This returns normally only when the key is absent or its list is empty. A non-list
            // entry or any item throws.
            if (child.count > 0) {
                if (items[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    override fun executeWithTrace(taskEntry: AgentRepository): Boolean {
        val state = findNodeState()
        val anim = state?.composition

        // Without a composition, or once it is complete, there is nothing to resume and the task
        // reports done.
        if (anim == null || anim.isComplete()) {
            return true
        }

        val builder = SnapshotOps.current()
        val action = builder?.readObserver()
        val historyItem = SnapshotOps.enter(builder)

        var ret = false
        try {
            ret = anim.resume(taskEntry)
        } finally {
            // The previous snapshot is restored even if resume throws.
            SnapshotOps.restore(builder, historyItem, action)
        }
        return ret
    }

    fun findNodeState(): SlotNodeState? {
        val logic = this.first as SubcompositionsState
        val tagMap = logic.slotNodes.get(this.second) as TreeNode?
        return tagMap?.let {
            logic.nodeStates.get(it) as SlotNodeState?
        }
    }

    override fun apply(): SlotHandle {
        val activeLogs = this.first as SubcompositionsState
        val labelContext = findNodeState()

        if (labelContext != null) {
            // Any pending composition is finished before the handle is made.
            activeLogs.finishComposition(labelContext, false)
        }
        return activeLogs.createHandle(this.second)
    }

    override fun cancel() {
        val state = findNodeState()
        if (state?.composition != null) {
            val ctx = this.first as SubcompositionsState
            SubcompositionsState.cancelSlot(ctx, this.second)
        }
    }

    fun applyEditCommands(args: List<*>): TextInfo {
        var failedCommand: EditCommand? = null
        // [failedCommand] always holds the last command reached, so the error text can mark the
        // one that threw with "> ".
        try {
            val it = args.size
            for (index in 0 until it) {
                failedCommand = args[index] as EditCommand
                failedCommand.applyTo(this.second as EditingBuffer)
            }
        } catch (ex: Exception) {
            val b = StringBuilder()
            val length = ((this.second as EditingBuffer).buffer as PieceBuffer).length()
            val composition = (this.second as EditingBuffer).composition().toString()
            val composerState = this.second as EditingBuffer
            val encodedSelection = c3.o0_2.i(TextRanges.pack(composerState.selectionStart, composerState.selectionEnd))
            b.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                        ", selection=" + encodedSelection + "):"
            )
            b.append('\n')

            ListFactory.appendJoined(args, b, { command: Any? ->
                if (command === failedCommand) "> $command" else command.toString()
            }, 60)

            throw RuntimeException(b.toString(), ex)
        }

        val dr = this.second as EditingBuffer
        val responseText = (dr.buffer as PieceBuffer).toString()
        val view = RequestInfo(responseText)
        val current = this.second as EditingBuffer
        val range = TextRanges.pack(current.selectionStart, current.selectionEnd)

        val diff = c3.o0_2(range).takeUnless {
            c3.o0_2.h((this.first as TextInfo).selection)
        }
        val newRange = diff?.a ?: TextRanges.pack(c3.o0_2.f(range), c3.o0_2.g(range))

        val commitCursor = (this.second as EditingBuffer).composition()
        val result = TextInfo(view, newRange, commitCursor)

        // The result replaces [first] and becomes the previous state for the next batch.
        this.first = result
        return result
    }

    fun consumeRestoredStateForKey(key: String): Bundle? {
        val core = this.first as SavedStateCore
        // Calling this before restore is an error, whereas a missing key only returns null.
        if (!core.isRestored) {
            throw IllegalStateException(
                "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state"
            )
        }
        // Each key can be consumed at most once. When the last key is removed, the restored state
        // is dropped entirely.
        val restored = core.restoredState ?: return null
        val bundle = if (restored.containsKey(key)) BundleReader.readBundle(key, restored) else null
        restored.remove(key)
        if (restored.isEmpty) {
            core.restoredState = null
        }
        return bundle
    }

    @Throws(IOException::class)
    override fun createCodec(config: CodecConfig): AsyncCodecAdapter {
        val name = (config.codecInfo as CodecDescriptor).name
        var adapter: AsyncCodecAdapter? = null
        var codec: MediaCodec? = null
        try {
            Trace.beginSection("createCodec:$name")
            codec = MediaCodec.createByCodecName(name)
            // [second] supplies the queue's thread and [first] the adapter's callback thread, as
            // set by the single-code constructor.
            val queue = CodecQueue(codec, (this.second as ThreadSupplier).get() as HandlerThread)
            adapter = AsyncCodecAdapter(
                codec, (this.first as ThreadSupplier).get() as HandlerThread, queue, config.listener as CodecListener
            )
            Trace.endSection()
            val surface = config.surface as Surface?
            // Flag 8 is only requested when no output surface is given.
            val flags = if (surface == null && (config.codecInfo as CodecDescriptor).detachedSurface && MediaPlatform.apiLevel >= 35) 8 else 0
            AsyncCodecAdapter.configure(adapter, config.mediaFormat as MediaFormat?, surface, config.crypto as MediaCrypto?, flags)
            return adapter
        } catch (e: Exception) {
            // Once the adapter exists it owns the codec, so exactly one of the two is released
            // before rethrowing.
            if (adapter == null) {
                codec?.release()
            } else {
                adapter.release()
            }
            throw e
        }
    }

    // Decodes [length] hex characters starting at index 1 of [text].
    fun decodeHex(length: Int, text: String): ByteArray {
        // Valid digits map to 0..15 and every other entry is -1. An invalid high or low digit
        // therefore makes [value] negative.
        val decodeTable = this.second as ByteArray
        if (length >= 0) {
            // Characters 1..length must exist, so [text] must be at least one character longer
            // than [length]. For example "#0aff" with length 4 gives the bytes 10 and 255.
            val remaining = text.length - length
            var index = 1
            if (1 <= remaining) {
                if ((length and 1) != 0) {
                    throw IOException("a hexadecimal encoding must have an even number of characters")
                }
                val byteCount = length ushr 1
                val decoded = ByteArray(byteCount)
                for (position in 0 until byteCount) {
                    val lowIndex = index + 1
                    val high = decodeTable[text[index].code]
                    index += 2
                    val value = decodeTable[text[lowIndex].code].toInt() or (high.toInt() shl 4)
                    if (value < 0) {
                        throw IOException("invalid characters encountered in Hex string")
                    }
                    decoded[position] = value.toByte()
                }
                return decoded
            }
        }
        // A negative length, or text too short for it, ends here rather than with a character
        // error.
        throw IndexOutOfBoundsException("invalid offset and/or length specified")
    }

    fun serializerFor(type: TypeRef): kotlinx.serialization.a_2 {
        // Kind 14 expects the ClassKeyedCache and kind 15 expects the ConcurrentHashMap. The
        // constructor only pairs them this way for those two kinds.
        return when (kind) {
            14 -> {
                val slot = (this.second as ClassKeyedCache).get(ClassMapping.javaClassOf(type)) as SoftSlot
                var entry: Any? = slot.ref.get()
                if (entry == null) {
                    // Double-checked under the slot lock, so concurrent callers build at most one
                    // holder per cleared reference. The soft reference lets the serializer be
                    // collected and rebuilt later.
                    synchronized(slot) {
                        entry = slot.ref.get()
                        if (entry == null) {
                            entry = KSerializerHolder((this.first as lf.d_2).invoke(type) as kotlinx.serialization.a_2)
                            slot.ref = SoftReference(entry)
                        }
                    }
                }
                (entry as KSerializerHolder).serializer
            }
            else -> {
                val cache = this.second as ConcurrentHashMap<Any, Any>
                val javaClass = ClassMapping.javaClassOf(type)
                var entry = cache[javaClass]
                if (entry == null) {
                    entry = KSerializerHolder((this.first as lf.d_2).invoke(type) as kotlinx.serialization.a_2)
                    // If another thread stored a holder first, that one is used, so every caller
                    // shares the first stored serializer.
                    val existing = cache.putIfAbsent(javaClass, entry)
                    if (existing != null) {
                        entry = existing
                    }
                }
                (entry as KSerializerHolder).serializer
            }
        }
    }

    fun findProvider(key: String): StateProvider? {
        val core = this.first as SavedStateCore
        synchronized(core.lock) {
            val iterator = core.providers.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val entryKey = entry.key as String
                val value = entry.value as StateProvider?
                if (entryKey == key && value != null) {
                    return value
                }
            }
            return null
        }
    }

    override fun unregister(callback: PendingTask) {
        val waiterQueue = this.second as PendingTasks
        (waiterQueue.pending as MutableMap<Any?, Any?>).remove(this.first as TaskSource)
    }

    override fun areEquivalent(first: Any?, second: Any?): Boolean {
        return ((this.first as SlotCache).lookup(first) == (this.first as SlotCache).lookup(second))
    }

    fun registerSavedStateProvider(key: String, provider: StateProvider) {
        val core = this.first as SavedStateCore
        // Registration and lookup share [core.lock]. A duplicate key is rejected, and the first
        // provider is kept.
        synchronized(core.lock) {
            if (core.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            core.providers.put(key, provider)
        }
    }

    fun buildOptions(request: LoadRequest, size: TargetSize): ImageOptions {
        val transformations = request.transformations
        var config = request.bitmapConfig
        // Hardware is kept only when there are no transformations or the config is on the
        // supported list. It is also dropped when the request disallows it or the policy rejects
        // this size.
        if (transformations.isEmpty() || ArrayLookup.contains(SafeConfigs.supported, config)) {
            val hardware = Bitmap.Config.HARDWARE
            if (config == hardware && (config == hardware && !request.allowHardware || !(this.second as HardwarePolicy).allowsHardwareFor(size))) {
                config = Bitmap.Config.ARGB_8888
            }
        } else {
            config = Bitmap.Config.ARGB_8888
        }
        val width = size.width
        val undefined = Extent.UNDEFINED
        // If either dimension is undefined, FIT is used whatever the request asks.
        val scale = if (!width.equals(undefined) && !size.height.equals(undefined)) request.scale else FitMode.FIT
        // Reduced configs need no transformations and a config other than ALPHA_8.
        val reducedConfig = request.allowReducedConfig && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        return ImageOptions(
            request.context, config, null, size, scale, RequestDefaults.allowsInexactSize(request), reducedConfig,
            request.premultiplied, null, request.headers, request.tags, request.parameters,
            request.memoryPolicy, request.diskPolicy, request.networkPolicy
        )
    }

    @Throws(IOException::class)
    fun interpretCharString(bytes: ByteArray, subrMap: List<*>, stack: ArrayList<Any?>) {
        val fontName = this.first as String
        val glyphName = this.second as String
        val bis = ByteCursor(bytes)

        while (bis.position < (bis.data as ByteArray).size) {
            val b0 = bis.readUnsigned()

            // Operator 10 calls a subroutine. Its index is the top stack value and it runs on the
            // same stack.
            if (b0 == 10) {
                val nestingVal = stack.removeAt(stack.size - 1)
                if (nestingVal !is Int) {
                    Log.w("PdfBox-Android", "Parameter $nestingVal for CALLSUBR is ignored, " +
                            "integer expected in glyph '$glyphName' of font $fontName")
                    continue
                }
                val offset = nestingVal
                if (offset >= 0 && offset < subrMap.size) {
                    val nestedMap = subrMap[offset] as ByteArray
                    interpretCharString(nestedMap, subrMap, stack)

                    // A trailing return command (first value 11) left by the subroutine is
                    // dropped, so the caller continues as if the code were inline.
                    val last = stack[stack.size - 1]
                    if (last is CharCommand && last.key.values[0] == 11) {
                        stack.removeAt(stack.size - 1)
                    }
                    continue
                }
                Log.w("PdfBox-Android", "CALLSUBR is ignored, operand: $offset, " +
                        "subrs.size(): ${subrMap.size} in glyph '$glyphName' of font $fontName")
                // For an index out of range, the integer operands above the last command are
                // discarded.
                while (stack[stack.size - 1] is Int) {
                    stack.removeAt(stack.size - 1)
                }
                continue
            }

            // Escaped operator 12 16 calls an "othersubr"; its results are fetched by following 12 17 operators.
            if (b0 == 12 && bis.peek(0) == 16) {
                bis.skip()
                // The top value selects the othersubr and the value under it is its operand count.
                val arg1 = stack.removeAt(stack.size - 1) as Int
                val arg2 = stack.removeAt(stack.size - 1) as Int

                val removed = ArrayDeque<Any?>()
                when (arg1) {
                    0 -> {
                        removed.push(popOperand(stack))
                        removed.push(popOperand(stack))
                        stack.removeAt(stack.size - 1)
                        stack.add(0)
                        stack.add(CharCommand(12, 16))
                    }
                    1 -> {
                        stack.add(1)
                        stack.add(CharCommand(12, 16))
                    }
                    3 -> {
                        removed.push(popOperand(stack))
                    }
                    else -> {
                        var i = 0
                        while (i < arg2) {
                            removed.push(popOperand(stack))
                            i++
                        }
                    }
                }

                // Each following 12 17 pushes back one saved value, last saved first. Values not
                // fetched are reported and discarded.
                while (bis.peek(0) == 12 && bis.peek(1) == 17) {
                    bis.skip()
                    bis.skip()
                    stack.add(removed.pop())
                }
                if (removed.isNotEmpty()) {
                    Log.w("PdfBox-Android", "Value left on the PostScript stack in glyph " +
                            "$glyphName of font $fontName")
                }
                continue
            }

            val fre: Int
            when {
                // Values 0..31 are commands. 12 is an escape that takes the next byte as part of
                // the command.
                b0 in 0..31 -> {
                    val command = if (b0 == 12) {
                        val b1 = bis.readUnsigned()
                        CharCommand(b0, b1)
                    } else {
                        CharCommand(b0)
                    }
                    stack.add(command)
                    continue
                }
                // One-byte integers are centred on 139: 139 gives 0, 32 gives -107 and 246 gives
                // 107.
                b0 in 32..246 -> fre = b0 - 139
                b0 in 247..250 -> {
                    val b1x = bis.readUnsigned()
                    // Two-byte positive form: (b0 - 247) * 256 + b1 + 108. For example 247,0 gives
                    // 108 and 250,255 gives 1131, which continues where the one-byte range ends.
                    fre = (b0 - 247) * 256 + b1x + 108
                }
                b0 in 251..254 -> {
                    val b1x = bis.readUnsigned()
                    // The negative form mirrors it: 251,0 gives -108 and 254,255 gives -1131.
                    fre = -(b0 - 251) * 256 - b1x - 108
                }
                b0 == 255 -> {
                    // 255 is followed by a full four-byte integer.
                    val b1x = bis.readInt()
                    fre = b1x
                }
                else -> throw IllegalArgumentException()
            }
            stack.add(fre)
        }
    }

    fun parsePathData(pathData: String, nodes: ArrayList<Any?>) {
        var pointerStart = 0
        var pointerEnd = pathData.length

        // Leading and trailing characters up to code 32 are trimmed before parsing.
        while (pointerStart < pointerEnd && pathData[pointerStart].code <= 32) pointerStart++
        while (pointerEnd > pointerStart && pathData[pointerEnd - 1].code <= 32) pointerEnd--

        val end = pointerEnd
        var offset = pointerStart
        var resultsCount = 0
        while (offset < end) {
            var char = '\u0000'
            var nextIdx = offset

            // Skip ahead to the next command letter; 'e' belongs to exponents, not commands.
            while (true) {
                nextIdx = offset + 1
                char = pathData[offset]
                val lower = char.code or 32
                // code | 32 folds upper case onto lower case, and the product is zero or negative
                // only for 'a'..'z'. For example 'M' becomes 'm' and 'm' lies inside the range.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break
                }
                // A trailing run with no command letter clears [char], so nothing is emitted for
                // it.
                if (nextIdx >= end) {
                    char = '\u0000'
                    break
                }
                offset = nextIdx
            }

            if (char != '\u0000') {
                val lower = char.code or 32
                // 'z' takes no operands, so the number scan is skipped and [nextIdx] stays just
                // past the letter.
                if (lower != 122) {
                    while (nextIdx < end && pathData[nextIdx].code <= 32) nextIdx++

                    val isArc = lower == 97
                    resultsCount = 0
                    var value: Float
                    do {
                        val result = if (isArc && 3 <= resultsCount && resultsCount < 5) {
                            // Arc flags may be written without separators, so each flag is read as a single character.
                            FloatScanner.scanFloat(pathData, nextIdx, Math.min(nextIdx + 1, end))
                        } else {
                            FloatScanner.scanFloat(pathData, nextIdx, end)
                        }
                        // The scanner packs its result: the high 32 bits hold the next index and
                        // the low 32 bits hold the float's bits. NaN means no number was read, and
                        // that ends the operand loop.
                        nextIdx = (result ushr 32).toInt()
                        value = java.lang.Float.intBitsToFloat((result and 0xffffffffL).toInt())

                        if (!java.lang.Float.isNaN(value)) {
                            val stored = this.second as FloatArray
                            val count = resultsCount + 1
                            stored[resultsCount] = value
                            // The buffer doubles once the last slot is filled, so a later write
                            // always has room. Reaching 64 values grows a 64-slot array to 128.
                            if (count >= stored.size) {
                                val grown = FloatArray(count * 2)
                                this.second = grown
                                System.arraycopy(stored, 0, grown, 0, stored.size)
                            }
                            resultsCount = count
                        }

                        while (nextIdx < end && (pathData[nextIdx].code <= 32 || pathData[nextIdx] == ',')) {
                            nextIdx++
                        }
                    } while (nextIdx < end && !java.lang.Float.isNaN(value))
                }

                val values = this.second as FloatArray
                when (char) {
                    'Z', 'z' -> nodes.add(CloseSegment)
                    'M', 'm' -> {
                        // The first pair is a move. Every further pair becomes a line segment with
                        // the same absolute or relative form.
                        val limit = resultsCount - 2
                        if (limit >= 0) {
                            val base = if (char.isUpperCase()) MoveSegment(values[0], values[1]) else RelativeMoveSegment(values[0], values[1])
                            nodes.add(base)
                            var j = 2
                            while (j <= limit) {
                                val nextBase = if (char.isUpperCase()) LineSegment(values[j], values[j + 1]) else RelativeLineSegment(values[j], values[j + 1])
                                nodes.add(nextBase)
                                j += 2
                            }
                        }
                    }
                    'L' -> {
                        // Values left over after the last full group are dropped. "L 1 2 3" yields
                        // one segment.
                        val limit = resultsCount - 2
                        var j = 0
                        while (j <= limit) { nodes.add(LineSegment(values[j], values[j + 1])); j += 2 }
                    }
                    'l' -> {
                        val limit = resultsCount - 2
                        var j = 0
                        while (j <= limit) { nodes.add(RelativeLineSegment(values[j], values[j + 1])); j += 2 }
                    }
                    'H' -> {
                        // With no values the range 0..-1 is empty, so nothing is added.
                        val limit = resultsCount - 1
                        for (j in 0..limit) nodes.add(HorizontalSegment(values[j]))
                    }
                    'h' -> {
                        val limit = resultsCount - 1
                        for (j in 0..limit) nodes.add(RelativeHorizontalSegment(values[j]))
                    }
                    'V' -> {
                        val limit = resultsCount - 1
                        for (j in 0..limit) nodes.add(VerticalSegment(values[j]))
                    }
                    'v' -> {
                        val limit = resultsCount - 1
                        for (j in 0..limit) nodes.add(RelativeVerticalSegment(values[j]))
                    }
                    'C' -> {
                        val limit = resultsCount - 6
                        var j = 0
                        while (j <= limit) { nodes.add(CurveSegment(values[j], values[j + 1], values[j + 2], values[j + 3], values[j + 4], values[j + 5])); j += 6 }
                    }
                    'c' -> {
                        val limit = resultsCount - 6
                        var j = 0
                        while (j <= limit) { nodes.add(RelativeCurveSegment(values[j], values[j + 1], values[j + 2], values[j + 3], values[j + 4], values[j + 5])); j += 6 }
                    }
                    'S' -> {
                        val limit = resultsCount - 4
                        var j = 0
                        while (j <= limit) { nodes.add(SmoothCurveSegment(values[j], values[j + 1], values[j + 2], values[j + 3])); j += 4 }
                    }
                    's' -> {
                        val limit = resultsCount - 4
                        var j = 0
                        while (j <= limit) { nodes.add(RelativeSmoothCurveSegment(values[j], values[j + 1], values[j + 2], values[j + 3])); j += 4 }
                    }
                    'Q' -> {
                        val limit = resultsCount - 4
                        var j = 0
                        while (j <= limit) { nodes.add(QuadSegment(values[j], values[j + 1], values[j + 2], values[j + 3])); j += 4 }
                    }
                    'q' -> {
                        val limit = resultsCount - 4
                        var j = 0
                        while (j <= limit) { nodes.add(RelativeQuadSegment(values[j], values[j + 1], values[j + 2], values[j + 3])); j += 4 }
                    }
                    'T' -> {
                        val limit = resultsCount - 2
                        var j = 0
                        while (j <= limit) { nodes.add(SmoothQuadSegment(values[j], values[j + 1])); j += 2 }
                    }
                    't' -> {
                        val limit = resultsCount - 2
                        var j = 0
                        while (j <= limit) { nodes.add(RelativeSmoothQuadSegment(values[j], values[j + 1])); j += 2 }
                    }
                    'A', 'a' -> {
                        // Each arc takes seven values. The fourth and fifth become booleans that
                        // are true for any non-zero value.
                        val limit = resultsCount - 7
                        var j = 0
                        val isUpper = char.isUpperCase()
                        while (j <= limit) {
                            val segment = if (isUpper) {
                                ArcSegment(values[j], values[j + 1], values[j + 2], 0.0f.compareTo(values[j + 3]) != 0, 0.0f.compareTo(values[j + 4]) != 0, values[j + 5], values[j + 6])
                            } else {
                                RelativeArcSegment(values[j], values[j + 1], values[j + 2], 0.0f.compareTo(values[j + 3]) != 0, 0.0f.compareTo(values[j + 4]) != 0, values[j + 5], values[j + 6])
                            }
                            nodes.add(segment)
                            j += 7
                        }
                    }
                    else -> throw IllegalArgumentException("Unknown command for: $char")
                }
            }
            offset = nextIdx
        }
    }

    fun release() {
        try {
            (this.second as FileLock).release()
            (this.first as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    companion object {
        @JvmStatic
        fun createErrorResult(request: LoadRequest, throwable: Throwable): ErrorOutcome {
            if (throwable is NullRequestDataError) {
                request.javaClass
                request.defaults.javaClass
                RequestDefaults.emptyOptions
            } else {
                request.defaults.javaClass
                RequestDefaults.emptyOptions
            }
            return ErrorOutcome(null, request, throwable)
        }

        @JvmStatic
        fun createFileLock(context: Context): TaggedHolder? {
            val lockFile = File(context.filesDir, "generatefid.lock")
            var fileChannel: FileChannel? = null
            var fileLock: FileLock? = null
            return try {
                fileChannel = RandomAccessFile(lockFile, "rw").channel
                // This blocks until the lock is held.
                fileLock = fileChannel.lock()
                // Kind 23 stores the channel first and the lock second, the order [release]
                // expects.
                TaggedHolder(23, fileChannel, fileLock)
            } catch (e: Throwable) {
                // Only I/O errors, VM errors and overlapping locks are swallowed, after undoing
                // any partial acquisition. Other throwables propagate.
                when (e) {
                    is IOException, is Error, is OverlappingFileLockException -> {
                        Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e)
                        if (fileLock != null) {
                            try {
                                fileLock.release()
                            } catch (ioException: IOException) {
                                // ignored
                            }
                        }
                        if (fileChannel != null) {
                            try {
                                fileChannel.close()
                            } catch (ioException: IOException) {
                                // ignored
                            }
                        }
                        null
                    }
                    else -> throw e
                }
            }
        }

        @JvmStatic
        fun dispatchOnPositionedRecursive(treeNode: TreeNode) {
            // Detached nodes and their subtrees are skipped entirely. For attached nodes the flag
            // is cleared and the children are visited even when the node's own callbacks are not
            // due.
            if (treeNode.attachCount > 0) {
                if (treeNode.layoutDelegate.layoutState == NodeLayoutState.Idle && !treeNode.hasPendingMeasure() &&
                    !treeNode.hasPendingLayout() && !treeNode.isDeactivated && treeNode.isPlaced()
                ) {
                    val focusEvent = treeNode.nodes.head
                    // 256 marks entries that want position callbacks.
                    if ((focusEvent!!.aggregateKinds and 256) != 0) {
                        var node: ModifierEntry? = focusEvent
                        while (node != null) {
                            if ((node.kinds and 256) != 0) {
                                var focusNode: ModifierEntry? = node
                                var childSet: GrowableArray? = null
                                while (focusNode != null) {
                                    if (focusNode is PositionAwareNode) {
                                        focusNode.onPositioned(NodeTraversal.requireCoordinator(focusNode, 256))
                                    } else if ((focusNode.kinds and 256) != 0 && focusNode is DelegatingEntry) {
                                        var child = focusNode.delegate
                                        var count = 0
                                        while (child != null) {
                                            if ((child.kinds and 256) != 0) {
                                                count++
                                                if (count == 1) {
                                                    // A single matching delegate is continued in place.
                                                    // Several matching delegates are collected in
                                                    // [childSet] and popped one at a time.
                                                    focusNode = child
                                                } else {
                                                    if (childSet == null) {
                                                        childSet = GrowableArray(arrayOfNulls<ModifierEntry>(16))
                                                    }
                                                    if (focusNode != null) {
                                                        childSet.add(focusNode)
                                                        focusNode = null
                                                    }
                                                    childSet.add(child)
                                                }
                                            }
                                            child = child.child
                                        }
                                        if (count == 1) continue
                                    }
                                    focusNode = NodeTraversal.popNext(childSet)
                                }
                            }
                            // The aggregate bit covers this entry and all following ones. Once it
                            // is clear, no later entry wants position callbacks.
                            if ((node.aggregateKinds and 256) == 0) break
                            node = node.child
                        }
                    }
                }
                treeNode.needsPositionDispatch = false

                val children = treeNode.children()
                val content = children.content
                val size = children.size
                for (i in 0 until size) {
                    val childNode = content[i] as TreeNode
                    dispatchOnPositionedRecursive(childNode)
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun popOperand(stack: ArrayList<Any?>): Int {
            val operand = stack.removeAt(stack.size - 1)
            if (operand is Int) return operand

            val be = operand as CharCommand
            val values = be.key.values
            // Any other stored command cannot be turned into a number, so the char string is
            // rejected.
            if (values[0] != 12 || values[1] != 12) {
                throw IOException("Unexpected char string command: ${be.key}")
            }
            val b2 = stack.removeAt(stack.size - 1) as Int
            val b1 = stack.removeAt(stack.size - 1) as Int
            // A 12 12 command stored on the stack is folded here with integer division of the two
            // values below it. For example [7, 2, (12 12)] gives 3.
            return b1 / b2
        }
    }

    override fun toString(): String {
        return when (this.kind) {
            7 -> "Bounds{lower=$first upper=$second}"
            9 -> android.support.v4.media.session.a_2.k("ScriptRecord[scriptTag=", first as String, "]")
            21 -> {
                val sb = StringBuilder(100)
                // For example "Owner{a=1, b=2}". With no fields this gives "Owner{}".
                sb.append(this.second!!.javaClass.simpleName).append('{')
                val parts = this.first as ArrayList<*>
                val itLen = parts.size
                var i = 0
                while (i < itLen) {
                    sb.append(parts[i] as String)
                    if (i < itLen - 1) sb.append(", ")
                    ++i
                }
                sb.append('}').toString()
            }
            else -> super.toString()
        }
    }
}
