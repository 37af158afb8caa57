/*
 * Draws a popup of options on a shadowed Surface whose outline is a pill-shaped rounded rectangle.
 * When the anchor lies outside that rectangle, the outline also gets a triangular arrow on the
 * edge facing the anchor. The anchor is read from shared mutable state on each composition, so
 * updating it recomposes the popup and rebuilds the shape. The options sit in a lazy column or
 * row, and each is drawn by the supplied callback with its index.
 */
package com.mellebex.krop.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.ranges.coerceIn

/**
 * Implements a composable no-argument function, so an instance can be passed as composable
 * content; option is called for each index from 0 until optionCount.
 */
private class PopupOptionsContent(
    private val anchorPos: MutableState<IntOffset>,
    private val isVertical: Boolean,
    private val optionCount: Int,
    private val option: @Composable (Int) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val pxAnchorPos = anchorPos.value

        val density = LocalDensity.current
        val arrowSize = with(density) { 8.dp.toPx() }
        // Keyed on the anchor, so the outline path is rebuilt only when the anchor moves.
        val popupMenuShape = remember(pxAnchorPos) {
            GenericShape { size, layoutDirection ->
                val cornerRad = size.minDimension * .5f
                addRoundRect(
                    RoundRect(
                        Rect(
                            offset = Offset.Zero,
                            size = size
                        ),
                        CornerRadius(cornerRad)
                    )
                )
                // Below two arrow sizes, the coerceIn ranges below would be inverted, and coerceIn
                // throws when its minimum exceeds its maximum; the extra 0.1 keeps some room.
                if (size.width < arrowSize * 2.1f || size.height < arrowSize * 2.1f) {
                    return@GenericShape
                }
                // Clamped so the arrow's base, which extends arrowSize to either side of this
                // point, stays within the edge's length.
                val anchorX =
                    pxAnchorPos.x.toFloat().coerceIn(arrowSize, size.width - arrowSize)
                val anchorY =
                    pxAnchorPos.y.toFloat().coerceIn(arrowSize, size.height - arrowSize)
                // The arrow sits on the edge beyond which the anchor lies
                val (startPos, direction) = when {
                    // Top and bottom are checked first, so an anchor beyond a corner gets its
                    // arrow on the top or bottom edge; an anchor inside the shape gets no arrow.
                    pxAnchorPos.y < 0 -> Offset(anchorX, 0f) to Offset(
                        0f,
                        -1f
                    )
                    pxAnchorPos.y.toFloat() > size.height -> Offset(anchorX, size.height) to Offset(
                        0f,
                        1f
                    )
                    pxAnchorPos.x < 0 -> Offset(0f, anchorY) to Offset(
                        -1f,
                        0f
                    )
                    pxAnchorPos.x.toFloat() > size.width -> Offset(size.width, anchorY) to Offset(
                        1f,
                        0f
                    )
                    else -> return@GenericShape
                }
                // The direction turned a quarter turn gives the base of a triangle lying on the
                // edge, with its tip arrowSize outward; e.g. arrowSize 16px, a 200x100 shape and
                // anchor (-30, 50) give start (0, 50), direction (-1, 0), normal (0, -1) and
                // points (0, 34), (-16, 50), (0, 66).
                val normalDirection = Offset(
                    x = -direction.y,
                    y = direction.x
                )
                addPath(
                    path = Path().apply {
                        with(normalDirection * arrowSize) {
                            moveTo(
                                startPos.x + x,
                                startPos.y + y
                            )
                        }
                        with(startPos + direction * arrowSize) {
                            lineTo(
                                x,
                                y
                            )
                        }
                        with(startPos - normalDirection * arrowSize) {
                            lineTo(
                                x,
                                y
                            )
                        }
                        close()
                    }
                )
            }
        }

        Surface(
            shape = popupMenuShape,
            tonalElevation = 0.dp,
            shadowElevation = 8.dp,
        ) {
            if (isVertical) LazyColumn {
                items(
                    count = optionCount,
                    itemContent = { option( it) }
                )
            }
            else LazyRow {
                items(
                    count = optionCount,
                    itemContent = { option( it) }
                )
            }
        }
    }
}

