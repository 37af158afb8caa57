/*
 * Top-level helpers compiled into a class named MDC, grouped around a few jobs. Precondition
 * checks throw IllegalArgumentException, IllegalStateException, IndexOutOfBoundsException or
 * NullPointerException, with messages filled in by Strings.lenientFormat. parseQueryString splits
 * a query on '&' and hands each segment to appendParam, which uses trimStart and trimEnd to trim
 * names and values. commonToUtf8String decodes a byte range and puts U+FFFD in place of bad
 * sequences. getMDCAdapter looks up the MDC adapter once and caches it in MDC_ADAPTER; the
 * remaining functions cover time zones, futures, closing and okio buffering.
 */
@file:JvmName("MDC")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.slf4j

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.LocalAppComponent
import com.elberia.pfpixelix.domain.model.License
import com.elberia.pfpixelix.domain.model.MediaAttachment
import com.elberia.pfpixelix.domain.model.Search
import com.elberia.pfpixelix.domain.model.request.MediaAttachmentMetadataRequest
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedMediaAttachmentDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageSearchDto
import com.elberia.pfpixelix.domain.service.vernissage.model.request.VernissageMediaAttachmentMetadataRequest
import com.elberia.pfpixelix.ui.composables.settings.about_galvitro.AboutGalvitroViewModel
import com.elberia.pfpixelix.ui.composables.timelines.hashtag_timeline.HashtagTimelineViewModel
import com.elberia.pfpixelix.ui.composables.timelines.parametric_timeline_screens.TimelineScreen
import com.elberia.pfpixelix.ui.composables.widgets.ScreenScaffold
import kotlin.text.Strings
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import okio.RealBufferedSink
import okio.RealBufferedSource
import okio.Sink
import okio.Source
import org.jetbrains.compose.resources.stringResource
import org.slf4j.helpers.NOPMDCAdapter
import org.slf4j.helpers.Reporter
import org.slf4j.helpers.SubstituteServiceProvider
import org.slf4j.spi.MDCAdapter
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.about_galvitro
import java.io.IOException
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Collections
import java.util.concurrent.Future
import kotlin.collections.builders.SetBuilder
import kotlin.math.roundToInt
import kotlin.math.pow
import kotlin.math.sqrt
import kotlin.reflect.KClass
import kotlinx.datetime.FixedOffsetTimeZone
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset
import kotlinx.io.Buffer

/**
 * Starts as null; getMDCAdapter fills it on its first call and returns the stored value while it
 * stays set.
 */
@JvmField
var MDC_ADAPTER: MDCAdapter? = null

/**
 * A non-null transform always wins. Otherwise the nullable CharSequence branch also matches null,
 * so a null element is appended through StringBuilder's CharSequence overload; Chars are appended
 * directly and any other value through toString().
 */
@Throws(IOException::class)
fun StringBuilder.appendElement(element: Any?, transform: ((Any?) -> CharSequence)?) {
    when {
        transform != null -> append(transform(element))
        element is CharSequence? -> append(element)
        element is Char -> append(element)
        else -> append(element.toString())
    }
}
/**
 * Adds one query segment value[start, endIndex), where valueDelimiter is the segment's first '='
 * or -1. Example: " a = b " with start 0, delimiter 3, end 7 gives the name range 1..2 and the
 * value range 5..6, so the pair is "a" to "b".
 */
fun ParametersBuilder.appendParam(value: String, start: Int, valueDelimiter: Int, endIndex: Int) {
    if (valueDelimiter == -1) {
        val paramStart = trimStart(start, endIndex, value)
        val paramEnd = trimEnd(paramStart, endIndex, value)

        // A segment without '=' becomes a name with an empty value list; a blank segment adds
        // nothing.
        if (paramEnd > paramStart) {
            this.appendAll(value.substring(paramStart, paramEnd), emptyList())
        }

        return
    }

    val paramNameStart = trimStart(start, valueDelimiter, value)
    val paramNameEnd = trimEnd(paramNameStart, valueDelimiter, value)

    // A blank name drops the whole pair, so "=x" is ignored.
    if (paramNameEnd > paramNameStart) {
        val paramName = value.substring(paramNameStart, paramNameEnd)

        val paramValueStart = trimStart(valueDelimiter + 1, endIndex, value)
        val paramValueEnd = trimEnd(paramValueStart, endIndex, value)

        // The value may be empty: "a=" gives "a" mapped to "".
        val paramValue = value.substring(paramValueStart, paramValueEnd)

        this.append(paramName, paramValue)
    }
}
/**
 * Returns the first type argument, so List<String> gives a TypeInfo for String. It throws if
 * kotlinType is null, if there are no arguments, if the argument is a star projection (null type),
 * or if the classifier is not a KClass (for example a type parameter).
 */
