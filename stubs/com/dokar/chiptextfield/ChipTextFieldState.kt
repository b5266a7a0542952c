// Stand-in for ChipTextFieldState of the outside chip text field library, which no registry here
// serves: written from this project's callers, with only what they use.
package com.dokar.chiptextfield

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The chips of a chip text field, held as observable state so that the field redraws on a change.
 */
class ChipTextFieldState(chips: List<Chip> = emptyList()) {
    var chips: List<Chip> by mutableStateOf(chips)
}
