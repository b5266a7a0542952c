// Stand-in for ChipStyle of the outside chip text field library, which no registry here serves:
// written from this project's callers, with only what they use.
package com.dokar.chiptextfield

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * How a chip is drawn: the shape of its outline and the outline's colour.
 */
class ChipStyle(
    val shape: Shape = RoundedCornerShape(8.dp),
    val borderColor: Color = Color.Gray,
)
