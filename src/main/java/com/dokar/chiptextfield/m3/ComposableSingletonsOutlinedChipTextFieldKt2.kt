package com.dokar.chiptextfield.m3

import androidx.compose.runtime.Composer
import com.dokar.chiptextfield.Chip

/**
 * Empty outlined chip content, identical in effect to the first one but a separate object.
 */
internal object ComposableSingletonsOutlinedChipTextFieldKt2 : Function3<Chip, Composer, Int,
    Unit> {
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
