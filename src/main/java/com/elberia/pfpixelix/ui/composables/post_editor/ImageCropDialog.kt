package com.elberia.pfpixelix.ui.composables.post_editor

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.cancel
import galvitro.app.generated.resources.save
import java.io.File
import org.jetbrains.compose.resources.stringResource

/**
 * Crops the image at [imageUri]: a frame over the image whose corners drag to resize it and whose
 * inside drags to move it. Save writes the framed part to a new file and hands its uri on.
 */
@Composable
fun ImageCropDialog(imageUri: String, onDismiss: () -> Unit, onCropped: (String) -> Unit) {
    val context = LocalContext.current
    val bitmap = remember(imageUri) {
        runCatching { context.contentResolver.openInputStream(Uri.parse(imageUri))?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
    }
    // The frame, in fractions of the image's width and height.
    var frame by remember(imageUri) { mutableStateOf(Rect(0f, 0f, 1f, 1f)) }
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = MaterialTheme.shapes.large) {
            Column(Modifier.padding(16.dp)) {
                if (bitmap != null) Box(Modifier.fillMaxWidth().aspectRatio(bitmap.width.toFloat() / bitmap.height)) {
                    Image(bitmap.asImageBitmap(), null, Modifier.matchParentSize(), contentScale = ContentScale.FillBounds)
                    Canvas(Modifier.matchParentSize().pointerInput(imageUri) {
                        var corner: Int? = null
                        detectDragGestures(
                            onDragStart = { start ->
                                val f = frame
                                val corners = listOf(f.topLeft, f.topRight, f.bottomLeft, f.bottomRight)
                                    .map { Offset(it.x * size.width, it.y * size.height) }
                                corner = corners.indexOfFirst { (it - start).getDistance() < 24.dp.toPx() }.takeIf { it >= 0 }
                            },
                            onDrag = { change, drag ->
                                change.consume()
                                frame = moveFrame(frame, corner, Offset(drag.x / size.width, drag.y / size.height))
                            },
                        )
                    }) {
                        val f = frame
                        drawRect(
                            Color.White,
                            Offset(f.left * size.width, f.top * size.height),
                            Size(f.width * size.width, f.height * size.height),
                            style = Stroke(2.dp.toPx()),
                        )
                    }
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) }
                    TextButton(onClick = {
                        val source = bitmap ?: return@TextButton onDismiss()
                        val x = (frame.left * source.width).toInt()
                        val y = (frame.top * source.height).toInt()
                        val cropped = Bitmap.createBitmap(
                            source, x, y,
                            (frame.width * source.width).toInt().coerceIn(1, source.width - x),
                            (frame.height * source.height).toInt().coerceIn(1, source.height - y),
                        )
                        val file = File(context.cacheDir, "crop-${System.currentTimeMillis()}.jpg")
                        file.outputStream().use { cropped.compress(Bitmap.CompressFormat.JPEG, 95, it) }
                        onCropped(Uri.fromFile(file).toString())
                    }) { Text(stringResource(Res.string.save)) }
                }
            }
        }
    }
}

/** [frame] with the corner [corner] (0..3: top left, top right, bottom left, bottom right) or, when null, all of it moved by [by]. */
internal fun moveFrame(frame: Rect, corner: Int?, by: Offset): Rect {
    val min = 0.05f
    return when (corner) {
        0 -> frame.copy(left = (frame.left + by.x).coerceIn(0f, frame.right - min), top = (frame.top + by.y).coerceIn(0f, frame.bottom - min))
        1 -> frame.copy(right = (frame.right + by.x).coerceIn(frame.left + min, 1f), top = (frame.top + by.y).coerceIn(0f, frame.bottom - min))
        2 -> frame.copy(left = (frame.left + by.x).coerceIn(0f, frame.right - min), bottom = (frame.bottom + by.y).coerceIn(frame.top + min, 1f))
        3 -> frame.copy(right = (frame.right + by.x).coerceIn(frame.left + min, 1f), bottom = (frame.bottom + by.y).coerceIn(frame.top + min, 1f))
        else -> {
            val dx = by.x.coerceIn(-frame.left, 1f - frame.right)
            val dy = by.y.coerceIn(-frame.top, 1f - frame.bottom)
            frame.translate(dx, dy)
        }
    }
}
