/*
 * Static helpers collected in the companion of an abstract class: argument and index checks,
 * kotlinx.serialization descriptor builders, a wait for a producer channel to close, concatenation
 * of kotlinx-datetime parser structures, case-insensitive char comparison, building an OkHttp
 * Handshake from an SSLSession, Ktor content-type parsing, and Compose string-resource loading.
 * The helpers keep no shared state between calls. The only helpers that call one another are the
 * loadString overloads, which feed both stringResource composables, and the nested functions of
 * concat, which rebuild a parser tree from its last structure back to its first.
 */
package kotlin.text

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.ListItemShapes
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.LocalAppComponent
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.domain.service.general.ReplyChildrenState
import com.elberia.pfpixelix.domain.service.general.ReplyNode
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedTagDto
import com.elberia.pfpixelix.ui.composables.CustomPost
import com.elberia.pfpixelix.ui.composables.explore.trending.PagePaginatedListScreen
import com.elberia.pfpixelix.ui.composables.explore.trending.PagePaginatedState
import com.elberia.pfpixelix.ui.composables.explore.trending.films.FilmsViewModel
import com.elberia.pfpixelix.utils.zoomable.ZoomState
import com.google.android.material.shape.ShapePath
import com.vanniktech.blurhash.Utils
import io.ktor.http.ContentType
import io.ktor.http.URLDecodeException
import io.ktor.http.parseHeaderValue
import io.ktor.util.StringValuesBuilder
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.datetime.internal.format.parser.NumberConsumer
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation
import kotlinx.datetime.internal.format.parser.ParserOperation
import kotlinx.datetime.internal.format.parser.ParserStructure
import kotlinx.datetime.internal.format.parser.UnconditionalModification
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.internal.BUILTIN_SERIALIZERS
import kotlinx.serialization.internal.PrimitiveSerialDescriptor
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.toImmutableList
import org.jetbrains.compose.resources.DefaultAndroidResourceReader
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.LocalComposeEnvironment
import org.jetbrains.compose.resources.LocalResourceReader
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.SimpleStringFormatRegex
import org.jetbrains.compose.resources.StringItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.currentOrPreview
import org.jetbrains.compose.resources.getResourceItemByEnvironment
import org.jetbrains.compose.resources.getStringItem
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.rememberResourceState
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.no_films
import java.io.IOException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.withSign

/**
 * Subclasses must supply both abstract members; every concrete helper lives in the companion and
 * is called without an instance.
 */
abstract class CharsKt {

    abstract fun clean(text: String, values: List<Any?>): List<Any?>

    abstract fun getCornerPath(shapePath: ShapePath, angle: Float, interpolation: Float)

