/*
 * A collection of top-level helpers and one abstract decoder. The helpers cover whitespace
 * normalisation for parsed text nodes, okio's timeout watchdog queue, list building, array
 * concatenation, HTTP header reading, stream copying, converter-based body deserialisation,
 * charset encoding, ASCII case handling, colour and dimension parsing, and undispatched coroutine
 * start. insertIntoQueue and awaitTimeout share AsyncTimeout.queue, a heap indexed from 1 whose
 * earliest deadline sits at array[1], and AsyncTimeout.condition: inserting a new head signals the
 * condition that the waiting side sleeps on. The decoder class sends every primitive read through
 * one overridable decodeValue, and acts as both Decoder and CompositeDecoder on the same instance.
 */
package kotlin.io

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.MyApplication
import com.elberia.pfpixelix.di.InjectAppComponent
import com.elberia.pfpixelix.di.injectViewModel
import com.elberia.pfpixelix.domain.model.Collection
import com.elberia.pfpixelix.domain.model.Country
import com.elberia.pfpixelix.domain.model.Emoji
import com.elberia.pfpixelix.domain.model.Location
import com.elberia.pfpixelix.domain.model.MediaAttachment
import com.elberia.pfpixelix.domain.model.PaginatedResponse
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedCollectionDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageLocationDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageUploadedAttachment
import com.elberia.pfpixelix.ui.composables.hashtagMentionText.TextWithClickableHashtagsAndMentionsViewModel
import com.fleeksoft.ksoup.nodes.CDataNode
import com.fleeksoft.ksoup.nodes.Element
import com.fleeksoft.ksoup.nodes.TextNode
import com.fleeksoft.ksoup.internal.StringUtil
import com.google.common.base.Preconditions
import de.jensklingenberg.ktorfit.Call
import de.jensklingenberg.ktorfit.Callback
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.call.DelegatedCall
import io.ktor.client.call.DelegatedRequest
import io.ktor.client.call.DelegatedResponse
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMessage
import io.ktor.http.content.NullBody
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.unboxState
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import okhttp3.Response
import okhttp3.internal.UnreadableResponseBody
import okio.AsyncTimeout
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.collections.builders.ListBuilder
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.text.Regex
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.read_less
import galvitro.app.generated.resources.read_more
import org.jetbrains.compose.resources.stringResource



/**
 * Appends the text of [node] to the [builder] normalised. Preserves single spaces, but drops newlines etc.
 */
fun appendNormalisedText(builder: StringBuilder, node: TextNode) {
    // Only the node's core text is used; whether it is kept verbatim or collapsed depends on the
    // ancestor walk that follows.
    val text = node.coreValue()
    // Keep the text as is when one of the nearest six ancestors preserves whitespace
    var element: Element? = node.parent()
    // depth counts ancestors already checked, so at most six tags are examined, from the direct
    // parent upwards.
    var depth = 0
    while (element != null && depth < 6) {
        if (element.tag().preserveWhitespace()) {
            builder.append(text)
            return
        }
        element = element.parent()
        depth++
    }
    // CDATA content is appended unchanged; other text has its whitespace runs collapsed to single
    // spaces, and leading whitespace is dropped when the builder already ends in whitespace. For
    // example, builder "a " plus text "  b\n" gives "a b ".
    if (node is CDataNode) builder.append(text)
    else StringUtil.appendNormalisedWhitespace(
        builder,
        text,
        TextNode.lastCharIsWhitespace(builder)
    )
}

@Throws(InterruptedException::class)
fun awaitTimeout(): AsyncTimeout? {
    // The watchdog calls this repeatedly. A null return means "check again", the idle sentinel
    // means "stop idling", and a node means that node has timed out.
    val queue = AsyncTimeout.queue
    // Get the next eligible node.
    val node = queue.array[1]

    // The queue is empty. Wait for something to be enqueued.
    if (node == null) {
        val startNanos = System.nanoTime()
        // Sleeps for at most the idle timeout; an insertIntoQueue that installs a new head wakes
        // it early through signal().
        AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
        // The sentinel is returned only if the queue is still empty and the full idle period
        // really elapsed, so an early wake-up or a newly enqueued node yields null instead.
        return if (queue.array[1] == null && System.nanoTime() - startNanos >= AsyncTimeout.IDLE_TIMEOUT_NANOS) {
            // The idle timeout elapsed.
            AsyncTimeout.idleSentinel
        } else {
            null // The situation has changed.
        }
    }
    // Measured relative to now, so the comparison stays valid even if nanoTime wraps around; a
    // value of zero or less means the head is already due.
    val waitNanos = node.timeoutAt - System.nanoTime()

    // The head of the queue hasn't timed out yet. Await that.
    if (waitNanos > 0) {
        // Waits only until the head is due, then returns null so the next call re-reads the head,
        // which may have changed meanwhile.
        AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
        return null
    }

    // The head of the queue has timed out. Remove it.
    queue.remove(node)
    // Timed-out state
    node.state = 2
    // The node has already been removed from the heap, so each timed-out node is handed out once.
    return node
}