internal fun TypeInfo.argumentTypeInfo(): TypeInfo {
    val element = kotlinType!!.arguments[0]
    val kClass = element.type!!.classifier!! as KClass<*>
    return TypeInfo(kClass, element.type)
}
/**
 * Casts the decoder, or fails with a message naming the actual decoder class.
 */
internal fun Decoder.asJsonDecoder(): JsonDecoder =
    this as? JsonDecoder ?: throw IllegalStateException(
        "This serializer can be used only with Json format." +
                "Expected Decoder to be JsonDecoder, got ${this::class}"
    )
internal fun Encoder.asJsonEncoder(): JsonEncoder =
    this as? JsonEncoder ?: throw IllegalStateException(
        "This serializer can be used only with Json format." +
                "Expected Encoder to be JsonEncoder, got ${this::class}"
    )

/**
 * Returns a string message indicating that a position index is invalid in the context of a
 * sequence of size `size`.
 *
 * @param index the invalid index
 * @param size the size of the sequence at the time `index` occurred
 */
fun badPositionIndex(index: Int, size: Int, desc: String): String {
    // Callers reach this only once the index is already known to be out of range. A negative index
    // is reported first. A negative size throws instead of returning. Any other case is reported
    // as index > size, e.g. (5, 3) gives "index (5) must not be greater than size (3)".
    return if (index < 0) {
        Strings.lenientFormat("%s (%s) must not be negative", desc, index)
    } else if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    } else { // index > size
        Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
    }
}
internal fun Source.buffer(): RealBufferedSource {
    return RealBufferedSource(this)
}
fun <E> build(builder: SetBuilder<E>): Set<E> {
    return builder.build()
}
/**
 * The two numbers are formatted into the template only when the check fails.
 */
fun checkArgument(p1: Int, p2: Int, errorMessageTemplate: String, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(Strings.lenientFormat(errorMessageTemplate, p1, p2))
    }
}
internal fun checkArgument(errorMessage: String, expression: Boolean) {
    require(expression) { errorMessage }
}
public fun checkArgument(
    index: Int,
    message: String,
    expression: Boolean
) {
    require(expression) {
        Strings.lenientFormat(message, index)
    }
}
/**
 * The check is skipped when the declared length is absent, negative, or belongs to a HEAD request.
 * Otherwise a declared 100 against 80 bytes received throws IllegalStateException.
 */
internal fun checkContentLength(raw: Long?, realBytesContent: Long, requestMethod: HttpMethod) {
    if (raw == null || raw < 0 || requestMethod == HttpMethod.Head) return

    if (raw != realBytesContent) {
        throw IllegalStateException("Content-Length mismatch: expected $raw bytes, but received $realBytesContent bytes")
    }
}
/**
 * Valid indexes are 0 until size. Index 3 with size 3 fails with "index (3) must be less than size
 * (3)". A negative size throws IllegalArgumentException only when the index is non-negative.
 */
public fun checkElementIndex(index: Int, size: Int) {
    if (index in 0 until size) return
    val message = if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        Strings.lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}
fun Any?.checkNotNull(message: String) {
    if (this == null) {
        throw NullPointerException(message)
    }
}
fun checkNotNull(reference: Any?) {
    if (reference == null) {
        throw NullPointerException()
    }
}
/**
 * Unlike an element index, a position may equal size: index 3 with size 3 passes.
 */
public fun checkPositionIndex(index: Int, size: Int) {
    if (index !in 0..size) {
        throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
    }
}
/**
 * The message is chosen in order: bad start, then bad end, then reversed bounds. start 2, end 1,
 * size 5 gives "end index (1) must not be less than start index (2)".
 */
