/*
 * Draws the outlined text field's container box from the enabled, error, interaction, color and
 * shape values it captures. It runs as a composable function that takes a Composer and an int of
 * change bits.
 */
package com.dokar.chiptextfield.m3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

@OptIn(ExperimentalMaterial3Api::class)
internal class OutlinedChipTextFieldContainerLambda(
  private val enabled: Boolean,
  private val isError: Boolean,
  private val interactionSource: MutableInteractionSource,
  private val colors: TextFieldColors,
  private val shape: Shape,
) : Function2<Composer, Int, Unit> {
  override operator fun invoke(composer: Composer, changed: Int) {
    // Skips only when the masked bits equal 2 and the composer is skipping. For example, changed 2
    // gives 2 and 0xb = 2, so the group is skipped; changed 3 gives 3, so the box is drawn.
    if (changed and 0xb == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // Border thicknesses are left to their defaults.
      (@Composable { OutlinedTextFieldDefaults.ContainerBox(enabled, isError, interactionSource, colors, shape) } as (Composer, Int) -> Unit)(composer, changed)
    }
  }
}