@Suppress("UNCHECKED_CAST")
public fun <E> build(builder: ListBuilder<E>): ListBuilder<E> {
    // The mutability check runs before the read-only flag is set.
    builder.checkIsMutable()
    builder.isReadOnly = true
    // A builder with no elements is swapped for the shared ListBuilder.Empty, so every empty
    // result is the same instance.
    return if (builder.length > 0) builder else ListBuilder.Empty as ListBuilder<E>
}

public fun concat(vararg ls: LongArray): LongArray {
    // The sizes are summed as a Long so an overflowing total can be detected instead of wrapping.
    var total = 0L
    for (l in ls) {
        total += l.size.toLong()
    }
    val length = total.toInt()
    // Throws IllegalArgumentException when the summed size exceeds Int range, e.g. two arrays
    // whose sizes add up past 2147483647.
    Preconditions.checkArgument(
        total == length.toLong(),
        "the total number of elements (%s) in the arrays must fit in an int",
        total
    )
    val result = LongArray(length)
    var pos = 0
    // Arrays are copied back to back in argument order. For sizes 3 and 2 the second array starts
    // at pos 3, giving a result of length 5.
    for (l in ls) {
        System.arraycopy(l, 0, result, pos, l.size)
        pos += l.size
    }
    return result
}


/**
 * Returns null both when the header is absent and when its value is not a valid Long.
 */
public fun HttpMessage.contentLength(): Long? =
    headers[HttpHeaders.ContentLength]?.toLongOrNull()

public fun HttpMessage.contentType(): ContentType? =
    headers[HttpHeaders.ContentType]?.let { ContentType.parse(it) }


/**
 * Copies all bytes from this stream to [out].
 * Does not close any streams.
 */
public fun InputStream.copyTo(out: OutputStream) {
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    // read returns -1 at end of stream, so the loop ends only then; a zero-byte read writes
    // nothing and keeps looping.
    var bytes = read(buffer)
    while (bytes >= 0) {
        out.write(buffer, 0, bytes)
        bytes = read(buffer)
    }
}


/**
 * Starts with capacity 10 and grows as elements are added; finish with build to get the read-only
 * result.
 */
public fun <E> createListBuilder(): ListBuilder<E> =
    ListBuilder(10)

suspend fun deserialize(
    list: ArrayList<ContentConverter>,
    body: ByteReadChannel,
    info: TypeInfo,
    charset: Charset
): Any {
    // The flow is lazy, so converters run in list order and stop at the first non-null result, or
    // as soon as a converter has drained the body, so no later converter sees a consumed channel.
    val result = list.asFlow()
        .map { it.deserialize(charset, info, body) }
        .firstOrNull { it != null || body.isClosedForRead }
    return when {
        result != null -> result
        // No converter produced a value but the channel is still readable, so the raw channel is
        // returned for the caller to read itself.
        !body.isClosedForRead -> body
        // With the body consumed and nothing decoded, a nullable target type receives NullBody; a
        // non-null target falls through to the exception.
        info.kotlinType?.isMarkedNullable == true -> NullBody
        else -> throw ContentConvertException("No suitable converter found for $info")
    }
}

public fun CharsetEncoder.encodeToByteArray(
    input: CharSequence,
    fromIndex: Int,
    toIndex: Int
): ByteArray {
    if (input is String) {
        // For a String, the range is turned directly into bytes with the encoder's charset, and
        // the whole-string case avoids a substring copy.
        if (fromIndex == 0 && toIndex == input.length) return input.toByteArray(charset())
        return input.substring(fromIndex, toIndex).toByteArray(charset())
    }

    val bb = encode(CharBuffer.wrap(input, fromIndex, toIndex))
    // The encoder's backing array is reused only when it starts at offset 0 and holds exactly the
    // encoded bytes; otherwise, for example when capacity exceeds the output, the remaining bytes
    // are copied into a right-sized array.
    if (bb.hasArray() && bb.arrayOffset() == 0) {
        val ba = bb.array()
        if (ba.size == bb.remaining()) return ba
    }

    val bytes = ByteArray(bb.remaining())
    bb.get(bytes)
    return bytes
}