    companion object {

        @JvmStatic
        fun PrimitiveSerialDescriptor(serialName: String): PrimitiveSerialDescriptor {
            // The kind is fixed, so every descriptor made by this helper describes a string-shaped
            // primitive.
            val kind = PrimitiveKind.STRING
            // Blank names are rejected before the scan below, so a blank name fails with this
            // message rather than by matching a built-in.
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            // Each built-in serializer is checked, and a name equal to any built-in descriptor's
            // serial name throws, so a custom descriptor cannot share a name with a built-in one.
            for (primitive in BUILTIN_SERIALIZERS.values) {
                if (serialName == primitive.descriptor.serialName) {
                    throw IllegalArgumentException(
                        """
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $serialName there already exists ${primitive::class.simpleName}.
                Please refer to SerialDescriptor documentation for additional information.
            """.trimIndent()
                    )
                }
            }
            // The two-argument constructor is called here, so this does not recurse into the
            // one-argument function.
            return PrimitiveSerialDescriptor(serialName, kind)
        }

        @JvmStatic
        fun appendAll(builder: StringValuesBuilder, other: StringValuesBuilder) {
            // Each name is copied with all of its values; appendAll adds to the target rather than
            // replacing, so values the target already holds under the same name stay.
            for ((name, values) in other.entries()) {
                builder.appendAll(name, values)
            }
        }

        @JvmStatic
        suspend fun awaitClose(coroutine: ProducerCoroutine<*>, block: () -> Unit) {
            // The Job in the caller's context must be this producer itself; a call from a child or
            // another coroutine fails here before anything is registered.
            check(coroutineContext[Job] === coroutine) { "awaitClose() can only be invoked from the producer context" }
            try {
                // Suspends until the channel closes and its close handler resumes it; a
                // cancellation of the producer ends the wait by throwing instead.
                suspendCancellableCoroutine<Unit> { cont ->
                    coroutine.invokeOnClose { cont.resume(Unit) }
                }
            } finally {
                // Runs after a normal close and after cancellation alike, so cleanup in block is
                // never skipped.
                block()
            }
        }

        @JvmStatic
        fun buildSerialDescriptor(
            serialName: String,
            kind: SerialKind,
            typeParameters: Array<SerialDescriptor>,
            builder: ClassSerialDescriptorBuilder.() -> Unit = {},
        ): SerialDescriptorImpl {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            // Class descriptors have their own builder, so this one only accepts other kinds.
            require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            val sdBuilder = ClassSerialDescriptorBuilder(serialName)
            // The builder lambda must run before the element count is read, because the count
            // comes from the element names it registers.
            sdBuilder.builder()
            return SerialDescriptorImpl(serialName, kind, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
        }

        @JvmStatic
        internal fun checkBoundsIndexes(startIndex: Int, endIndex: Int, size: Int) {
            // Range problems are checked first, so start 5, end 3 and size 2 throw
            // IndexOutOfBounds (end exceeds size) rather than the inverted-range error.
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        @JvmStatic
        fun checkNonNegative(value: Long, name: String) {
            // Zero passes; only strictly negative values throw.
            if (value < 0L) {
                throw IllegalArgumentException("$name ($value) must be >= 0")
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Both ends are inclusive, so radix 2 and 36 pass and 1 or 37 throw.
            if (radix !in 2..36) {
                throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
            }
        }

        @JvmStatic
        internal fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun checkRoundingUnnecessary(isExact: Boolean) {
            // Thrown when the UNNECESSARY rounding mode was requested but the value could not be
            // represented exactly.
            if (!isExact) {
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            }
        }

        // Builds one parser tree that runs the given structures in list order; it walks them from
        // last to first so that each step appends the structure to the result built so far.
        @JvmStatic
        fun <T> concat(structures: List<ParserStructure<T>>): ParserStructure<T> {
            // Merges consecutive number spans and moves unconditional modifications after them.
            fun mergeOperations(
                baseOperations: List<ParserOperation<T>>,
                numberSpan: List<NumberConsumer<T>>?,
                unconditionalModifications: List<ParserOperation<T>>,
                simplifiedParserStructure: ParserStructure<T>,
            ): ParserStructure<T> {
                // The pending number span, if any, is placed before the tail's own operations, and
                // the held unconditional modifications go after all of them; the tail's branches
                // are kept unchanged.
                val operationsToMerge = simplifiedParserStructure.operations
                val firstOperation = operationsToMerge.firstOrNull()
                val mergedOperations = buildList {
                    addAll(baseOperations)
                    when {
                        numberSpan == null -> addAll(operationsToMerge)
                        // When the tail already starts with a number span, the pending consumers
                        // are placed before the tail's consumers in one span, and the tail's first
                        // operation is skipped since its consumers are now merged.
                        firstOperation is NumberSpanParserOperation -> {
                            add(NumberSpanParserOperation(numberSpan + firstOperation.consumers))
                            for (i in 1..operationsToMerge.lastIndex) {
                                add(operationsToMerge[i])
                            }
                        }
                        else -> {
                            add(NumberSpanParserOperation(numberSpan))
                            addAll(operationsToMerge)
                        }
                    }
                    addAll(unconditionalModifications)
                }
                return ParserStructure(mergedOperations, simplifiedParserStructure.followedBy)
            }

            // Scans structure's operations, joining consecutive number spans into one and holding
            // unconditional modifications until a span closes or the operations end; it then
            // appends other to every branch recursively.
            fun simplifyAndAppend(structure: ParserStructure<T>, other: ParserStructure<T>): ParserStructure<T> {
                val newOperations = mutableListOf<ParserOperation<T>>()
                val unconditionalModifications = mutableListOf<ParserOperation<T>>()
                var currentNumberSpan: MutableList<NumberConsumer<T>>? = null
                for (op in structure.operations) {
                    // Adjacent spans share one list, so two spans with consumers a and b become a
                    // single span with a then b.
                    if (op is NumberSpanParserOperation) {
                        if (currentNumberSpan != null) {
                            currentNumberSpan.addAll(op.consumers)
                            continue
                        }
                        currentNumberSpan = op.consumers.toMutableList()
                        continue
                    }
                    // Held back rather than emitted, so these modifications end up after the next
                    // span that is closed or at the end of this structure.
                    if (op is UnconditionalModification) {
                        unconditionalModifications.add(op)
                        continue
                    }
                    // A non-span operation closes the open span; the held modifications are
                    // emitted right after it.
                    if (currentNumberSpan != null) {
                        newOperations.add(NumberSpanParserOperation(currentNumberSpan))
                        newOperations.addAll(unconditionalModifications)
                        unconditionalModifications.clear()
                        currentNumberSpan = null
                    }
                    newOperations.add(op)
                }
                // Each branch gets other appended recursively; a branch left with no operations is
                // replaced by its own branches so empty levels are flattened, unless it has none.
                val mergedTails = structure.followedBy.flatMap {
                    val simplified = simplifyAndAppend(it, other)
                    if (simplified.operations.isEmpty()) {
                        simplified.followedBy.ifEmpty { listOf(simplified) }
                    } else {
                        listOf(simplified)
                    }
                }.ifEmpty {
                    // With no branches here, other is appended directly; when other has
                    // operations, the open span can merge with other's leading span.
                    if (other.operations.isNotEmpty()) {
                        return mergeOperations(newOperations, currentNumberSpan, unconditionalModifications, other)
                    }
                    other.followedBy
                }
                // When a span is still open, or nothing was emitted, and some tail starts with a
                // span, the open span and held modifications are pushed into every tail so digits
                // across the boundary are parsed as one span.
                if ((currentNumberSpan != null || newOperations.isEmpty()) &&
                    mergedTails.any { it.operations.firstOrNull() is NumberSpanParserOperation }
                ) {
                    val numberSpan = currentNumberSpan
                    return ParserStructure(
                        newOperations,
                        mergedTails.map { mergeOperations(emptyList(), numberSpan, unconditionalModifications, it) },
                    )
                }
                // Otherwise the open span and held modifications are emitted at the end of this
                // level, ahead of the tails.
                if (currentNumberSpan != null) {
                    newOperations.add(NumberSpanParserOperation(currentNumberSpan))
                }
                newOperations.addAll(unconditionalModifications)
                return ParserStructure(newOperations, mergedTails)
            }

            // Starts as an empty tree, so concatenating an empty list returns a structure with no
            // operations and no branches.
            var result = ParserStructure<T>(emptyList(), emptyList())
            val accumulatedOperations = mutableListOf<List<ParserOperation<T>>>()

            // Structures with no branches are joined into one flat operation list; because they
            // were collected in reverse, reading the batch reversed restores their original order.
            fun flushAccumulatedOperations() {
                if (accumulatedOperations.isNotEmpty()) {
                    val operations = buildList {
                        for (accumulated in accumulatedOperations.asReversed()) {
                            addAll(accumulated)
                        }
                    }
                    // Example: two flat structures each holding one number span, a then b, flush
                    // into one list and come back as a single span with a's consumers followed by
                    // b's.
                    result = simplifyAndAppend(ParserStructure(operations, emptyList()), result)
                    accumulatedOperations.clear()
                }
            }

            for (structure in structures.asReversed()) {
                // A structure with no branches is batched so neighbouring flat structures are
                // simplified together before the next branching one.
                if (structure.followedBy.isEmpty()) {
                    accumulatedOperations.add(structure.operations)
                    continue
                }
                // The batch must be flushed before a branching structure, because the batch comes
                // after it in the final order.
                flushAccumulatedOperations()
                result = simplifyAndAppend(structure, result)
            }
            flushAccumulatedOperations()
            return result
        }

        @JvmStatic
        fun equals(c: Char, other: Char, ignoreCase: Boolean): Boolean {
            // Equal characters match whether or not case is ignored.
            if (c == other) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val thisUpper = Character.toUpperCase(c)
            val otherUpper = Character.toUpperCase(other)
            // Comparing uppercase first and then the lowercase of those uppercase forms also
            // matches characters whose uppercase forms differ but fold to the same lowercase.
            return thisUpper == otherUpper || Character.toLowerCase(thisUpper) == Character.toLowerCase(otherUpper)
        }

        @JvmStatic
        fun get(session: SSLSession): Handshake {
            // A missing cipher suite fails through checkNotNull with IllegalStateException, while
            // the null cipher suites below fail with IOException.
            val cipherSuiteString = checkNotNull(session.cipherSuite) { "cipherSuite == null" }
            if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteString")
            }
            val cipherSuite = CipherSuite.forJavaName(cipherSuiteString)
            // A missing protocol also fails through checkNotNull; only the literal NONE is turned
            // into an IOException.
            val tlsVersionString = checkNotNull(session.protocol) { "tlsVersion == null" }
            if ("NONE" == tlsVersionString) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = TlsVersion.forJavaName(tlsVersionString)
            // An unverified peer gives an empty certificate list instead of failing the handshake.
            val peerCertificatesCopy = try {
                session.peerCertificates.toImmutableList()
            } catch (e: SSLPeerUnverifiedException) {
                emptyList()
            }
            // The peer list is read once above, and the lambda returns that same captured list on
            // every call.
            return Handshake(tlsVersion, cipherSuite, session.localCertificates.toImmutableList()) {
                peerCertificatesCopy
            }
        }

        @JvmStatic
        fun isWhitespace(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        @JvmStatic
        suspend fun loadString(
            resource: StringResource,
            args: List<String>,
            resourceReader: DefaultAndroidResourceReader,
            environment: ResourceEnvironment,
        ): String {
            val str = loadString(resource, resourceReader, environment)
            // The first captured group is read as a 1-based position, so a capture of 2 selects
            // args[1]; a position past the end of args throws IndexOutOfBoundsException.
            return SimpleStringFormatRegex.replace(str) { matchResult ->
                args[matchResult.groupValues[1].toInt() - 1]
            }
        }

        @JvmStatic
        fun parse(value: String): ContentType {
            // Blank input means any content type instead of an error.
            if (value.isBlank()) {
                return ContentType.Any
            }
            // Only the last comma-separated value is used; its parameters after semicolons become
            // the content type's parameters.
            val headerValue = parseHeaderValue(value).last()
            val content = headerValue.value
            val parameters = headerValue.params
            val slash = content.indexOf('/')
            // Without a slash only a lone asterisk is accepted, and it maps to the any type.
            if (slash == -1) {
                if (content.trim() != "*") {
                    throw URLDecodeException(value)
                }
                return ContentType.Any
            }
            val type = content.take(slash).trim()
            if (type.isEmpty()) {
                throw URLDecodeException(value)
            }
            val subtype = content.substring(slash + 1).trim()
            // Example: text/plain; charset=utf-8 gives type text, subtype plain and one charset
            // parameter, while text/ or text/plain/x throws.
            if (type.contains(' ') || subtype.contains(' ')) {
                throw URLDecodeException(value)
            }
            if (subtype.isEmpty() || subtype.contains('/')) {
                throw URLDecodeException(value)
            }
            return ContentType(type, subtype, parameters)
        }

        @Composable
        fun stringResource(resource: StringResource): String {
            val resourceReader: DefaultAndroidResourceReader = LocalResourceReader.currentOrPreview
            val getDefault: () -> String = remember { { "" } }
            val block: suspend (ResourceEnvironment) -> String = remember(resource, resourceReader) {
                { environment -> loadString(resource, resourceReader, environment) }
            }
            val environment = LocalComposeEnvironment.current.rememberEnvironment()
            // The string is loaded synchronously with runBlocking during composition, and it is
            // loaded again only when the resource or environment changes.
            val state = remember(resource, environment) {
                mutableStateOf(runBlocking { block(environment) })
            }
            return state.value
        }

        @JvmStatic
        suspend fun loadString(
            resource: StringResource,
            resourceReader: DefaultAndroidResourceReader,
            environment: ResourceEnvironment,
        ): String {
            val resourceItem = resource.getResourceItemByEnvironment(environment)
            // Chooses the item that matches the environment; the cast throws ClassCastException if
            // that item is not a plain string value.
            val item = getStringItem(resourceItem, resourceReader) as StringItem.Value
            return item.text
        }

        @Composable
        fun stringResource(resource: StringResource, vararg formatArgs: Any): String {
            val resourceReader: DefaultAndroidResourceReader = LocalResourceReader.currentOrPreview
            // Format arguments are turned into strings with toString before substitution, so any
            // object can be passed.
            val args = formatArgs.map { it.toString() }
            // The empty-string lambda is given as the default value, and the loader fills the
            // placeholders through the list-taking loadString.
            return rememberResourceState(resource, args, { "" }) { environment ->
                loadString(resource, args, resourceReader, environment)
            }.value
        }
    }
}
