/*
 * Captures every argument of the String-value outlined chip text field, plus four ints of change
 * bits. A later call then needs only a Composer and an Int to rebuild the full argument list.
 * Calling invoke passes the captured values unchanged, in constructor order, to
 * restartOutlinedChipTextFieldWithStringValue. It then adds its own two arguments, cast to
 * Composer and Int. The fields are read-only and hold no other state.
 */
package com.dokar.chiptextfield.m3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import com.dokar.chiptextfield.Chip
import com.dokar.chiptextfield.ChipStyle
import com.dokar.chiptextfield.ChipTextFieldState

/**
 * changed through changed3 keep the change bits of the first call. They are forwarded as stored,
 * so a replay carries the same bits and does not recompute them. The value here is a plain String,
 * so onValueChange receives only text.
 */
class OutlinedChipTextFieldWithStringValueRestartLambda(
  val state: ChipTextFieldState,
  val value: String,
  val onValueChange: Function1<String, Unit>,
  val onChipsChange: Function1<List<Chip>, Unit>,
  val modifier: Modifier,
  val textFieldModifier: Modifier,
  val enabled: Boolean,
  val readOnly: Boolean,
  val isError: Boolean,
  val singleLine: Boolean,
  val keyboardOptions: KeyboardOptions,
  val textStyle: TextStyle,
  val chipStyle: ChipStyle,
  val leadingIcon: Function2<Chip, Int, Unit>,
  val trailingIcon: Function2<Chip, Int, Unit>,
  val prefix: Function2<Int, Boolean, Unit>,
  val suffix: Function2<Int, Boolean, Unit>,
  val horizontalArrangement: Float,
  val verticalArrangement: Float,
  val placeholder: Function3<RowScope, Int, Composer, Unit>,
  val label: Function3<RowScope, Int, Composer, Unit>,
  val onFocusChanged: Function1<FocusState, Unit>,
  val onDone: Function1<KeyboardActionScope, Unit>,
  val interactionSource: MutableInteractionSource,
  val shape: Shape,
  val colors: TextFieldColors,
  val changed: Int,
  val changed1: Int,
  val changed2: Int,
  val changed3: Int,
) : Function2<Any?, Any?, Any?> {
  /**
   * A null or wrongly typed p1 or p2 makes the cast throw before the restart function runs. The
   * return value is whatever that function returns.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? = restartOutlinedChipTextFieldWithStringValue(state, value, onValueChange, onChipsChange, modifier, textFieldModifier, enabled, readOnly, isError, singleLine, keyboardOptions, textStyle, chipStyle, leadingIcon, trailingIcon, prefix, suffix, horizontalArrangement, verticalArrangement, placeholder, label, onFocusChanged, onDone, interactionSource, shape, colors, changed, changed1, changed2, changed3, p1 as Composer, p2 as Int)
}
