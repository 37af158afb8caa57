/*
 * Computes a 36-character BlurHash from encoded image bytes using four by four cosine components.
 * It reaches the blurhash library's internal Base83 and Utils helpers through the file-level
 * suppression. Every pixel is projected in linear light onto sixteen basis functions. The results
 * are then quantised in this order: size digit, maximum, DC colour, and fifteen AC values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elberia.pfpixelix.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.vanniktech.blurhash.Base83
import com.vanniktech.blurhash.Utils
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.withSign

// BlurHash with 4x4 components.
fun encode(bytes: ByteArray): String {
    // decodeByteArray returns null for bytes it cannot decode, and assigning that to the non-null
    // Bitmap type throws.
    val bitmap: Bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    val width = bitmap.width
    val height = bitmap.height
    val pixelCount = width * height
    val pixels = IntArray(pixelCount)
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
    val factors = Array(16) { FloatArray(3) }
    for (componentY in 0 until 4) {
        for (componentX in 0 until 4) {
            // The DC term (0,0) keeps weight 1, and every AC term gets weight 2.
            val normalisation = if (componentX == 0 && componentY == 0) 1.0f else 2.0f
            val index = componentY * 4 + componentX
            var r = 0.0f
            var g = 0.0f
            var b = 0.0f
            for (x in 0 until width) {
                for (y in 0 until height) {
                    val basisX = cos(x * PI * componentX / width) * normalisation
                    val basis = (cos(y * PI * componentY / height) * basisX).toFloat()
                    val pixel = pixels[y * width + x]
                    r = srgbToLinear((pixel shr 16) and 0xff) * basis + r
                    g = srgbToLinear((pixel shr 8) and 0xff) * basis + g
                    b = srgbToLinear(pixel and 0xff) * basis + b
                }
            }
            val scale = 1.0f / pixelCount
            val factor = factors[index]
            factor[0] = r * scale
            factor[1] = g * scale
            factor[2] = b * scale
        }
    }
    val hash = CharArray(36)
    // The size digit is (4-1) + (4-1)*9 = 30, which encodes four components on each axis.
    Base83.encode83(30, 1, hash, 0)
    var maximumValue = Float.NEGATIVE_INFINITY
    for (i in 1 until 16) {
        for (value in factors[i]) {
            if (value > maximumValue) {
                maximumValue = value
            }
        }
    }
    // Quantises the largest AC value to 0..82. For example, a maximum of 0.3 gives floor(49.8 -
    // 0.5) = 49, and scaledMaximumValue (49+1)/166 ≈ 0.301 then normalises every AC factor.
    val quantisedMaximumValue = floor((maximumValue * 166.0f - 0.5f).coerceIn(0.0f, 82.0f))
    val scaledMaximumValue = (quantisedMaximumValue + 1.0f) / 166.0f
    Base83.encode83(quantisedMaximumValue.roundToInt(), 1, hash, 1)
    val dc = factors[0]
    Base83.encode83(
        (Utils.linearToSrgb(dc[0]) shl 16) + (Utils.linearToSrgb(dc[1]) shl 8) + Utils.linearToSrgb(dc[2]),
        4,
        hash,
        2,
    )
    for (i in 1 until 16) {
        val factor = factors[i]
        val red = factor[0] / scaledMaximumValue
        // Each channel is square-rooted with its sign kept, then mapped to 0..18. For example, a
        // normalised 0.25 gives floor(0.5*9 + 9.5) = 14.
        val quantR = floor(
            (abs(red).toDouble().pow(0.5).toFloat().withSign(red) * 9.0f + 9.5f).coerceIn(0.0f, 18.0f)
        )
        val green = factor[1] / scaledMaximumValue
        val quantG = floor(
            (abs(green).toDouble().pow(0.5).toFloat().withSign(green) * 9.0f + 9.5f).coerceIn(0.0f, 18.0f)
        )
        val blue = factor[2] / scaledMaximumValue
        // The three 19-level values pack into one number below 19³ = 6859, which fits in two
        // base-83 digits (83² = 6889).
        val value = (quantG * 19.0f + quantR * 19.0f * 19.0f +
            floor(
                (abs(blue).toDouble().pow(0.5).toFloat().withSign(blue) * 9.0f + 9.5f).coerceIn(0.0f, 18.0f)
            )).roundToInt()
        // AC value i fills hash[4+2i] and hash[5+2i]: the low digit goes to from+7 and the high
        // digit to from+6, so i=15 ends at index 35.
        val from = (i - 1) * 2
        var digit = 1
        var divisor = 1
        while (digit <= 2) {
            hash[from + 8 - digit] = Base83.CHARS[value / divisor % 83]
            digit++
            divisor *= 83
        }
    }
    return String(hash)
}

// sRGB channel (0..255) to linear light, as the blurhash library does it (its own copy is private).
private fun srgbToLinear(value: Int): Float {
    // The sRGB decode switches at 0.04045 from the linear segment to the 2.4 power curve.
    val v = value / 255.0f
    return if (v <= 0.04045f) v / 12.92f else ((v + 0.055f) / 1.055f).pow(2.4f)
}
