/*
 * Wraps one object of many possible kinds behind a single class. Each instance stores that object
 * in block, and a numeric classId tag is set by the constructor. Every method casts block to the
 * type it expects, so a method only works on an instance built around the matching object. For
 * example, the fling-decay methods need the FlingCalculator constructor, the canvas methods need
 * an SVG draw context, and the spring overrides need the Dispatcher built by the spring
 * constructor. Apart from construction, block changes only in runAndWatch, which can swap the
 * stored subscription manager for a new one.
 */
package androidx.compose.ui.draw

import android.os.Parcel
import android.text.method.KeyListener
import android.text.method.NumberKeyListener

import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.collection.FloatFloatPair
import androidx.collection.MutableLongList
import androidx.collection.internal.Lock
import androidx.compose.animation.AndroidFlingSpline
import androidx.compose.animation.DecelerationRate
import androidx.compose.animation.FlingCalculator
import androidx.compose.animation.platformFlingScrollFriction
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Animations
import androidx.compose.animation.core.ArcSpline
import androidx.compose.animation.core.DefaultSpringAnimations
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import androidx.compose.foundation.contextmenu.alignPopupAxis
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.material3.DateVisualTransformation
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MultiSubscriptionSnapshotFlowManager
import androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager
import androidx.compose.runtime.throwIllegalStateException
import androidx.compose.runtime.snapshots.currentSnapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.throwIllegalArgumentException
import androidx.compose.ui.platform.WeakCache
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.window.PopupPositionProvider
import androidx.datastore.core.AtomicInt
import androidx.datastore.core.DataStore
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.viewsintegration.EmojiKeyListener
import androidx.emoji2.viewsintegration.EmojiTextWatcher
import androidx.graphics.shapes.PointTransformer

import coil3.util.DrawableUtils

import com.caverock.androidsvg.SVG
import com.elberia.pfpixelix.di.AppComponent
import com.elberia.pfpixelix.di.InjectAppComponent
import com.elberia.pfpixelix.domain.repository.pixelfed._PixelfedApiImpl
import com.elberia.pfpixelix.domain.repository.vernissage._VernissageApiImpl
import com.elberia.pfpixelix.domain.service.file.FileService
import com.elberia.pfpixelix.domain.service.general.CollectionServiceDelegate
import com.elberia.pfpixelix.domain.service.general.DirectMessagesServiceDelegate
import com.elberia.pfpixelix.domain.service.general.ExploreServiceDelegate
import com.elberia.pfpixelix.domain.service.general.InstanceServiceDelegate
import com.elberia.pfpixelix.domain.service.general.PostEditorServiceDelegate
import com.elberia.pfpixelix.domain.service.general.PostServiceDelegate
import com.elberia.pfpixelix.domain.service.general.Session
import com.elberia.pfpixelix.domain.service.general.TimelineServiceDelegate
import com.elberia.pfpixelix.ui.composables.post.PostViewModel
import com.elberia.pfpixelix.ui.composables.post_editor.PostEditorViewModel

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement
import io.ktor.util.StringValuesBuilderImpl

import java.util.ArrayList

import kotlin.jvm.internal.Ref
import kotlin.math.exp
import kotlin.math.sign

import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.json.Json

import me.tatarka.inject.internal.LazyMap

import okhttp3.Dispatcher
import okhttp3.Request
import okhttp3.internal.http.StatusLine

/**
 * Each interface member assumes its own payload type in block. Calling one on an instance built
 * for another payload fails at the cast, not at compile time.
 */