internal fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            when {
                start !in 0..size -> badPositionIndex(start, size, "start index")
                end !in 0..size -> badPositionIndex(end, size, "end index")
                else -> "end index ($end) must not be less than start index ($start)"
            }
        )
    }
}
internal fun checkState(value: Boolean) {
    if (!value) {
        throw IllegalStateException()
    }
}
fun checkState(errorMessage: String, expression: Boolean) {
    if (!expression) {
        throw IllegalStateException(errorMessage)
    }
}
/**
 * Does nothing for a null receiver. With no cause, an exception from close() propagates. With a
 * cause, a close failure is added to it as suppressed so it does not mask the cause. The cause
 * itself is not rethrown here.
 */
internal fun AutoCloseable?.closeFinally(cause: Throwable?) = when {
    this == null -> {}
    cause == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
}
// Decodes UTF-8, writing U+FFFD for each malformed sequence.
internal fun ByteArray.commonToUtf8String(beginIndex: Int, endIndex: Int): String {
    // The byte range must satisfy 0 <= beginIndex <= endIndex <= size.
    if (beginIndex < 0 || endIndex > this.size || beginIndex > endIndex) {
        throw ArrayIndexOutOfBoundsException("size=${this.size} beginIndex=$beginIndex endIndex=$endIndex")
    }

    // Each sequence yields no more chars than it has bytes (four bytes give two chars), so the
    // byte count bounds the output.
    val chars = CharArray(endIndex - beginIndex)
    var length = 0
    var index = beginIndex
    while (index < endIndex) {
        val b0 = this[index].toInt()
        // Bytes are signed, so a non-negative value is 0x00–0x7F.
        if (b0 >= 0) {
            // Run of ASCII bytes
            chars[length++] = b0.toChar()
            index++
            while (index < endIndex && this[index] >= 0) {
                chars[length++] = this[index++].toInt().toChar()
            }
            continue
        }

        val consumed: Int
        // b0 is sign-extended, so a lead byte 110xxxxx shifts to -2: 0xC3 is -61, and -61 shr 5 is
        // -2. The three- and four-byte tests below work the same way.
        if (b0 shr 5 == -2) {
            // Two-byte sequence
            if (endIndex <= index + 1) {
                chars[length++] = '\ufffd'
                consumed = 1
            } else {
                val b1 = this[index + 1].toInt()
                if ((b1 and 0xc0) != 0x80) {
                    chars[length++] = '\ufffd'
                    consumed = 1
                } else {
                    // The xor removes the sign-extended lead bits and the 10 marker of the
                    // continuation byte. C3 A9 gives 0xFFFFF0C0 xor 0xFFFFF029 = 0xE9, which is é.
                    val codePoint = (b0 shl 6) xor (b1 xor 0xf80)
                    // Values below 0x80 are overlong encodings, e.g. C1 81, and become U+FFFD.
                    chars[length++] = if (codePoint < 0x80) '\ufffd' else codePoint.toChar()
                    consumed = 2
                }
            }
        } else if (b0 shr 4 == -2) {
            // Three-byte sequence
            if (endIndex <= index + 2) {
                chars[length++] = '\ufffd'
                // A truncated sequence gives one U+FFFD and consumes its valid continuation bytes,
                // so decoding resumes at the first byte that does not belong to it.
                consumed = if (endIndex > index + 1 && (this[index + 1].toInt() and 0xc0) == 0x80) 2 else 1
            } else {
                val b1 = this[index + 1].toInt()
                if ((b1 and 0xc0) != 0x80) {
                    chars[length++] = '\ufffd'
                    consumed = 1
                } else {
                    val b2 = this[index + 2].toInt()
                    if ((b2 and 0xc0) != 0x80) {
                        chars[length++] = '\ufffd'
                        consumed = 2
                    } else {
                        val codePoint = (b0 shl 12) xor (b2 xor 0xfffe1f80.toInt() xor (b1 shl 6))
                        // Overlong forms below 0x800 and UTF-16 surrogate values are replaced.
                        chars[length++] = if (codePoint < 0x800 || codePoint in 0xd800 until 0xe000) {
                            '\ufffd'
                        } else {
                            codePoint.toChar()
                        }
                        consumed = 3
                    }
                }
            }
        } else if (b0 shr 3 == -2) {
            // Four-byte sequence
            if (endIndex <= index + 3) {
                chars[length++] = '\ufffd'
                consumed = if (endIndex <= index + 1 || (this[index + 1].toInt() and 0xc0) != 0x80) {
                    1
                } else if (endIndex <= index + 2 || (this[index + 2].toInt() and 0xc0) != 0x80) {
                    2
                } else {
                    3
                }
            } else {
                val b1 = this[index + 1].toInt()
                if ((b1 and 0xc0) != 0x80) {
                    chars[length++] = '\ufffd'
                    consumed = 1
                } else {
                    val b2 = this[index + 2].toInt()
                    if ((b2 and 0xc0) != 0x80) {
                        chars[length++] = '\ufffd'
                        consumed = 2
                    } else {
                        val b3 = this[index + 3].toInt()
                        if ((b3 and 0xc0) == 0x80) {
                            val codePoint = (b0 shl 18) xor (b3 xor 0x381f80 xor (b2 shl 6) xor (b1 shl 12))
                            // Rejects values beyond Unicode, surrogates, and overlong forms below
                            // 0x10000.
                            if (codePoint > 0x10ffff || codePoint in 0xd800 until 0xe000 || codePoint < 0x10000) {
                                chars[length++] = '\ufffd'
                            } else if (codePoint != 0xfffd) {
                                // Splits the code point into a surrogate pair. U+1F600 gives 0x7D
                                // + 0xD7C0 = 0xD83D and 0x200 + 0xDC00 = 0xDE00.
                                chars[length++] = ((codePoint ushr 10) + 0xd7c0).toChar()
                                chars[length++] = ((codePoint and 0x3ff) + 0xdc00).toChar()
                            } else {
                                chars[length++] = '\ufffd'
                            }
                            consumed = 4
                        } else {
                            // A bad fourth byte is not consumed, so it is decoded again as the
                            // start of the next sequence.
                            chars[length++] = '\ufffd'
                            consumed = 3
                        }
                    }
                }
            }
        } else {
            // A stray continuation byte, or a lead byte of 0xF8 or above, gives one U+FFFD per
            // byte.
            chars[length++] = '\ufffd'
            consumed = 1
        }
        index += consumed
    }

    // Only the first length chars were written; the rest of the array is ignored.
    return chars.concatToString(0, length)
}
/**
 * A ZoneOffset becomes a plain fixed zone. A region whose rules never change keeps its id but is
 * wrapped as a fixed offset. Any other zone is passed through as a regular TimeZone.
 */
