/*
 * Runs one of many unrelated no-argument actions, picked by the integer passed to the constructor,
 * on the single object captured with it. invoke casts that object to the type its branch expects,
 * then either returns a value or performs a side effect and yields Unit. The branches cover
 * background job setup and rescheduling, SQLite helper creation, memory cache sizing, decoding of
 * static bitmaps, GIFs and SVGs, view model refreshes, a list scroll check and a cached
 * child-element lookup for HTML nodes. Apart from the captured object and what it reaches, this
 * class keeps no state, so calls on different instances do not affect each other.
 */
package androidx.work

import android.app.ActivityManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import androidx.compose.ui.unit.DpKt
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.ViewModelKt
import androidx.navigation.compose.NavHostKt
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationEventState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.systemjob.JobSchedulerExtKt
import androidx.work.impl.background.systemjob.SystemJobScheduler
import androidx.work.impl.model.`WorkSpec$$ExternalSyntheticLambda0`
import androidx.work.impl.utils.EnqueueRunnable

import coil3.BitmapImage
import coil3.RealImageLoader
import coil3.UriKt
import coil3.decode.BitmapFactoryDecoder.ExceptionCatchingSource
import coil3.decode.DecodeResult
import coil3.decode.DecodeUtils
import coil3.decode.ExifData
import coil3.decode.ExifInterfaceInputStream
import coil3.decode.`ExifOrientationStrategy$$ExternalSyntheticLambda0`
import coil3.decode.ExifUtils
import coil3.decode.ImageSource
import coil3.decode.StaticImageDecoder
import coil3.disk.RealDiskCache
import coil3.gif.GifDecoder
import coil3.gif.MovieDrawable
import coil3.gif.PixelOpacity
import coil3.gif.internal.`UtilsKt$animatable2CompatCallbackOf$1`
import coil3.memory.RealMemoryCache
import coil3.memory.RealStrongMemoryCache
import coil3.request.ImageRequestsKt
import coil3.request.ImageRequests_androidKt
import coil3.size.Dimension
import coil3.size.Precision
import coil3.size.Size
import coil3.svg.Svg
import coil3.svg.`Svg$Parser$Companion$DEFAULT$1`
import coil3.svg.SvgDecoder
import coil3.svg.SvgImage
import coil3.util.BitmapsKt
import coil3.util.DrawableUtils

import com.mellebex.krop.core.utils.`ViewMatKt$viewMat$1`
import com.caverock.androidsvg.CSSParser
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParser
import com.elberia.pfpixelix.AppActivity
import com.elberia.pfpixelix.`AppKt$$ExternalSyntheticLambda21`
import com.elberia.pfpixelix.domain.service.capabilities.Capabilities
import com.elberia.pfpixelix.ui.composables.direct_messages.chat.ChatViewModel
import com.elberia.pfpixelix.ui.composables.direct_messages.chat.NewMessageState
import com.elberia.pfpixelix.ui.composables.direct_messages.conversations.ConversationsViewModel
import com.elberia.pfpixelix.ui.composables.explore.ExploreViewModel
import com.elberia.pfpixelix.ui.composables.explore.trending.categories.CategoriesViewModel
import com.elberia.pfpixelix.ui.composables.notifications.CustomNotificationViewModel
import com.elberia.pfpixelix.ui.composables.notifications.FollowRequestState
import com.elberia.pfpixelix.ui.composables.post.`PostComposableKt$PostComposable$6$1`
import com.elberia.pfpixelix.ui.composables.settings.followed_hashtags.FollowedHashtagsViewModel
import com.elberia.pfpixelix.ui.composables.settings.preferences.prefs.prefs.ClearCacheViewModel
import com.elberia.pfpixelix.ui.composables.settings.preferences.prefs.prefs.`ClearCacheViewModel$refresh$1`
import com.elberia.pfpixelix.ui.composables.states.EmptyState
import com.fleeksoft.ksoup.internal.WeakReference
import com.fleeksoft.ksoup.nodes.Element
import com.google.accompanist.drawablepainter.DrawablePainter
import com.google.accompanist.drawablepainter.`DrawablePainter$callback$2$1`

import io.ktor.events.Events
import io.ktor.utils.io.WriterJob

import java.io.File
import java.util.Objects

import kotlin.math.roundToInt

import kotlinx.coroutines.AwaitKt
import kotlinx.coroutines.flow.`FlowKt__LimitKt$dropWhile$$inlined$unsafeFlow$1`
import kotlinx.coroutines.flow.StateFlowKt

import okhttp3.Request
import okhttp3.internal.`_UtilJvmKt$$ExternalSyntheticLambda0`

import okio.`Buffer$inputStream$1`
import okio.PeekSource
import okio.PriorityQueue
import okio.RealBufferedSource

import org.slf4j.MDC