fun ensureUnicodeCase(flags: Int): Int {
    // In java.util.regex, CASE_INSENSITIVE alone folds only US-ASCII, so UNICODE_CASE is added
    // whenever it is present; flags without it are returned unchanged.
    return if ((flags and Pattern.CASE_INSENSITIVE) != 0) {
        flags or Pattern.UNICODE_CASE
    } else {
        flags
    }
}

internal fun String.equalsIgnoreCase(other: String): Boolean {
    val length1 = this.length

    // Same reference means equal, and different lengths can never match, so both cases exit before
    // the character loop.
    if (this === other) {
        return true
    }
    if (length1 != other.length) {
        return false
    }

    for (i in 0 until length1) {
        val c1 = this[i]
        val c2 = other[i]
        if (c1 == c2) {
            continue
        }
        // Only ASCII letters match case-insensitively
        val folded = ((c1.code or 0x20) - 'a'.code).toChar()
        // Setting bit 0x20 lower-cases an ASCII letter, and subtracting 'a' maps letters to 0..25.
        // Anything else becomes 26 or above, or wraps to a large char, so it fails. For example,
        // 'A' gives 0 and matches 'a', while '[' gives 26 and is rejected.
        if (folded >= '\u001a' || folded != ((c2.code or 0x20) - 'a'.code).toChar()) {
            return false
        }
    }

    return true
}


fun hashCode(value: Long): Int {
    // Folds the high 32 bits into the low 32 before truncating, so both halves affect the hash; 1L
    // shl 32 hashes to 1.
    return (value xor (value ushr 32)).toInt()
}

internal fun AsyncTimeout.insertIntoQueue() {
    // Start the watchdog thread and create the head node when the first timeout is scheduled.
    if (AsyncTimeout.idleSentinel == null) {
        // The sentinel and the watchdog thread are created together on the first insert, and the
        // daemon flag keeps the watchdog from holding the process open.
        AsyncTimeout.idleSentinel = AsyncTimeout()
        AsyncTimeout.Watchdog("Okio Watchdog").apply {
            isDaemon = true
            start()
        }
    }
    val now = System.nanoTime()
    val timeoutNanos = timeoutNanos()
    val hasDeadline = hasDeadline()
    // Both values are compared relative to now. For now=1000, timeout 500 and deadline 1300,
    // min(500, 300) gives timeoutAt 1300.
    if (timeoutNanos != 0L && hasDeadline) {
        // Compute the earliest event; either timeout or deadline. Because nanoTime can wrap around,
        // minOf() is undefined for absolute values, but meaningful for relative ones.
        timeoutAt = now + minOf(timeoutNanos, deadlineNanoTime() - now)
    } else if (timeoutNanos != 0L) {
        timeoutAt = now + timeoutNanos
    } else if (hasDeadline) {
        timeoutAt = deadlineNanoTime()
    } else {
        // Reached when neither a timeout nor a deadline is set, so callers must insert only nodes
        // that have one of them.
        throw AssertionError()
    }

    // Insert the node into the heap, growing its array when full.
    val queue = AsyncTimeout.queue
    // The heap is indexed from 1, so the new node goes in slot size, which must be below
    // array.size. When they become equal, for example size 8 in an 8-slot array, the array is
    // doubled to 16 before placing it.
    queue.size++
    val size = queue.size
    if (size == queue.array.size) {
        val newArray = arrayOfNulls<AsyncTimeout>(size * 2)
        queue.array.copyInto(newArray)
        queue.array = newArray
    }
    queue.heapifyUp(size, this)

    // Notify a waiting watchdog that a new head has been enqueued.
    if (index == 1) {
        // index is 1 only if heapifyUp moved this node to the head; the watchdog may be sleeping
        // until a later deadline, so it is woken to re-read the head.
        AsyncTimeout.condition.signal()
    }
}

/**
 * Only the 26 ASCII capitals count; other uppercase characters return false.
 */