class DrawResult : AppCompatTextView.SuperCaller, FloatDecayAnimationSpec, Animations,
    VectorizedFiniteAnimationSpec<AnimationVector>, PopupPositionProvider, SnapLayoutInfoProvider, OffsetMapping,
    PointTransformer {

    // Tells which kind of object [block] holds; [get] reads it accordingly.
    @JvmField
    val classId: Int

    /**
     * The payload. It is null only when the instance is built through DrawResult(i) or
     * DrawResult(i, null). runAndWatch treats null as a disposed manager.
     */
    @JvmField
    var block: Any? = null

    /**
     * Builds a two-level array of ArcSpline.Arc: one row per interval between consecutive time
     * points, and one arc per pair of values inside a row. For example, 3 time points with rows of
     * 4 values give 2 rows of 2 arcs each. arcModes needs at least timePoints.size - 1 entries,
     * and values needs timePoints.size rows.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        classId = 5
        val length = timePoints.size - 1
        val arcs = arrayOfNulls<Array<ArcSpline.Arc?>>(length)
        // mode and arcMode carry over from one segment to the next. Code 3 flips mode between 1
        // and 2, code 0 sets arcMode to 3 without touching mode, and an unlisted code keeps the
        // previous arcMode. For example, codes [3, 3, 0, 3] give arc modes 2, 1, 3, 2.
        var mode = 1
        var arcMode = 1
        var i5 = 0
        while (i5 < length) {
            when (arcModes[i5]) {
                0 -> arcMode = 3
                1 -> {
                    mode = 1
                    arcMode = mode
                }
                2 -> {
                    mode = 2
                    arcMode = mode
                }
                3 -> {
                    mode = if (mode == 1) 2 else 1
                    arcMode = mode
                }
                4 -> arcMode = 4
                5 -> arcMode = 5
            }
            val fArr2: FloatArray = values[i5]
            val fArr3: FloatArray = values[i5 + 1]
            val f: Float = timePoints[i5]
            val f2: Float = timePoints[i5 + 1]
            // Rounds half the row size up, so each arc takes two coordinates. Example: 4 values
            // give 2 arcs.
            val length2: Int = fArr2.size / 2 + fArr2.size % 2
            val segmentArcs = arrayOfNulls<ArcSpline.Arc>(length2)
            var i3 = 0
            while (i3 < length2) {
                val i4 = i3 * 2
                // Each arc runs from this segment's start time and point to the next segment's
                // start time and point, using the same value pair in both rows.
                segmentArcs[i3] = ArcSpline.Arc(arcMode, f, f2, fArr2[i4], fArr2[i4 + 1], fArr3[i4], fArr3[i4 + 1])
                i3++
            }
            arcs[i5] = segmentArcs
            i5++
        }
        this.block = arcs
    }

    /**
     * The caller must pair the tag with an object of the type that the later-called methods cast
     * block to. Nothing here checks it.
     */
    constructor(i: Int, any: Any?) {
        classId = i
        block = any
    }

    /**
     * Tagged 9. Every vector-based spring call is routed through the Dispatcher stored here.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) {
        classId = 9
        // The shared DefaultSpringAnimations is used only when there is no threshold, dampingRatio
        // is exactly 1 and stiffness is exactly 1500. With a threshold, a per-dimension instance
        // (tag 6) is built. Otherwise a single-spec instance (tag 7) is built, and get reads
        // either of these.
        val animations: Animations =
            if (visibilityThreshold == null && dampingRatio == 1.0f && stiffness == 1500.0f) DefaultSpringAnimations
            else if (visibilityThreshold != null) DrawResult(visibilityThreshold, dampingRatio, stiffness)
            else DrawResult(dampingRatio, stiffness)
        block = Dispatcher(animations)
    }

    /**
     * The physical coefficient grows linearly with screen density. At density 2 it is 2 × 386.0878
     * × 160 × 0.84 ≈ 103780, so the same velocity travels twice as far in pixels as at density 1.
     */
    constructor(density: Density) {
        classId = 4
        val calculator = FlingCalculator()
        calculator.friction = platformFlingScrollFriction
        calculator.magicPhysicalCoefficient = density.density * 386.0878f * 160.0f * 0.84f
        block = calculator
    }

    /**
     * Leaves block null. Any later method that casts block will fail unless the instance is used
     * only for its tag.
     */
    constructor(i: Int) {
        classId = i
    }

    /**
     * Wraps the view in an AtomicInt. setEnabled later reaches the text watcher through that
     * wrapper's delegate and client.
     */
    constructor(view: AppCompatAutoCompleteTextView) {
        classId = 2
        block = AtomicInt(view)
    }

    constructor(block: AppComponent) {
        classId = 1
        this.block = block
    }

    /**
     * Tagged 26. A non-null array is copied before being added, so later writes to the caller's
     * array do not reach the list. Null yields an empty list.
     */
    constructor(values: LongArray?) {
        classId = 26
        val list: MutableLongList
        if (values != null) {
            val copy = values.copyOf()
            list = MutableLongList(copy.size)
            list.addAll(copy)
        } else {
            list = MutableLongList()
        }
        block = list
    }

    /**
     * One FloatSpringSpec is made per vector dimension, and each uses that dimension's value as
     * its own visibility threshold. get(i) returns the spec for dimension i.
     */
    constructor(vector: AnimationVector, dampingRatio: Float, stiffness: Float) {
        classId = 6
        val size = vector.size
        block = Array(size) { FloatSpringSpec(dampingRatio, stiffness, vector.get(it)) }
    }

    constructor(f: Float, f2: Float) {
        classId = 7
        block = FloatSpringSpec(f, f2)
    }

    /**
     * A threshold of zero means decay runs until the fling curve itself ends, not until the speed
     * drops below some limit.
     */
    override val absVelocityThreshold: Float
        get() = 0.0f

    override val isInfinite: Boolean
        get() = false

    /**
     * Reads the last list measure result with read tracking turned off, so scheduling a prefetch
     * never subscribes the caller to layout changes. The finally restores the thread's previous
     * snapshot and observer even if the cast throws.
     */
    fun schedulePrefetch(index: Int): LazyLayoutPrefetchState.PrefetchHandle {
        val lazyListState = block as LazyListState
        val currentThreadSnapshot = Lock.getCurrentThreadSnapshot()
        val readObserver = if (currentThreadSnapshot != null) currentThreadSnapshot.readObserver else null
        val snapshot = Lock.makeCurrentNonObservable(currentThreadSnapshot)
        val measureResult = try {
            lazyListState.layoutInfoState.value as LazyListMeasureResult
        } finally {
            Lock.restoreNonObservable(currentThreadSnapshot, snapshot, readObserver)
        }
        // The child constraints come from that measure result, and the priority mode comes from
        // the state. The completion callback is empty.
        return lazyListState.prefetchState.schedulePrecompositionAndPremeasure(
            index,
            measureResult.childConstraints,
            lazyListState.executeRequestsInHighPriorityMode
        ) { }
    }

    /**
     * Returns zero whatever the velocity or decay offset, so no extra approach distance is added
     * before snapping.
     */
    override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float {
        return 0.0f
    }

    override fun calculatePosition(
        windowSize: IntSize,
        popupContentSize: IntSize,
        anchorBounds: IntRect,
        layoutDirection: LayoutDirection
    ): IntOffset {
        // block must be a function returning the offset from the anchor's top-left corner. It is
        // called again on every position calculation.
        val offset = (block as () -> IntOffset)()
        // Horizontal alignment depends on layout direction, while the vertical axis always passes
        // true.
        val x = alignPopupAxis(
            anchorBounds.left + offset.x,
            popupContentSize.width,
            windowSize.width,
            layoutDirection == LayoutDirection.Ltr
        )
        val y = alignPopupAxis(
            anchorBounds.top + offset.y,
            popupContentSize.height,
            windowSize.height,
            true
        )
        return IntOffset(x, y)
    }

    /**
     * Delegates snapping entirely to the WeakCache payload.
     */
    override fun calculateSnapOffset(velocity: Float): Float {
        return (block as WeakCache).calculateSnapOffset(velocity)
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp) {
        (block as SVG).canvas
            .clipRect(left, top, right, bottom, clipOp)
    }

    /**
     * Performs only the cast, so the call fails when block is not a CompositionContext and
     * otherwise has no effect.
     */
    fun current() {
        block as CompositionContext
    }

    fun encode(b: Byte) {
        (block as Parcel).writeByte(b)
    }

    /**
     * Writes a tag byte: 0 for Unspecified, 1 for Sp, 2 for Em. The float value follows only when
     * the unit is specified. For example, 14.sp writes byte 1 then 14f, and Unspecified writes the
     * single byte 0, so a reader must check the tag before reading a float.
     */
    fun encode(textUnit: TextUnit) {
        val type = textUnit.type
        var content: Byte = 0
        if (type != TextUnitType.Unspecified) {
            if (type == TextUnitType.Sp) {
                content = 1
            } else if (type == TextUnitType.Em) {
                content = 2
            }
        }
        encode(content)
        if (textUnit.type != TextUnitType.Unspecified) {
            encode(textUnit.value)
        }
    }

    /**
     * Tag 6 returns the spec for dimension i. Tag 7 returns the same single spec for every i. Any
     * other tag expects block itself to be a FloatAnimationSpec.
     */
    override fun get(i: Int): FloatAnimationSpec {
        return when (classId) {
            6 -> (block as Array<FloatSpringSpec>)[i]
            7 -> block as FloatSpringSpec
            else -> block as FloatAnimationSpec
        }
    }

    /**
     * Computes the duration in seconds from the spline deceleration, multiplies by 1000 and
     * truncates to whole milliseconds, then scales to nanoseconds. The result is therefore always
     * a multiple of 1,000,000.
     */
    override fun getDurationNanos(initialVelocity: Float): Long {
        return (exp((block as FlingCalculator).getSplineDeceleration(initialVelocity) / (DecelerationRate - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        // Relies on the Dispatcher built by the spring constructor.
        return (block as Dispatcher).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    /**
     * Number listeners and existing emoji listeners are returned unchanged, so wrapping is never
     * applied twice, and null stays null. Any other listener is wrapped in a new EmojiKeyListener
     * on each call.
     */
    fun getKeyListener(keyListener: KeyListener?): KeyListener? {
        if (keyListener is NumberKeyListener) {
            return keyListener
        } else {
            if (keyListener is EmojiKeyListener) {
                return keyListener as EmojiKeyListener
            } else {
                return if (keyListener == null) keyListener else if (keyListener is NumberKeyListener) keyListener as NumberKeyListener else EmojiKeyListener(keyListener)
            }
        }
    }

    /**
     * The distance depends on the size of the velocity, and its direction comes from sign. A
     * velocity of 0 gives sign 0, so the target equals initialValue.
     */
    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
        val calculator = block as FlingCalculator
        val splineDeceleration = calculator.getSplineDeceleration(initialVelocity)
        val decelerationRate = DecelerationRate.toDouble()
        val coefficient = (calculator.friction * calculator.magicPhysicalCoefficient).toDouble()
        val distance = (exp(decelerationRate / (decelerationRate - 1.0) * splineDeceleration) * coefficient).toFloat()
        return sign(initialVelocity) * distance + initialValue
    }

    /**
     * Play time is truncated to whole milliseconds before the progress fraction is taken. A
     * zero-length fling is treated as already finished, with progress 1.
     */
    override fun getValueFromNanos(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (block as FlingCalculator).flingInfo(initialVelocity)
        val duration = info.duration
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = info.distance
        return sign(info.initialVelocity) * distance * AndroidFlingSpline.flingPosition(progress).distanceCoefficient +
            initialValue
    }

    override fun getVelocityFromNanos(initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (block as FlingCalculator).flingInfo(initialVelocity)
        val duration = info.duration
        val velocityCoefficient =
            AndroidFlingSpline.flingPosition(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
        // Converts the spline's velocity coefficient from distance per millisecond of duration
        // into distance per second, keeping the direction of the initial velocity.
        return sign(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0f
    }

    /**
     * Shrinks the drawing size by the horizontal and vertical insets, then moves the origin to the
     * top-left inset. For example, 100×80 with insets 10, 5, 10, 5 becomes 80×70 drawn from (10,
     * 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = block as SVG
        val canvas = drawContext.canvas
        val newSize = Size(
            drawContext.size.width - (right + left),
            drawContext.size.height - (bottom + top)
        )
        // The check runs before any change, so a failure leaves both size and canvas untouched.
        // Written with a negated comparison, it also rejects NaN sizes.
        if (!(newSize.width >= 0.0f) || !(newSize.height >= 0.0f)) {
            throwIllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        drawContext.size = newSize
        canvas.translate(left, top)
    }

    /**
     * Indices below zero or not below the count held in code return false without touching the
     * intervals.
     */
    fun isFullSpan(i: Int): Boolean {
        if (i >= 0) {
            val statusLine = block as StatusLine
            if (i < statusLine.code) {
                val interval = statusLine.get(i)
                val span = (interval.value as LazyStaggeredGridInterval).span
                // The span function receives the index relative to the start of its interval. A
                // null span function counts as not full-span.
                val localIndex = i - interval.startIndex
                if (span != null && span.invoke(localIndex) === StaggeredGridItemSpan.FullLine) return true
            }
        }
        return false
    }

    /**
     * Each delimiter inserted before a position shifts it right by one, and positions past the
     * format length are clamped. With delimiter offsets 2 and 4 and a length of 8: 1→1, 3→4, 6→8
     * and 9→10.
     */
    override fun originalToTransformed(offset: Int): Int {
        val transformation = block as DateVisualTransformation
        return when {
            offset < transformation.firstDelimiterOffset -> offset
            offset < transformation.secondDelimiterOffset -> offset + 1
            offset <= transformation.dateFormatLength -> offset + 2
            else -> transformation.dateFormatLength + 2
        }
    }

    /**
     * Moving to the pivot, rotating, then moving back makes the rotation happen about the pivot
     * rather than the origin. Swapping the order would rotate about the canvas origin.
     */
    fun rotate(degrees: Float, pivot: Offset) {
        val canvas = (block as SVG).canvas
        canvas.translate(pivot.x, pivot.y)
        canvas.rotate(degrees)
        canvas.translate(-pivot.x, -pivot.y)
    }

    /**
     * Runs function inside a nested snapshot whose read observer records what it reads for
     * channel, then commits those reads as the channel's subscriptions. A null block means the
     * manager was disposed, and the call throws.
     */
    internal fun <T> runAndWatch(channel: Channel<*>, function: () -> T): T {
        if ((this.block as StringValuesBuilderImpl?) == null) {
            throwIllegalStateException("Called runAndWatch on a manager that has been disposed of")
        }
        val current = this.block as StringValuesBuilderImpl
        if (current is SingleSubscriptionSnapshotFlowManager) {
            val subscribedChannel = current.subscribedChannel
            // A single-channel manager that is already subscribed for a different channel gets
            // promoted. Calling again with the same channel keeps it.
            if (subscribedChannel != null && subscribedChannel != channel) {
                // A second channel subscribes: switch to a manager that tracks several channels
                val multiSubscriptionSnapshotFlowManager = MultiSubscriptionSnapshotFlowManager()
                val soleSubscribedChannel = current.subscribedChannel
                if (soleSubscribedChannel == null) {
                    throwIllegalStateException("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val watchSet = current.watchSet
                val pendingChanges = multiSubscriptionSnapshotFlowManager.pendingChanges
                // Without a watch set, the manager tracks only one object, so just that object is
                // carried over, still subscribed for the old channel.
                if (watchSet == null) {
                    val soleWatchedObject = current.soleWatchedObject!!
                    pendingChanges.add(MultiSubscriptionSnapshotFlowManager.Add(soleWatchedObject, soleSubscribedChannel))
                } else {
                    watchSet.forEach { element ->
                        pendingChanges.add(MultiSubscriptionSnapshotFlowManager.Add(element, soleSubscribedChannel))
                    }
                }
                // The copied subscriptions are committed before the old manager is disposed and
                // replaced, so the first channel's watches are not lost.
                multiSubscriptionSnapshotFlowManager.commitSubscriptionChanges()
                current.dispose()
                this.block = multiSubscriptionSnapshotFlowManager
            }
        }
        val manager = this.block as StringValuesBuilderImpl
        val readObserver = manager.readObserverFor(channel)
        val snapshot = currentSnapshot().takeNestedSnapshot(readObserver)
        // Clears the channel's previous watches before running, so only objects read during this
        // run stay subscribed.
        manager.clearWatchSet(channel)
        val result = try {
            val previous = snapshot.makeCurrent()
            try {
                function()
            } finally {
                snapshot.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
        // Reached only when function returns normally. If it throws, the snapshot is still
        // restored and disposed, but the subscriptions are not committed.
        manager.commitSubscriptionChanges()
        return result
    }

    /**
     * Scales about the pivot by the same move, scale, move-back order that rotate uses.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Offset) {
        val canvas = (block as SVG).canvas
        canvas.translate(pivot.x, pivot.y)
        canvas.scale(scaleX, scaleY)
        canvas.translate(-pivot.x, -pivot.y)
    }

    /**
     * Schedules a prefetch for every item of one grid line and returns all handles. The list is
     * empty when no measure result exists yet.
     */
    fun scheduleLinePrefetch(lineIndex: Int): ArrayList<LazyLayoutPrefetchState.PrefetchHandle> {
        val list = ArrayList<LazyLayoutPrefetchState.PrefetchHandle>()
        val lazyGridState = block as LazyGridState
        val currentThreadSnapshot = Lock.getCurrentThreadSnapshot()
        val readObserver = if (currentThreadSnapshot != null) currentThreadSnapshot.readObserver else null
        val snapshot = Lock.makeCurrentNonObservable(currentThreadSnapshot)
        try {
            // Once lookahead has happened, the approach layout info is used instead of the main
            // layout info.
            val result: LazyGridMeasureResult? = if (lazyGridState.hasLookaheadOccurred) lazyGridState.approachLayoutInfo
            else lazyGridState.layoutInfoState.value as LazyGridMeasureResult
            if (result != null) {
                val ref = Ref.IntRef()
                ref.element = 1
                // Each pair holds an item index and the constraints it should be premeasured with.
                val lineItems = result.prefetchInfoRetriever.invoke(lineIndex)
                val size = lineItems.size
                for (i1 in 0 until size) {
                    val pair = lineItems[i1]
                    list.add(
                        lazyGridState.prefetchState.schedulePrecompositionAndPremeasure(
                            pair.first,
                            pair.second,
                            false
                        ) { ref.element++ }
                    )
                }
            }
        } finally {
            // Restores the thread's snapshot and read observer even when scheduling throws.
            Lock.restoreNonObservable(currentThreadSnapshot, snapshot, readObserver)
        }
        return list
    }

    /**
     * Does nothing when the watcher is already in the requested state.
     */
    fun setEnabled(enabled: Boolean) {
        val watcher = ((block as AtomicInt).delegate as HttpStatement).client as EmojiTextWatcher
        if (watcher.mEnabled != enabled) {
            // A pending init callback is removed from EmojiCompat under its write lock, so it
            // cannot run after the state changes. The unlock sits in finally so the lock is always
            // released.
            if (watcher.mInitCallback != null) {
                val compat = EmojiCompat.get()
                val initCallback = watcher.mInitCallback
                DrawableUtils.checkNotNull(initCallback, "initCallback cannot be null")
                val initLock = compat.mInitLock
                initLock.writeLock().lock()
                try {
                    compat.mInitCallbacks.remove(initCallback)
                } finally {
                    initLock.writeLock().unlock()
                }
            }
            watcher.mEnabled = enabled
            if (enabled) {
                // Turning processing on re-runs it over the current text using EmojiCompat's
                // current load state.
                EmojiTextWatcher.processTextOnEnablingEvent(watcher.mEditText, EmojiCompat.get().loadState)
            }
        }
    }

    override fun setFirstBaselineToTopHeight(i: Int) {}

    override fun setLastBaselineToBottomHeight(i: Int) {}

    override fun setLineHeight(i: Int, f: Float) {}

    /**
     * block holds matrix values. The point is mapped through a Matrix built from them, and the
     * mapped coordinates are returned as a pair.
     */
    override fun transform(x: Float, y: Float): FloatFloatPair {
        val values = block as FloatArray
        val mapped = Matrix(values).map(Offset(x, y))
        return FloatFloatPair(mapped.x, mapped.y)
    }

    /**
     * Undoes the delimiter shift and clamps to the format length. With delimiter offsets 2 and 4
     * and a length of 8: 1→1, 3→2, 6→4 and 11→8.
     */
    override fun transformedToOriginal(offset: Int): Int {
        val transformation = block as DateVisualTransformation
        return when {
            offset <= transformation.firstDelimiterOffset - 1 -> offset
            offset <= transformation.secondDelimiterOffset - 1 -> offset - 1
            offset <= transformation.dateFormatLength + 1 -> offset - 2
            else -> transformation.dateFormatLength
        }
    }

    fun translate(f: Float, f2: Float) {
        (block as SVG).canvas
            .translate(f, f2)
    }

    fun encode(f: Float) {
        (block as Parcel).writeFloat(f)
    }

    /**
     * This and the two overrides below need the Dispatcher built by the spring constructor.
     */
    override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): Long {
        return (block as Dispatcher).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (block as Dispatcher).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (block as Dispatcher).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }
}