fun currentSystemDefault(): TimeZone {
    val zoneId = ZoneId.systemDefault()
    if (zoneId is ZoneOffset) {
        return FixedOffsetTimeZone(UtcOffset(zoneId))
    }
    // Zone rules that cannot be read count as not fixed
    val isFixedOffset = try {
        zoneId.rules.isFixedOffset
    } catch (ex: ArrayIndexOutOfBoundsException) {
        false
    }
    return if (isFixedOffset) {
        // java.time's normalized() returns a ZoneOffset when the rules are fixed, so this cast
        // holds in this branch.
        FixedOffsetTimeZone(UtcOffset(zoneId.normalized() as ZoneOffset), zoneId)
    } else {
        TimeZone(zoneId)
    }
}
/**
 * The future must already be done, so get() does not wait. An interrupt is swallowed and get() is
 * retried. The interrupt flag is set again at the end, while an ExecutionException or
 * CancellationException still propagates.
 */
internal fun Future<*>.getDone(): Any? {
    check(isDone) { Strings.lenientFormat("Future was expected to be done: %s", this) }
    var interrupted = false
    try {
        while (true) {
            try {
                return get()
            } catch (ignore: InterruptedException) {
                interrupted = true
            }
        }
    } finally {
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
    }
}
/**
 * The adapter from a SubstituteServiceProvider is cached like any other and only triggers info
 * messages. With no provider, a no-operation adapter is cached, so the errors are reported only on
 * the lookup that found no provider.
 */
