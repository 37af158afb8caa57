/*
 * Groups unrelated static helpers that each wrap one or two library calls: building media formats,
 * closing resources, mapping SVG names to numbers, joining strings into URLs, filling maps and
 * tagging Ktor request bodies. The object holds no fields, so the methods share no state and need
 * no call order. Most parameters are nullable but are forced with !!, so a null there ends in a
 * NullPointerException rather than a skipped step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.slf4j.event

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Bundle
import androidx.compose.ui.draw.DrawResult
import androidx.media3.common.Format
import androidx.media3.common.Format.Builder
import androidx.media3.extractor.TrackOutput
import com.caverock.androidsvg.SVGParser.SVGAttr
import com.elberia.pfpixelix.di.AppComponent
import com.elberia.pfpixelix.domain.service.utils.Resource.Loading
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import java.util.HashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.TypeReference
import kotlin.throwOnFailure
import okhttp3.internal.`_UtilJvmKt$$ExternalSyntheticLambda0`
import org.jetbrains.compose.resources.LanguageQualifier
import org.slf4j.MDC
import org.xml.sax.Attributes

object `Level$EnumUnboxingLocalUtility` {
    @JvmStatic
    fun m(builder: Builder?, output: TrackOutput?) {
        // Builds a Format from the builder's current settings and declares it as the output
        // track's format; a null builder or output throws.
        output!!.format(Format(builder!!))
    }

    // Closes, shuts down or releases the given resource, depending on its kind.
    @JvmStatic
    fun m(closeable: AutoCloseable?) {
        if (closeable is AutoCloseable) {
            closeable.close()
        } else if (closeable is ExecutorService) {
            val executorService = closeable
            // The common pool is left running; only other executors are shut down and awaited
            // here.
            if (executorService != ForkJoinPool.commonPool()) {
                var shutdown = false
                if (!executorService.isTerminated) {
                    executorService.shutdown()
                    var interrupted = false
                    // Waits in one-day slices until termination is confirmed; the first interrupt
                    // escalates to shutdownNow, and later ones are absorbed so the loop keeps
                    // waiting.
                    while (!shutdown) {
                        try {
                            shutdown = executorService.awaitTermination(1L, TimeUnit.DAYS)
                        } catch (e: InterruptedException) {
                            if (!interrupted) {
                                executorService.shutdownNow()
                                interrupted = true
                            }
                        }
                    }
                    // Restores the interrupt flag that the loop swallowed, so callers can still
                    // see it.
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                }
            }
        } else if (closeable is TypedArray) {
            closeable.recycle()
        } else if (closeable is MediaMetadataRetriever) {
            closeable.release()
        } else if (closeable is MediaDrm) {
            closeable.release()
        } else {
            `_UtilJvmKt$$ExternalSyntheticLambda0`.m()
        }
    }

    @JvmStatic
    fun m(attributes: Attributes?, i: Int): Int {
        // Reads the attribute's local name at index i and returns the ordinal of the matching SVG
        // attribute constant.
        return SVGAttr.fromString(attributes!!.getLocalName(i)).ordinal
    }

    @JvmStatic
    fun m(obj: AppComponent?, cls: Class<*>?, obj2: AppComponent?): DrawResult {
        // A null obj throws here; the results of both class lookups are discarded, and obj2, also
        // forced non-null, is wrapped as the draw result.
        obj!!::class
        Reflection.getOrCreateKotlinClass(cls)
        return DrawResult(obj2!!)
    }

    // Maps an SVG unit name to its unboxed SVG.Unit value.
    @JvmStatic
    fun `valueOf$1`(unit: String?): Int {
        if (unit == null) {
            throw NullPointerException("Name is null")
        }
        return when (unit) {
            "px" -> 1
            "em" -> 2
            "ex" -> 3
            "in" -> 4
            "cm" -> 5
            "mm" -> 6
            "pt" -> 7
            "pc" -> 8
            "percent" -> 9
            else -> {
                // An unrecognised name such as "rem" goes to the helper with a message naming the
                // missing constant, and 0 is returned if that call comes back.
                `_UtilJvmKt$$ExternalSyntheticLambda0`.m("No enum constant com.caverock.androidsvg.SVG.Unit.$unit")
                0
            }
        }
    }

    @JvmStatic
    fun m(result: Any?, data: Any?): Loading {
        // If result is a failed Result, throwOnFailure rethrows its exception and no Loading is
        // made; otherwise data is wrapped as loading.
        result.throwOnFailure()
        return Loading(data)
    }

    @JvmStatic
    fun m(last: Char, first: String, second: String): String {
        // The order is first, then second, then the char. For example, ('x', "a", "b") gives "abx".
        return StringBuilder(first).append(second).append(last).toString()
    }

    @JvmStatic
    fun m(first: String, second: String, third: String, builder: URLBuilder?) {
        builder!!.takeFrom(StringBuilder(first).append(second).append(third).toString())
    }

    @JvmStatic
    fun m(first: String, second: String, third: String, fourth: String, builder: URLBuilder?) {
        // Same as the three-part form, with a fourth piece appended before parsing.
        builder!!.takeFrom(StringBuilder(first).append(second).append(third).append(fourth).toString())
    }

    @JvmStatic
    fun m(bundle: Bundle?, otherKey: String?, key: String?): Boolean {
        // Both values are only checked for null here. Only key is looked up in the bundle.
        bundle!!::class
        otherKey!!::class
        return bundle.containsKey(key)
    }

    @JvmStatic
    fun m(tag: String): Set<*> {
        // Returns a set holding one LanguageQualifier made from the tag.
        return MDC.setOf(
            LanguageQualifier(tag),
        )
    }

    @JvmStatic
    fun m(lastStop: Int, map: HashMap<String?, Any?>, key: String?, i: Int, key2: String?) {
        // lastStop goes under key and i under key2; if both keys are equal the second put wins, so
        // (3, map, "a", 7, "a") leaves "a" mapped to 7.
        map.put(key, lastStop)
        map.put(key2, i)
    }

    @JvmStatic
    fun m(hashMap: HashMap<String?, Any?>, key: String?, i2: Int?, i: Int, key2: String?) {
        // Works like the method above, but the first value may be null and is then stored as a
        // null value.
        hashMap.put(key, i2)
        hashMap.put(key2, i)
    }

    @JvmStatic
    fun m(classReference: ClassReference?, typeReference: TypeReference?, httpRequestBuilder: HttpRequestBuilder?) {
        // Pairs the runtime class with its full type so Ktor can pick a serializer for the body; a
        // null class reference or builder throws.
        httpRequestBuilder!!.setBodyType(TypeInfo(classReference!!, typeReference))
    }
}