public fun Char.isUpperCase(): Boolean = this in 'A'..'Z'

/**
 * Wraps the element in an immutable one-element list from java.util.Collections.
 */
public fun <T> listOf(element: T): List<T> = java.util.Collections.singletonList(element)


fun parseColorValue(value: String): Int {
    if (value.startsWith("#")) {
        // The length includes the '#'. "#RGB" expands each digit by multiplying by 0x11 and forces
        // alpha to 0xff, so "#f80" becomes 0xFFFF8800. "#ARGB" expands the same way with alpha
        // taken from the first digit. "#RRGGBB" gets opaque alpha, "#AARRGGBB" is used as is, and
        // any other length yields opaque black.
        return when (value.length) {
            4 -> {
                val number = value.substring(1).toUInt(16).toInt()
                (number and 0xf) * 0x11 or
                        ((number shr 8 and 0xf) * 0x110000) or
                        ((number shr 4 and 0xf) * 0x1100) or
                        (0xff shl 24)
            }

            5 -> {
                val number = value.substring(1).toUInt(16).toInt()
                (number and 0xf) * 0x11 or
                        ((number shr 12 and 0xf) * 0x11000000) or
                        ((number shr 8 and 0xf) * 0x110000) or
                        ((number shr 4 and 0xf) * 0x1100)
            }

            7 -> {
                0xff shl 24 or value.substring(1).toUInt(16).toInt()
            }

            9 -> {
                value.substring(1).toUInt(16).toInt()
            }

            else -> 0xff shl 24
        }
    } else throw IllegalArgumentException("Invalid color value $value")
}


fun parseDp(value: String?, density: Density): Float {
    // A null value yields 0f rather than an error.
    value ?: return 0f

    return when {
        value.endsWith("dp") -> value.removeSuffix("dp").toFloat()
        // "24px" at density 2 becomes 12 dp; a value with any other suffix throws
        // IllegalStateException.
        value.endsWith("px") -> with(density) { value.removeSuffix("px").toFloat().toDp().value }
        else -> error("value should ends with dp or px")
    }
}

fun parseTileMode(tileMode: String): TileMode {
    // Matching is exact and case-sensitive; any other string throws IllegalStateException.
    return when (tileMode) {
        "clamp" -> TileMode.Clamp
        "repeated" -> TileMode.Repeated
        "mirror" -> TileMode.Mirror
        else -> error("unknown tileMode: $tileMode")
    }
}

/**
 * Reads this stream completely as a byte array.
 */
internal fun InputStream.readBytes(): ByteArray {
    // available() is used only as a size hint; the buffer never starts smaller than
    // DEFAULT_BUFFER_SIZE and grows if more bytes arrive.
    val buffer = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, this.available()))
    copyTo(buffer)
    return buffer.toByteArray()
}

fun HttpClientCall.replaceResponse(
    headers: Headers = response.headers,
    block: (CoroutineScope) -> ByteReadChannel
): DelegatedCall {
    // The new call shares the original client. Its request wraps the original request, and its
    // response wraps the original response with the body channel produced by block and the given
    // headers, which default to the original ones.
    return DelegatedCall(client)
        .apply {
            this.request = DelegatedRequest(this, this@replaceResponse.request)
            this.response = DelegatedResponse(this, this@replaceResponse.response, block, headers)
        }
}

internal fun <T, R> ScopeCoroutine<T>.startUndispatched(
    alwaysRethrow: Boolean,
    receiver: R,
    block: suspend R.() -> T
): Any? {
    // undispatched -- we don't have "this" coroutine instance available so we invoke completion separately
    val result: Any? = try {
        // Runs block on the current thread without a dispatcher; it either returns its value
        // directly or returns COROUTINE_SUSPENDED.
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: DispatchException) {
        val cause = e.cause
        // A DispatchException from the block completes this coroutine with the wrapped cause, and
        // that cause, not the wrapper, is rethrown.
        makeCompleting(CompletedExceptionally(cause))
        throw cause
    } catch (e: Throwable) {
        // Any other exception becomes an exceptional result, so it goes through the completion
        // logic below instead of escaping immediately.
        CompletedExceptionally(e)
    }

    if (result !== COROUTINE_SUSPENDED) {
        val state = makeCompletingOnce(result)
        // While children are still running, completion is deferred and COROUTINE_SUSPENDED is
        // returned below.
        if (state !== COMPLETING_WAITING_CHILDREN) {
            afterCompletionUndispatched()
            if (state is CompletedExceptionally) {
                if (!alwaysRethrow) {
                    val cause = state.cause
                    // A timeout of this very coroutine yields the original result or its cause
                    if (cause is TimeoutCancellationException && cause.coroutine === this) {
                        if (result is CompletedExceptionally) {
                            throw result.cause
                        }
                        return result
                    }
                }

                throw state.cause
            }

            // Normal completion returns the state with any internal wrapping removed.
            return state.unboxState()
        }
    }

    return COROUTINE_SUSPENDED
}

