/*
 * Holds three composable lambda instances. Each is keyed by a fixed int and wraps a block that
 * draws nothing for a Chip and only skips its group when unchanged.
 */
package com.dokar.chiptextfield.m3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.dokar.chiptextfield.Chip
import com.mineza.core.util.uncheckedCast

object ComposableSingletonsChipTextFieldKt {
  /**
   * Each field is built once, when the object initialises, so every read returns the same
   * instance, typed as a Chip content lambda.
   */
  internal val lambda_1 = composableLambdaInstance(
      key = 1780210285,
      tracked = false,
      block = ComposableSingletonsChipTextFieldKt1
  ).uncheckedCast<Function3<Chip, Composer, Int, Unit>>()
  internal val lambda_2 = composableLambdaInstance(
      key = -1952492229,
      tracked = false,
      block = ComposableSingletonsChipTextFieldKt2
  ).uncheckedCast<Function3<Chip, Composer, Int, Unit>>()
  internal val lambda_3 = composableLambdaInstance(
      key = -865711928,
      tracked = false,
      block = ComposableSingletonsChipTextFieldKt3
  ).uncheckedCast<Function3<Chip, Composer, Int, Unit>>()
}
