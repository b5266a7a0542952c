package com.dokar.chiptextfield.m3

import androidx.compose.runtime.Composer
import com.dokar.chiptextfield.Chip

/**
 * Renders nothing; the chip argument is never read, so every chip gives identical output.
 */
internal object ComposableSingletonsChipTextFieldKt1 : Function3<Chip, Composer, Int, Unit> {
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
