/*
 * Holds three more composable lambda instances, each with its own fixed key. Each wraps one of
 * three Chip blocks that draw nothing and skip their group when none of their inputs changed.
 */
package com.dokar.chiptextfield.m3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.dokar.chiptextfield.Chip
import com.mineza.core.util.uncheckedCast

object ComposableSingletonsOutlinedChipTextFieldKt {
  /**
   * Each instance is created with the object and returned unchanged on later reads. None of these
   * keys repeats one used in ComposableSingletonsChipTextFieldKt.
   */
  internal val lambda_1 = composableLambdaInstance(
      key = 604805030,
      tracked = false,
      block = ComposableSingletonsOutlinedChipTextFieldKt1
  ).uncheckedCast<Function3<Chip, Composer, Int, Unit>>()
  internal val lambda_2 = composableLambdaInstance(
      key = -1549068744,
      tracked = false,
      block = ComposableSingletonsOutlinedChipTextFieldKt2
  ).uncheckedCast<Function3<Chip, Composer, Int, Unit>>()
  internal val lambda_3 = composableLambdaInstance(
      key = -605727355,
      tracked = false,
      block = ComposableSingletonsOutlinedChipTextFieldKt3
  ).uncheckedCast<Function3<Chip, Composer, Int, Unit>>()
}