// Runs one of several merged lambda bodies, chosen by the class id, on the captured object.
class `Worker$$ExternalSyntheticLambda0`(
    @JvmField val `$r8$classId`: Int,
    @JvmField val `f$0`: Any?
) : () -> Any? {

    /**
     * Every branch casts the captured object without a check, so pairing a selector with an object
     * of another type fails with a ClassCastException at that cast. Any selector outside 0 to 28
     * falls through to the painter-callback branch at the end rather than failing.
     */
    override operator fun invoke(): Any? {
        val captured = `f$0`
        return when (`$r8$classId`) {
            // Calls the worker's doWork directly on whatever thread invokes this lambda and
            // returns its result unchanged.
            0 -> (captured as Worker).doWork()

            // Builds a navigation controller from the captured context and returns it.
            1 -> NavHostKt.`createNavController$NavHostControllerKt__NavHostController_androidKt`(captured as Context)

            // Puts the navigation event state back to its idle form: no current info and nothing
            // in the back or forward info.
            2 -> {
                val navigationEventState = captured as NavigationEventState
                navigationEventState.`currentInfo$delegate`.value = NavigationEventInfo.None.INSTANCE
                val backInfo = navigationEventState.`backInfo$delegate`
                // One empty list is assigned to both back and forward info. It is read-only, so
                // sharing it between the two fields cannot let a change to one show up in the
                // other.
                val emptyList = emptyList<Any?>()
                backInfo.value = emptyList
                navigationEventState.`forwardInfo$delegate`.value = emptyList
                Unit
            }

            3 -> {
                // Yields true unless the database is in compatibility mode and not yet open.
                // Outside compatibility mode the answer is always true, and inside it the answer
                // tracks whether the database has been opened.
                val realDatabase: RoomDatabase = (captured as InvalidationTracker).database
                !realDatabase.`inCompatibilityMode$room_runtime_release`() || realDatabase.isOpenInternal()
            }

            // Calls open with the name ":memory:" on the captured object and returns its result.
            4 -> (captured as WriterJob).open(":memory:")

            5 -> {
                val savedStateRegistryOwner = captured as SavedStateRegistryOwner
                // The Recreator is built for the same owner whose lifecycle it observes, so it
                // reacts to that owner's own lifecycle events.
                savedStateRegistryOwner.lifecycle.addObserver(Recreator(0, savedStateRegistryOwner))
                Unit
            }

            6 -> {
                // The helper's context, name and flags are copied into a new OpenHelper. Only the
                // database location differs between the two branches below.
                val frameworkSQLiteOpenHelper = captured as FrameworkSQLiteOpenHelper
                val context = frameworkSQLiteOpenHelper.context
                val name = frameworkSQLiteOpenHelper.name
                val openHelper: SQLiteOpenHelper
                // Only a named database that has the no-backup flag set moves to the no-backup
                // directory. A null name takes the else branch and is passed on as null, which the
                // Android SQLiteOpenHelper treats as an in-memory database.
                if (name != null && frameworkSQLiteOpenHelper.useNoBackupDirectory) {
                    val noBackupFilesDir = context.getNoBackupFilesDir()
                    // requireNonNull turns a missing no-backup directory into a
                    // NullPointerException at this point, instead of letting a path be built from
                    // null.
                    val absolutePath = File(Objects.requireNonNull(noBackupFilesDir), name).getAbsolutePath()
                    openHelper =
                        OpenHelper(
                            context,
                            absolutePath,
                            Events(11),
                            frameworkSQLiteOpenHelper.callback,
                            frameworkSQLiteOpenHelper.allowDataLossOnRecovery
                        )
                } else {
                    openHelper =
                        OpenHelper(
                            context,
                            frameworkSQLiteOpenHelper.name,
                            Events(11),
                            frameworkSQLiteOpenHelper.callback,
                            frameworkSQLiteOpenHelper.allowDataLossOnRecovery
                        )
                }
                // Copies the write-ahead logging flag onto the new helper, so the setting applies
                // to the database it opens. The helper itself is the branch's result.
                openHelper.setWriteAheadLoggingEnabled(frameworkSQLiteOpenHelper.writeAheadLoggingEnabled)
                openHelper
            }

            7 -> {
                // Enqueues the continuation synchronously on the calling thread; the branch
                // returns only after enqueue returns.
                EnqueueRunnable.enqueue(captured as WorkContinuationImpl)
                Unit
            }

            8 -> {
                val workManagerImpl = captured as WorkManagerImpl
                val workDatabase = workManagerImpl.mWorkDatabase
                val context = workManagerImpl.mContext
                // On API 34 and above, every job on the WorkManager-specific job scheduler is
                // cancelled first.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerExtKt.getWmJobScheduler(context).cancelAll()
                }
                // Next, each pending job that getPendingJobs reports for the system JobScheduler
                // is cancelled by its id. A null or empty result skips the loop.
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
                val pendingJobs = SystemJobScheduler.getPendingJobs(context, jobScheduler)
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    for (pendingJob in pendingJobs) {
                        SystemJobScheduler.cancelJobById(jobScheduler, (pendingJob as JobInfo).id)
                    }
                }
                (DpKt.performBlocking(
                    workDatabase.workSpecDao().__db,
                    false,
                    true,
                    `Data$$ExternalSyntheticLambda0`(21)
                ) as Number).toInt()
                // Scheduling runs last, after the cancellations and the blocking database step.
                // The configured schedulers therefore start from a job list that no longer holds
                // the cancelled jobs.
                Schedulers.schedule(workManagerImpl.mConfiguration, workDatabase, workManagerImpl.mSchedulers)
                Unit
            }

            // Returns a one-element list holding the pair itself, not its two components.
            9 -> listOf(captured as Pair<*, *>)

            10 -> {
                val context = (captured as Request.Builder).url as Context
                // The cache gets 20% of the app's memory class by default, or 15% on a low-RAM
                // device. If the ActivityManager lookup throws, the 20% default stays.
                var memoryCachePercent = 0.2
                try {
                    val activityManager = context.getSystemService(ActivityManager::class.java) as ActivityManager
                    if (activityManager.isLowRamDevice()) {
                        memoryCachePercent = 0.15
                    }
                } catch (unused: Exception) {
                }
                val realMemoryCache: RealMemoryCache?
                if (0.0 <= memoryCachePercent && memoryCachePercent <= 1.0) {
                    // The same queue instance is handed to both the strong cache and the wrapping
                    // memory cache, so both work on one shared queue.
                    val queue = PriorityQueue(10, 0.toByte())
                    // 256 MB is the fallback memory class when the ActivityManager cannot be read.
                    var memoryClass = 256
                    try {
                        val activityManager = context.getSystemService(ActivityManager::class.java) as ActivityManager
                        // 1048576 is the large heap flag of the application info.
                        memoryClass = if ((context.getApplicationInfo().flags and 1048576) != 0) {
                            activityManager.largeMemoryClass
                        } else {
                            activityManager.memoryClass
                        }
                    } catch (unused: Exception) {
                    }
                    // Size in bytes is percent × memory class in MB × 1048576. For example, 0.2 ×
                    // 256 × 1048576 = 53687091.2, truncated to 53687091 bytes; a low-RAM device
                    // with class 128 gets 0.15 × 134217728, about 20132659 bytes.
                    realMemoryCache = RealMemoryCache(
                        RealStrongMemoryCache(
                            (memoryCachePercent * (memoryClass.toLong() * 1048576)).toLong(),
                            queue
                        ),
                        queue
                    )
                } else {
                    // For a percent outside [0.0, 1.0], the message is handed to m and the branch
                    // yields null instead of a cache.
                    `_UtilJvmKt$$ExternalSyntheticLambda0`.m("percent must be in the range [0.0, 1.0].")
                    realMemoryCache = null
                }
                realMemoryCache
            }

            11 -> {
                // Decodes in up to three reads over one buffered source. A peeked pass reads the
                // bounds, a second peeked pass reads EXIF for formats that carry it, and the final
                // decode consumes and closes the source.
                val staticImageDecoder = captured as StaticImageDecoder
                val bitmapOptions = BitmapFactory.Options()
                val options = staticImageDecoder.options
                // The wrapping source records any read exception. Each BitmapFactory pass is
                // followed by a check that rethrows it, so a failed read surfaces instead of
                // staying hidden behind the decoder's result.
                val exceptionCatchingSource = ExceptionCatchingSource((staticImageDecoder.source as ImageSource).source())
                val realBufferedSource = RealBufferedSource(exceptionCatchingSource)
                // First pass on a peeked copy reads only the bounds and the mime type.
                bitmapOptions.inJustDecodeBounds = true
                // The bounds pass reads through a PeekSource, so its bytes remain in
                // realBufferedSource for the EXIF pass and the real decode.
                BitmapFactory.decodeStream(
                    `Buffer$inputStream$1`(3, RealBufferedSource(PeekSource(realBufferedSource))),
                    null,
                    bitmapOptions
                )
                // An exception recorded while reading bounds is thrown before any of the bounds
                // are trusted.
                val boundsException = exceptionCatchingSource.exception
                if (boundsException != null) {
                    throw boundsException
                }
                // The flag is cleared here so that the final decode produces pixels rather than
                // bounds only.
                bitmapOptions.inJustDecodeBounds = false
                val outMimeType = bitmapOptions.outMimeType
                staticImageDecoder.closeable as `ExifOrientationStrategy$$ExternalSyntheticLambda0`
                // EXIF is read only for the four listed mime types. Any other type, or a null mime
                // type from an image BitmapFactory did not recognise, gets ExifData.NONE.
                val exifData = if (outMimeType != null && (outMimeType == "image/jpeg" ||
                            outMimeType == "image/webp" || outMimeType == "image/heic" ||
                            outMimeType == "image/heif")
                ) {
                    // EXIF is also read through a fresh peek, leaving the main source unconsumed.
                    val exifInterface = ExifInterface(
                        ExifInterfaceInputStream(
                            `Buffer$inputStream$1`(3, RealBufferedSource(PeekSource(realBufferedSource)))
                        )
                    )
                    val orientation = exifInterface.getAttributeInt()
                    // Orientations 2, 4, 5 and 7 are the mirrored entries of the EXIF orientation
                    // table.
                    val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    // Mapping: 3 or 4 gives 180, 5 or 8 gives 270, 6 or 7 gives 90, anything else
                    // 0. For example, orientation 7 yields flipped with 90 degrees, and
                    // orientation 1 yields neither.
                    val degrees = when (exifInterface.getAttributeInt()) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    ExifData(flipped, degrees)
                } else {
                    ExifData.NONE
                }
                val rotationDegrees = exifData.rotationDegrees
                val isFlipped = exifData.isFlipped
                // An exception raised during the EXIF pass surfaces here, before any pixels are
                // decoded.
                val exifException = exceptionCatchingSource.exception
                if (exifException != null) {
                    throw exifException
                }
                // Decoded bitmaps are always requested immutable.
                bitmapOptions.inMutable = false
                val colorSpace = ImageRequests_androidKt.getColorSpace(options)
                val context = options.context
                // The preferred color space is set only when the request carries one; otherwise
                // BitmapFactory keeps its own choice.
                if (colorSpace != null) {
                    bitmapOptions.inPreferredColorSpace =
                        UriKt.getExtra(options, ImageRequests_androidKt.colorSpaceKey) as ColorSpace?
                }
                bitmapOptions.inPremultiplied =
                    UriKt.getExtra(options, ImageRequests_androidKt.premultipliedAlphaKey) as Boolean
                var config = UriKt.getExtra(options, ImageRequests_androidKt.bitmapConfigKey) as Bitmap.Config?
                if ((isFlipped || rotationDegrees > 0) && (config == null || BitmapsKt.isHardware(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 is chosen only when the request allows it, the config is ARGB_8888 and
                // the source is JPEG, which carries no alpha to lose.
                if (UriKt.getExtra(options, ImageRequests_androidKt.allowRgb565Key) as Boolean &&
                    config == Bitmap.Config.ARGB_8888 && bitmapOptions.outMimeType == "image/jpeg"
                ) {
                    config = Bitmap.Config.RGB_565
                }
                // A source whose natural config is RGBA_F16 keeps it, unless the request asked for
                // a hardware bitmap.
                bitmapOptions.inPreferredConfig =
                    if (bitmapOptions.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }
                val outWidth = bitmapOptions.outWidth
                val outHeight = bitmapOptions.outHeight
                // Sampling and scaling need positive bounds. When the bounds pass found none, the
                // else branch decodes at full size with no scaling.
                if (outWidth > 0 && outHeight > 0) {
                    // For a 90 or 270 degree rotation, width and height are swapped. The target
                    // size is then compared against the image as it will be shown, not as it is
                    // stored.
                    val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                    val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                    val scale = options.scale
                    val maxBitmapSizeKey = ImageRequestsKt.maxBitmapSizeKey
                    val dstSize = DecodeUtils.computeDstSize_sEdh43o(
                        srcWidth,
                        srcHeight,
                        options.size,
                        scale,
                        UriKt.getExtra(options, maxBitmapSizeKey) as Size
                    )
                    // The destination size is packed as width in the high and height in the low 32 bits.
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xffffffffL).toInt()
                    // Each axis takes the largest power of two not above source ÷ target. For
                    // example, 4000×3000 toward 1000×1000 gives highestOneBit(4) = 4 and
                    // highestOneBit(3) = 2.
                    val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                    // Scale ordinal 0 takes the smaller factor, keeping the sampled image at least
                    // the target size on both axes; ordinal 1 takes the larger. In the example
                    // that is 2 versus 4. Any other ordinal ends the branch with null after
                    // calling m.
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthSampleSize, heightSampleSize)
                        1 -> Math.max(widthSampleSize, heightSampleSize)
                        else -> {
                            `WorkSpec$$ExternalSyntheticLambda0`.m()
                            return null
                        }
                    }
                    // A source smaller than the target gives a ratio of 0 and highestOneBit(0) =
                    // 0, so the sample size is clamped to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    bitmapOptions.inSampleSize = sampleSize
                    val sampleSizeDouble = sampleSize.toDouble()
                    // With a sample size of 2, the 4000×3000 example is left at 2000×1500 before
                    // density scaling.
                    val sampledWidth = srcWidth / sampleSizeDouble
                    val sampledHeight = srcHeight / sampleSizeDouble
                    val maxSize = UriKt.getExtra(options, maxBitmapSizeKey) as Size
                    // Remaining scale per axis: 1000 ÷ 2000 = 0.5 and 1000 ÷ 1500 ≈ 0.667. Ordinal
                    // 0 takes 0.667 and ordinal 1 takes 0.5.
                    val widthPercent = dstWidth / sampledWidth
                    val heightPercent = dstHeight / sampledHeight
                    var multiplier = when (scale.ordinal) {
                        0 -> Math.max(widthPercent, heightPercent)
                        1 -> Math.min(widthPercent, heightPercent)
                        else -> {
                            `WorkSpec$$ExternalSyntheticLambda0`.m()
                            return null
                        }
                    }
                    val maxWidth = maxSize.width
                    // A pixel maximum caps the multiplier so that sampled size × multiplier stays
                    // within it; for example, a 1000 px maximum over 2000 sampled pixels gives a
                    // limit of 0.5. A dimension that is not in pixels adds no cap.
                    if (maxWidth is Dimension.Pixels) {
                        val limit = maxWidth.px / sampledWidth
                        if (multiplier > limit) {
                            multiplier = limit
                        }
                    }
                    val maxHeight = maxSize.height
                    if (maxHeight is Dimension.Pixels) {
                        val limit = maxHeight.px / sampledHeight
                        if (multiplier > limit) {
                            multiplier = limit
                        }
                    }
                    // Inexact precision never enlarges the image beyond what sampling produced.
                    if (options.precision == Precision.INEXACT && multiplier > 1.0) {
                        multiplier = 1.0
                    }
                    val isUnscaled = multiplier == 1.0
                    bitmapOptions.inScaled = !isUnscaled
                    // BitmapFactory scales by inTargetDensity ÷ inDensity. Pinning one side to
                    // Integer.MAX_VALUE and deriving the other keeps the ratio as precise as an
                    // int allows. For example, a multiplier of 2/3 gives inDensity 2147483647 and
                    // inTargetDensity 1431655765.
                    if (!isUnscaled) {
                        if (multiplier > 1.0) {
                            bitmapOptions.inDensity = (2.147483647E9 / multiplier).roundToInt()
                            bitmapOptions.inTargetDensity = Integer.MAX_VALUE
                        } else {
                            bitmapOptions.inDensity = Integer.MAX_VALUE
                            bitmapOptions.inTargetDensity = (2.147483647E9 * multiplier).roundToInt()
                        }
                    }
                } else {
                    // Without usable bounds, the image is decoded whole, with no subsampling or
                    // density scaling.
                    bitmapOptions.inSampleSize = 1
                    bitmapOptions.inScaled = false
                }
                // The final decode consumes the real source, and use closes it whether decoding
                // returns or throws.
                var bitmap: Bitmap? = realBufferedSource.use {
                    BitmapFactory.decodeStream(`Buffer$inputStream$1`(3, it), null, bitmapOptions)
                }
                val decodeException = exceptionCatchingSource.exception
                if (decodeException != null) {
                    throw decodeException
                }
                if (bitmap != null) {
                    // The bitmap's density is set to the display's density, so a BitmapDrawable
                    // built with these resources draws it at its pixel size.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi)
                    if (isFlipped || rotationDegrees > 0) {
                        // The mirror is applied first and the rotation second, both about the
                        // centre. mapRect then gives the transformed bounds, and the translation
                        // moves their top-left corner to the origin.
                        val matrix = Matrix()
                        val centerX = bitmap.width / 2.0f
                        val centerY = bitmap.height / 2.0f
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                        }
                        val rectF = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                        matrix.mapRect(rectF)
                        val left = rectF.left
                        // Example: 400×300 rotated 90 degrees about (200, 150) maps to left 50,
                        // top −50, so the shift is (−50, +50), and the image lands exactly in a
                        // 300×400 bitmap.
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top)
                        }
                        // A 90 or 270 degree rotation swaps the output dimensions. A null bitmap
                        // config falls back to ARGB_8888.
                        val rotatedBitmap = if (rotationDegrees != 90 && rotationDegrees != 270) {
                            Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                        } else {
                            Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                        }
                        Canvas(rotatedBitmap).drawBitmap(bitmap, matrix, ExifUtils.paint)
                        // The original is recycled once it has been copied, so only the
                        // transformed bitmap remains in use.
                        bitmap.recycle()
                        bitmap = rotatedBitmap
                    }
                    val image = UriKt.asImage(BitmapDrawable(context.getResources(), bitmap))
                    // The result is marked as sampled when inSampleSize is above 1 or density
                    // scaling was applied in either direction.
                    DecodeResult(image, bitmapOptions.inSampleSize > 1 || bitmapOptions.inScaled)
                } else {
                    // A null bitmap with no recorded exception means the data was not a decodable
                    // image; the message is passed to m$1 and the branch yields null.
                    `_UtilJvmKt$$ExternalSyntheticLambda0`.`m$1`("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                    null
                }
            }

            12 -> {
                val gifDecoder = captured as GifDecoder
                val imageSource = gifDecoder.source
                val options = gifDecoder.options
                // Frame-delay rewriting is enabled on the source before Movie reads it.
                val wrappedSource = DrawableUtils.maybeWrapImageSourceToRewriteFrameDelay(imageSource, true)
                // The wrapped source is closed on both paths. On failure the throwable is passed
                // to closeFinally and then rethrown.
                val movie: Movie? = try {
                    Movie.decodeStream(wrappedSource.source().inputStream())
                } catch (th: Throwable) {
                    MDC.closeFinally(wrappedSource, th)
                    throw th
                }
                MDC.closeFinally(wrappedSource, null)
                // A null movie, or one with a zero width or height, counts as a failed decode.
                if (movie != null && movie.width() > 0 && movie.height() > 0) {
                    // RGB_565 is used only for an opaque movie when the request allows it. A
                    // hardware config is replaced with ARGB_8888; otherwise the requested config,
                    // possibly null, is used.
                    val config = if (movie.isOpaque() &&
                        UriKt.getExtra(options, ImageRequests_androidKt.allowRgb565Key) as Boolean
                    ) {
                        Bitmap.Config.RGB_565
                    } else if (BitmapsKt.isHardware(ImageRequests_androidKt.getBitmapConfig(options))) {
                        Bitmap.Config.ARGB_8888
                    } else {
                        UriKt.getExtra(options, ImageRequests_androidKt.bitmapConfigKey) as Bitmap.Config?
                    }
                    val movieDrawable = MovieDrawable(movie, config, options.scale)
                    val repeatCountKey = coil3.gif.ImageRequestsKt.repeatCountKey
                    // -2 leaves the drawable's own repeat count untouched.
                    if ((UriKt.getExtra(options, repeatCountKey) as Number).toInt() != -2) {
                        val repeatCount = (UriKt.getExtra(options, repeatCountKey) as Number).toInt()
                        // Values of −1 and above are accepted. Anything below −1 is reported
                        // through m and the branch returns null before the drawable is used.
                        if (repeatCount < -1) {
                            `_UtilJvmKt$$ExternalSyntheticLambda0`.m(
                                `OperationKt$$ExternalSyntheticLambda0`.m("Invalid repeatCount: ", repeatCount) as Any
                            )
                            return null
                        }
                        movieDrawable.repeatCount = repeatCount
                    }
                    val onStart = UriKt.getExtra(options, coil3.gif.ImageRequestsKt.animationStartCallbackKey)
                            as Function0<Unit>?
                    val onEnd = UriKt.getExtra(options, coil3.gif.ImageRequestsKt.animationEndCallbackKey)
                            as Function0<Unit>?
                    if (onStart != null || onEnd != null) {
                        movieDrawable.callbacks.add(`UtilsKt$animatable2CompatCallbackOf$1`(onStart, onEnd))
                    }
                    // With no animated transformation, the drawable's transformation picture is
                    // cleared, opacity is left unchanged and software scaling is turned off.
                    // invalidateSelf then redraws it with those settings, and the result is not
                    // marked as sampled.
                    if (UriKt.getExtra(options, coil3.gif.ImageRequestsKt.animatedTransformationKey) == null) {
                        movieDrawable.animatedTransformationPicture = null
                        movieDrawable.pixelOpacity = PixelOpacity.UNCHANGED
                        movieDrawable.isSoftwareScalingEnabled = false
                        movieDrawable.invalidateSelf()
                        return DecodeResult(UriKt.asImage(movieDrawable), false)
                    }
                    // When an animated transformation is set, the branch calls m$1 and falls
                    // through to null.
                    `WorkSpec$$ExternalSyntheticLambda0`.`m$1`()
                } else {
                    `_UtilJvmKt$$ExternalSyntheticLambda0`.`m$1`("Failed to decode GIF.")
                }
                null
            }

            // Reading the lazy value creates the disk cache on the first call and returns the same
            // instance on later calls.
            13 -> (captured as RealImageLoader).options.diskCacheLazy.value as RealDiskCache?

            14 -> {
                val svgDecoder = captured as SvgDecoder
                val imageSource = svgDecoder.source
                val options = svgDecoder.options
                val bufferedSource = imageSource.source()
                val parser = `Svg$Parser$Companion$DEFAULT$1`.INSTANCE
                // Parsing happens inside use, so the source is closed once parsing finishes or
                // throws.
                val writerJob = bufferedSource.use { parser.parse(it) }
                val svg = writerJob.channel as SVG
                val rootElement = svg.rootElement as SVG.Svg?
                if (rootElement != null) {
                    val viewBox = rootElement.viewBox
                    // When the root has a viewBox, the image's intrinsic size is the box's width
                    // and height. Otherwise the document's own dimensions are used.
                    val viewBoxRect = if (viewBox == null) {
                        null
                    } else {
                        RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY())
                    }
                    val box = if (viewBoxRect != null) {
                        Svg.ViewBox(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom)
                    } else {
                        null
                    }
                    var svgWidth: Float
                    var svgHeight: Float
                    if (box != null) {
                        svgWidth = box.right - box.left
                        svgHeight = box.bottom - box.top
                    } else {
                        // Each fallback lookup checks the root again; an empty document reports
                        // through m and ends the branch with null.
                        if (svg.rootElement as SVG.Svg? == null) {
                            `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                            return null
                        }
                        svgWidth = svg.getDocumentDimensions().width
                        if (svg.rootElement as SVG.Svg? == null) {
                            `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                            return null
                        }
                        svgHeight = svg.getDocumentDimensions().height
                    }
                    val scale = options.scale
                    // For Size.ORIGINAL, each positive intrinsic side is multiplied by the density
                    // that the decoder's density function returns for the request context. Sides
                    // that are not positive stay as they are.
                    if (options.size == Size.ORIGINAL) {
                        val density = (svgDecoder.density.invoke(options.context) as Number).toFloat()
                        if (svgWidth > 0.0f) {
                            svgWidth *= density
                        }
                        if (svgHeight > 0.0f) {
                            svgHeight *= density
                        }
                    }
                    // Documents without a usable size fall back to 512 pixels.
                    val srcWidth = if (svgWidth > 0.0f) svgWidth.roundToInt() else 512
                    // The height gets the same 512 pixel fallback as the width.
                    val srcHeight = if (svgHeight > 0.0f) svgHeight.roundToInt() else 512
                    val maxBitmapSizeKey = ImageRequestsKt.maxBitmapSizeKey
                    val dstSize = DecodeUtils.computeDstSize_sEdh43o(
                        srcWidth,
                        srcHeight,
                        options.size,
                        scale,
                        UriKt.getExtra(options, maxBitmapSizeKey) as Size
                    )
                    var bitmapWidth = (dstSize shr 32).toInt()
                    var bitmapHeight = (dstSize and 0xffffffffL).toInt()
                    // Only when both intrinsic sides are known is the bitmap size recomputed from
                    // a single multiplier, which keeps the aspect ratio. Otherwise the target size
                    // is used as it came back.
                    if (svgWidth > 0.0f && svgHeight > 0.0f) {
                        val maxSize = UriKt.getExtra(options, maxBitmapSizeKey) as Size
                        val widthPercent = bitmapWidth / svgWidth
                        val heightPercent = bitmapHeight / svgHeight
                        // Example: a 24×24 viewBox at density 3 gives 72×72, and a 48×48 target
                        // gives 0.667 on both axes. Truncation then yields a 48×48 bitmap.
                        var multiplier = when (scale.ordinal) {
                            0 -> Math.max(widthPercent, heightPercent)
                            1 -> Math.min(widthPercent, heightPercent)
                            else -> {
                                `WorkSpec$$ExternalSyntheticLambda0`.m()
                                return null
                            }
                        }
                        val maxWidth = maxSize.width
                        if (maxWidth is Dimension.Pixels) {
                            val limit = maxWidth.px / svgWidth
                            if (multiplier > limit) {
                                multiplier = limit
                            }
                        }
                        val maxHeight = maxSize.height
                        if (maxHeight is Dimension.Pixels) {
                            val limit = maxHeight.px / svgHeight
                            if (multiplier > limit) {
                                multiplier = limit
                            }
                        }
                        bitmapWidth = (multiplier * svgWidth).toInt()
                        bitmapHeight = (multiplier * svgHeight).toInt()
                        // Without a viewBox, one spanning from 0,0 to the intrinsic size is set,
                        // so the renderer has a box to fit into the chosen bitmap size.
                        if (box == null) {
                            val boxWidth = svgWidth - 0.0f
                            val boxHeight = svgHeight - 0.0f
                            val root = svg.rootElement as SVG.Svg?
                            if (root == null) {
                                `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                                return null
                            }
                            root.viewBox = SVG.Box(0.0f, 0.0f, boxWidth, boxHeight)
                        }
                    }
                    val widthRoot = svg.rootElement as SVG.Svg?
                    if (widthRoot != null) {
                        // Width and height are forced to 100%, so the document fills the bitmap
                        // size chosen above rather than its declared size.
                        widthRoot.width = SVGParser.parseLength("100%")
                        val heightRoot = svg.rootElement as SVG.Svg?
                        if (heightRoot != null) {
                            heightRoot.height = SVGParser.parseLength("100%")
                            // Optional CSS is parsed into a ruleset stored on the parse result,
                            // which is then passed to the image as its render options.
                            val css = UriKt.getExtra(options, coil3.svg.ImageRequests_androidKt.cssKey) as String?
                            if (css != null) {
                                val ruleset = WriterJob()
                                val cssParser = CSSParser(2)
                                val scanner = CSSParser.CSSTextScanner(css)
                                scanner.skipWhitespace()
                                ruleset.channel = cssParser.parseRuleset(scanner)
                                writerJob.job = ruleset
                            }
                            val renderOptions = writerJob.job as WriterJob?
                            val bitmap = UriKt.`toBitmap$default`(SvgImage(svg, renderOptions, bitmapWidth, bitmapHeight))
                            // An SVG result is always marked as sampled.
                            return DecodeResult(BitmapImage(bitmap), true)
                        }
                        `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                    } else {
                        `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                    }
                } else {
                    `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                }
                null
            }

            // Returns only the first value of the matrix that getMat returns.
            15 -> (captured as `ViewMatKt$viewMat$1`).getMat()[0]

            16 -> {
                (captured as AppActivity).finish()
                Unit
            }

            17 -> {
                (captured as `AppKt$$ExternalSyntheticLambda21`).invoke()
                Unit
            }

            // Replaces the chat's new-message state with a fresh default instance.
            18 -> {
                (captured as ChatViewModel).newMessageState = NewMessageState()
                Unit
            }

            19 -> {
                // Starts collecting the conversations flow in the view model's scope. The
                // collection is cancelled together with that scope when the view model is cleared.
                val conversationsViewModel = captured as ConversationsViewModel
                val dmService = conversationsViewModel.dmService
                // The delegate picks the backend of the active session.
                val conversations = dmService.getConversations()
                val collector = `PostComposableKt$PostComposable$6$1`(conversationsViewModel, true, null, 3)
                StateFlowKt.launchIn(
                    `FlowKt__LimitKt$dropWhile$$inlined$unsafeFlow$1`(conversations, collector, 3),
                    ViewModelKt.getViewModelScope(conversationsViewModel)
                )
                Unit
            }

            // Returns 9 when the current capabilities support advanced trending categories, and 4
            // otherwise. The value is read anew on each call.
            20 -> if (((captured as ExploreViewModel).capabilities.`$$delegate_0`.value as Capabilities)
                    .trending.supportsAdvancedCategories
            ) 9 else 4

            // Asks the view model to load its categories, passing true.
            21 -> {
                (captured as CategoriesViewModel).getCategories(true)
                Unit
            }

            // Resets the follow request state to a fresh default instance.
            22 -> {
                (captured as CustomNotificationViewModel).followRequestState.value = FollowRequestState()
                Unit
            }

            23 -> {
                // Same pattern as the conversations branch: the followed-hashtags flow is
                // collected in the view model's scope.
                val followedHashtagsViewModel = captured as FollowedHashtagsViewModel
                val followedHashtags = followedHashtagsViewModel.exploreService.getFollowedHashtags()
                val collector = `PostComposableKt$PostComposable$6$1`(followedHashtagsViewModel, true, null, 8)
                StateFlowKt.launchIn(
                    `FlowKt__LimitKt$dropWhile$$inlined$unsafeFlow$1`(followedHashtags, collector, 3),
                    ViewModelKt.getViewModelScope(followedHashtagsViewModel)
                )
                Unit
            }

            // Launches the refresh coroutine in the view model's scope and returns Unit without
            // waiting for it to finish.
            24 -> {
                val clearCacheViewModel = captured as ClearCacheViewModel
                AwaitKt.`launch$default`(
                    ViewModelKt.getViewModelScope(clearCacheViewModel),
                    null,
                    null,
                    `ClearCacheViewModel$refresh$1`(clearCacheViewModel, null, 2),
                    3
                )
                Unit
            }

            // Runs the empty state's click handler.
            25 -> {
                (captured as EmptyState).onClick.invoke()
                Unit
            }

            // Returns the current pull distance fraction.
            26 -> (captured as PullToRefreshStateImpl).distanceFraction

            // True when the last visible item is among the final two items. For example, with 20
            // items, index 18 gives 19 > 18, so true, while index 17 gives 18 > 18, so false. An
            // empty list always gives false.
            27 -> {
                val lazyStaggeredGridLayoutInfo = (captured as LazyStaggeredGridState).layoutInfo
                val totalItemsCount = lazyStaggeredGridLayoutInfo.totalItemsCount
                val lastVisibleItem =
                    lazyStaggeredGridLayoutInfo.visibleItemsInfo.lastOrNull() as LazyStaggeredGridMeasuredItem?
                val lastVisibleIndex = if (lastVisibleItem != null) lastVisibleItem.index else 0
                (totalItemsCount != 0 && lastVisibleIndex + 1 > totalItemsCount - 2)
            }

            28 -> {
                // Returns the element's child elements, using a per-element cache kept in its user
                // data.
                val element = captured as Element
                var childElements: List<*>? = null
                val attributes = element.attributes
                // Reuse the cached child element list while the child nodes are unchanged.
                if (attributes != null && attributes.hasKey("/ksoup.userdata")) {
                    val userData = element.attributes.userData()
                    val cached = userData.get("ksoup.childEls")
                    val reference = if (cached is WeakReference<*>) cached else null
                    val cachedList = if (reference != null) reference.weekRefValue.get() as List<*>? else null
                    if (cachedList != null) {
                        val cachedMod = userData.get("ksoup.childElsMod")
                        val modCount = if (cachedMod is Int) cachedMod else null
                        // The cached list is used only while the stored modification count matches
                        // the child list's current count. Any change to the children, or a weak
                        // reference that has been cleared, forces a rebuild.
                        if (modCount != null && modCount == element.childNodes.modCount) {
                            childElements = cachedList
                        }
                    }
                }
                // The rebuild keeps only Element nodes, in document order. It then stores the list
                // weakly together with the current modification count.
                if (childElements == null) {
                    val elements = ArrayList<Any?>()
                    childElements = elements
                    for (node in element.childNodes) {
                        if (node is Element) {
                            elements.add(node)
                        }
                    }
                    val userData = element.attributes().userData()
                    userData.put("ksoup.childEls", WeakReference(elements))
                    userData.put("ksoup.childElsMod", element.childNodes.modCount)
                }
                // Returns either the cached list or the freshly built one.
                childElements
            }

            else -> `DrawablePainter$callback$2$1`(captured as DrawablePainter)
        }
    }
}
