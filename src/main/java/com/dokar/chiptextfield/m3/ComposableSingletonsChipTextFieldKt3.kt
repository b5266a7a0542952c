package com.dokar.chiptextfield.m3

import androidx.compose.runtime.Composer
import com.dokar.chiptextfield.Chip

/**
 * Third empty chip content; the chip is never read, so output never depends on it.
 */
internal object ComposableSingletonsChipTextFieldKt3 : Function3<Chip, Composer, Int, Unit> {
  override operator fun invoke(
    it: Chip,
    composer: Composer,
    changed: Int,
  ) {
    // Empty content: only skips the group when nothing has changed.
    if (changed and 0x51 == 0x10 && composer.skipping) {
      composer.skipToGroupEnd()
    }
  }
}