fun getMDCAdapter(): MDCAdapter {
    val adapter = MDC_ADAPTER
    if (adapter == null) {
        val provider = LoggerFactory.getProvider()
        val mdcAdapter: MDCAdapter
        if (provider != null) {
            mdcAdapter = provider.mdcAdapter
            if (provider is SubstituteServiceProvider) {
                Reporter.info("Temporary mdcAdapter given by SubstituteServiceProvider.")
                Reporter.info("This mdcAdapter will be replaced after backend initialization has completed.")
            }
        } else {
            Reporter.error("Failed to find provider.")
            Reporter.error("Defaulting to no-operation MDCAdapter implementation.")
            mdcAdapter = NOPMDCAdapter()
        }
        MDC_ADAPTER = mdcAdapter
        return mdcAdapter
    }
    return adapter
}
/**
 * Returns false for the eight hop-by-hop header names, matched without regard to case. A null name
 * returns true, because equals on a null receiver matches only null.
 */
fun String?.isEndToEnd(): Boolean =
    !(this.equals("Connection", ignoreCase = true) ||
            this.equals("Keep-Alive", ignoreCase = true) ||
            this.equals("Proxy-Authenticate", ignoreCase = true) ||
            this.equals("Proxy-Authorization", ignoreCase = true) ||
            this.equals("TE", ignoreCase = true) ||
            this.equals("Trailers", ignoreCase = true) ||
            this.equals("Transfer-Encoding", ignoreCase = true) ||
            this.equals("Upgrade", ignoreCase = true))
/**
 * Example: "a=1&b&=x" gives a mapped to "1" and b with no values, and "=x" is dropped. With limit
 * 1, "a=1&b=2" stops after a, since the count is checked before each character and before the last
 * segment is added.
 */
public fun parseQueryString(
    query: String,
    limit: Int = 1000
): Parameters {
    if (query.isEmpty()) {
        return Parameters.Empty
    }
    val result = ParametersBuilder(1)

    val length = query.length

    var count = 0
    var lastPos = 0
    // -1 means no '=' has been seen yet in the current segment.
    var lastKeyPos = -1

    for (i in query.indices) {
        if (count == limit) {
            return result.build()
        }

        val ch = query[i]

        if (ch == '&') {
            result.appendParam(query, lastPos, lastKeyPos, i)
            lastPos = i + 1
            // Dropped blank segments still count toward the limit, so "&&" uses two slots.
            count++
            lastKeyPos = -1
            continue
        }

        if (ch == '=') {
            // Only the first '=' splits a segment: "a=b=c" maps a to "b=c".
            if (lastKeyPos == -1) {
                lastKeyPos = i
            }
        }
    }

    if (count != limit) {
        result.appendParam(query, lastPos, lastKeyPos, length)
    }

    return result.build()
}
fun <T> setOf(element: T): Set<T> {
    return Collections.singleton(element)
}
/**
 * Never moves below start, so an all-whitespace range returns start, and trimStart likewise
 * returns end.
 */
fun trimEnd(start: Int, end: Int, value: String): Int {
    var index = end
    while (index > start) {
        val ch = value[index - 1]
        if (!ch.isWhitespace()) {
            break
        }
        index--
    }

    return index
}
fun trimStart(start: Int, end: Int, value: String): Int {
    var index = start
    while (index < end) {
        val ch = value[index]
        if (!ch.isWhitespace()) {
            break
        }

        index++
    }

    return index
}
public fun Buffer.writeFully(source: ByteArray) {
    write(source, startIndex = 0, endIndex = source.size)
}
internal fun Sink.buffer(): RealBufferedSink {
    return RealBufferedSink(this)
}
/**
 * Unlike the overloads above, these take the condition first; the template is formatted only on
 * failure.
 */
fun checkArgument(expression: Boolean, errorMessageTemplate: String, p1: Long) {
    if (!expression) {
        throw IllegalArgumentException(Strings.lenientFormat(errorMessageTemplate, p1))
    }
}
fun checkArgument(expression: Boolean, errorMessageTemplate: String, p1: Any?) {
    if (!expression) {
        throw IllegalArgumentException(Strings.lenientFormat(errorMessageTemplate, p1))
    }
}
public fun checkArgument(expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException()
    }
}