/**
 * Clears the body of a [Response] to create an unreadable version.
 */
internal fun stripBody(response: Response): Response {
    val newBuilder = response.newBuilder()
    val body = response.body
    // The replacement body keeps the original content type and length, so metadata stays available
    // while the bytes cannot be read.
    newBuilder.body(UnreadableResponseBody(body.contentType(), body.contentLength()))
    return newBuilder.build()
}

fun throwUnknownIndexException(index: Int): Nothing {
    // Declared as returning Nothing, so callers can use it as an exhaustive branch that never
    // returns.
    throw SerializationException(
        "An unknown field for index $index"
    )
}


public fun String.toLowerCase(): String {
    val length = length

    for (i in 0 until length) {
        // The scan finds the first capital letter, and only characters from that position onward
        // can need changing. Xor with 0x20 maps 'A'..'Z' to 'a'..'z', so 'Q' (0x51) becomes 'q'
        // (0x71).
        if (this[i].isUpperCase()) {
            return toCharArray().apply {
                for (j in i until size) {
                    if (this[j].isUpperCase()) {
                        this[j] = (this[j].code xor 0x20).toChar()
                    }
                }
            }.concatToString()
        }
    }

    // With no letters to change, the receiver itself is returned and no copy is made.
    return this
}

public fun String.toUpperCase(): String {
    val length = length

    for (i in 0 until length) {
        val ch = this[i]
        // Mirrors toLowerCase: only 'a'..'z' are flipped, by clearing bit 0x20 through xor. A
        // string without lowercase ASCII letters is returned unchanged.
        if (ch in 'a'..'z') {
            return toCharArray().apply {
                for (j in i until size) {
                    if (this[j] in 'a'..'z') {
                        this[j] = (this[j].code xor 0x20).toChar()
                    }
                }
            }.concatToString()
        }
    }

    return this
}

/**
 * An abstract decoder that serves both Decoder and CompositeDecoder from one instance.
 * beginStructure and decodeInline return this, so nested values read from the same source. Every
 * primitive decode calls decodeValue and casts the result, so a value of the wrong type fails with
 * ClassCastException. The default decodeValue throws, so a subclass must override it. Element
 * variants ignore descriptor and index, so the order of calls alone decides which value is read.
 * decodeNotNullMark always returns true, so null values come only from the deserializer itself.
 */
abstract class ByteStreamsKt : Decoder, CompositeDecoder {

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    override fun decodeBoolean(): Boolean = decodeValue() as Boolean

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()

    override fun decodeByte(): Byte = decodeValue() as Byte

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()

    override fun decodeChar(): Char = decodeValue() as Char

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()

    override fun decodeDouble(): Double = decodeValue() as Double

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeValue() as Int

    override fun decodeFloat(): Float = decodeValue() as Float

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()

    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder =
        decodeInline(descriptor.getElementDescriptor(index))

    override fun decodeInt(): Int = decodeValue() as Int

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()

    override fun decodeLong(): Long = decodeValue() as Long

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()

    override fun decodeNotNullMark(): Boolean = true

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) {
            return null
        }
        return decodeSerializableValue(deserializer)
    }

    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    override fun decodeShort(): Short = decodeValue() as Short

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()

    override fun decodeString(): String = decodeValue() as String

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    open fun decodeValue(): Any =
        throw SerializationException("${this::class} can't retrieve untyped values")

    override fun endStructure(descriptor: SerialDescriptor) {
    }
}

/**
 * Returns null when the request has no Content-Type header; otherwise the header value is parsed
 * with ContentType.parse.
 */
public fun HttpRequestBuilder.contentType(): ContentType? =
    headers[HttpHeaders.ContentType]?.let { ContentType.parse(it) }


