/*
 * Draws an outlined text field whose chips come from a shared ChipTextFieldState and sit in a
 * wrapping row before the typed text. The TextFieldValue form does all the drawing and editing.
 * The String form and the chips-only form each keep a remembered TextFieldValue, adapt their
 * callbacks and call it. Within this code, Done in that form adds chips and the default close
 * button removes them, both by replacing state.chips with a new list. The three internal restart
 * functions take stored arguments, turn Float back into Dp and plain function objects back into
 * composable slots with uncheckedCast, and run the matching form in a given composer.
 */
package com.dokar.chiptextfield.m3

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dokar.chiptextfield.Chip
import com.dokar.chiptextfield.ChipStyle
import com.dokar.chiptextfield.ChipTextFieldState
import com.mineza.core.util.uncheckedCast

/**
 * An outlined text field that shows the state's chips before the text. Done on the keyboard turns
 * non-blank text into a new chip at the end, clears the text and hands on the new chip list.
 */
@Composable
fun OutlinedChipTextField(
    state: ChipTextFieldState,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onChipsChange: (List<Chip>) -> Unit = {},
    modifier: Modifier = Modifier,
    textFieldModifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    isError: Boolean = false,
    singleLine: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
    textStyle: TextStyle = LocalTextStyle.current,
    chipStyle: ChipStyle = ChipStyle(),
    leadingIcon: @Composable (chip: Chip) -> Unit = ComposableSingletonsOutlinedChipTextFieldKt.lambda_1.uncheckedCast(),
    trailingIcon: @Composable (chip: Chip) -> Unit = { ChipCloseButton(state, it, enabled && !readOnly) },
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    horizontalArrangement: Dp = 4.dp,
    verticalArrangement: Dp = 4.dp,
    placeholder: @Composable (RowScope.() -> Unit)? = null,
    label: @Composable (RowScope.() -> Unit)? = null,
    onFocusChanged: (FocusState) -> Unit = {},
    onDone: KeyboardActionScope.() -> Unit = {},
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) {
    // Disabled wins over error, so a disabled field in error uses the disabled colour. An enabled
    // field without error takes the unfocused colour whether or not it has focus. The result is
    // only a fallback for a style with no colour of its own.
    val textColor = when {
        !enabled -> colors.disabledTextColor
        isError -> colors.errorTextColor
        else -> colors.unfocusedTextColor
    }
    // The field is controlled: edits go to onValueChange, and the field shows only what comes back
    // as value, so a caller that drops the update freezes the text. takeOrElse keeps a colour set
    // in textStyle and uses textColor only when that colour is unspecified.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .defaultMinSize(OutlinedTextFieldDefaults.MinWidth, OutlinedTextFieldDefaults.MinHeight)
            .onFocusChanged(onFocusChanged),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle.copy(color = textStyle.color.takeOrElse { textColor }),
        keyboardOptions = keyboardOptions,
        keyboardActions = KeyboardActions(onDone = {
            if (enabled && !readOnly && value.text.isNotBlank()) {
                // Builds a new list rather than changing the old one, so the state's setter sees a
                // fresh value. Text is taken as typed, untrimmed and with no duplicate check:
                // chips ["a"] and text " b" give ["a", " b"], and the same text entered twice
                // yields two equal chips. Blank text such as "  " adds nothing.
                val chips = state.chips + Chip(value.text)
                // The state is updated before either callback runs, so a callback that reads
                // state.chips already sees the new chip.
                state.chips = chips
                // Clears the text with an empty value whose cursor is at 0, but only through the
                // caller: the box empties once the caller stores this value.
                onValueChange(TextFieldValue())
                // Hands on the very list the state now holds. The onDone call below runs on every
                // Done, including for blank text and for disabled or read-only fields.
                onChipsChange(chips)
            }
            onDone()
        }),
        singleLine = singleLine,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(if (isError) colors.errorCursorColor else colors.cursorColor),
        decorationBox = { innerTextField ->
            OutlinedTextFieldDefaults.DecorationBox(
                // Chips count as content, so the label floats and the placeholder hides.
                value = value.text + state.chips.joinToString { it.text },
                innerTextField = {
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(horizontalArrangement),
                        verticalArrangement = Arrangement.spacedBy(verticalArrangement),
                    ) {
                        // Chips are drawn in list order ahead of the input, so the input sits
                        // after the last chip and the FlowRow wraps both onto new lines when the
                        // width runs out.
                        state.chips.forEach { chip ->
                            Row(
                                Modifier.border(1.dp, chipStyle.borderColor, chipStyle.shape)
                                    .padding(horizontal = 8.dp, vertical = 4.dp),
                                horizontalArrangement = Arrangement.spacedBy(4.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Each chip row is leading icon, text, then trailing icon. The
                                // default trailing icon is the close button, which is disabled
                                // when the field is disabled or read-only.
                                leadingIcon(chip)
                                // Uses textStyle as passed, without the fallback colour given to
                                // the input, so a style with no colour of its own leaves chip text
                                // to Text's own colour fallback.
                                Text(chip.text, style = textStyle)
                                trailingIcon(chip)
                            }
                        }
                        // textFieldModifier reaches only this box around the editable text, while
                        // modifier goes to the whole field. The box is centred vertically against
                        // the chips on its line.
                        Box(textFieldModifier.align(Alignment.CenterVertically)) { innerTextField() }
                    }
                },
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = VisualTransformation.None,
                interactionSource = interactionSource,
                isError = isError,
                label = label?.let { { Row(content = it) } },
                placeholder = placeholder?.let { { Row(content = it) } },
                prefix = prefix,
                suffix = suffix,
                colors = colors,
                container = {
                    OutlinedChipTextFieldContainerLambda(enabled, isError, interactionSource, colors, shape)(currentComposer, 0)
                },
            )
        },
    )
}

/**
 * The String form: the text goes to [onValueChange] as a String, the cleared text included.
 */
@Composable
fun OutlinedChipTextField(
    state: ChipTextFieldState,
    value: String,
    onValueChange: (String) -> Unit,
    onChipsChange: (List<Chip>) -> Unit = {},
    modifier: Modifier = Modifier,
    textFieldModifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    isError: Boolean = false,
    singleLine: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
    textStyle: TextStyle = LocalTextStyle.current,
    chipStyle: ChipStyle = ChipStyle(),
    leadingIcon: @Composable (chip: Chip) -> Unit = ComposableSingletonsOutlinedChipTextFieldKt.lambda_2.uncheckedCast(),
    trailingIcon: @Composable (chip: Chip) -> Unit = { ChipCloseButton(state, it, enabled && !readOnly) },
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    horizontalArrangement: Dp = 4.dp,
    verticalArrangement: Dp = 4.dp,
    placeholder: @Composable (RowScope.() -> Unit)? = null,
    label: @Composable (RowScope.() -> Unit)? = null,
    onFocusChanged: (FocusState) -> Unit = {},
    onDone: KeyboardActionScope.() -> Unit = {},
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) {
    // Only the first value seeds this state, with the cursor at its end: value "ab" starts with
    // the cursor at 2. After that the text always comes from value, while selection and
    // composition come from the last edit.
    var textFieldValueState by remember { mutableStateOf(TextFieldValue(value, TextRange(value.length))) }
    // The whole edit is stored so cursor moves stick, but onValueChange fires only when the text
    // differs from value, so a pure cursor move never reaches the caller. Done adds a chip only
    // when value is non-blank, so the cleared text always arrives as an empty string.
    OutlinedChipTextField(
        state, textFieldValueState.copy(text = value),
        { textFieldValueState = it; if (it.text != value) onValueChange(it.text) },
        onChipsChange, modifier, textFieldModifier, enabled, readOnly, isError, singleLine, keyboardOptions,
        textStyle, chipStyle, leadingIcon, trailingIcon, prefix, suffix, horizontalArrangement,
        verticalArrangement, placeholder, label, onFocusChanged, onDone, interactionSource, shape, colors,
    )
}

/**
 * The chips-only form: the field keeps its own text, and [onValueChange] gets the chip list.
 */
@Composable
fun OutlinedChipTextField(
    state: ChipTextFieldState,
    onValueChange: (List<Chip>) -> Unit = {},
    modifier: Modifier = Modifier,
    textFieldModifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    isError: Boolean = false,
    singleLine: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
    textStyle: TextStyle = LocalTextStyle.current,
    chipStyle: ChipStyle = ChipStyle(),
    leadingIcon: @Composable (chip: Chip) -> Unit = ComposableSingletonsOutlinedChipTextFieldKt.lambda_3.uncheckedCast(),
    trailingIcon: @Composable (chip: Chip) -> Unit = { ChipCloseButton(state, it, enabled && !readOnly) },
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    horizontalArrangement: Dp = 4.dp,
    verticalArrangement: Dp = 4.dp,
    placeholder: @Composable (RowScope.() -> Unit)? = null,
    label: @Composable (RowScope.() -> Unit)? = null,
    onFocusChanged: (FocusState) -> Unit = {},
    onDone: KeyboardActionScope.() -> Unit = {},
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) {
    // The typed text lives only here. It starts empty and is remembered across recomposition, so
    // the caller never sees it, and it resets when this form leaves the composition.
    var textFieldValue by remember { mutableStateOf(TextFieldValue()) }
    // The caller's callback goes in as onChipsChange, so it fires when Done adds a chip and not
    // when the close button removes one.
    OutlinedChipTextField(
        state, textFieldValue, { textFieldValue = it }, onValueChange, modifier, textFieldModifier, enabled,
        readOnly, isError, singleLine, keyboardOptions, textStyle, chipStyle, leadingIcon, trailingIcon, prefix,
        suffix, horizontalArrangement, verticalArrangement, placeholder, label, onFocusChanged, onDone,
        interactionSource, shape, colors,
    )
}

/**
 * The default trailing icon: a small close button that removes its chip from the state.
 */
@Composable
private fun ChipCloseButton(state: ChipTextFieldState, chip: Chip, enabled: Boolean) {
    // Replaces the state's list with one lacking the first chip equal to this one. onChipsChange
    // is not called, so listeners hear only of additions. When enabled is false the click is
    // disabled, but the button still shows.
    Text("×", Modifier.clickable(enabled = enabled) { state.chips -= chip })
}

/**
 * Runs the TextFieldValue form again with the values a restart object holds, in [composer]. Dp
 * values come as Float and the composable slots as plain function objects.
 */
internal fun restartOutlinedChipTextFieldWithTextFieldValue(
    state: ChipTextFieldState, value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit,
    onChipsChange: (List<Chip>) -> Unit, modifier: Modifier, textFieldModifier: Modifier, enabled: Boolean,
    readOnly: Boolean, isError: Boolean, singleLine: Boolean, keyboardOptions: KeyboardOptions,
    textStyle: TextStyle, chipStyle: ChipStyle, leadingIcon: Function2<Chip, Int, Unit>,
    trailingIcon: Function2<Chip, Int, Unit>, prefix: Function2<Int, Boolean, Unit>,
    suffix: Function2<Int, Boolean, Unit>, horizontalArrangement: Float, verticalArrangement: Float,
    placeholder: Function3<RowScope, Int, Composer, Unit>, label: Function3<RowScope, Int, Composer, Unit>,
    onFocusChanged: (FocusState) -> Unit, onDone: (KeyboardActionScope) -> Unit,
    interactionSource: MutableInteractionSource, shape: Shape, colors: TextFieldColors,
    changed: Int, changed1: Int, changed2: Int, changed3: Int, composer: Composer, force: Int,
) {
    (@Composable {
        // Float arguments become Dp through .dp, and the stored function objects go back to
        // composable slot types through uncheckedCast, which skips the arity check those casts
        // would fail. The composable lambda is then called as a plain two-argument function with
        // composer and changed, so the field is composed into the given composer.
        OutlinedChipTextField(
            state, value, onValueChange, onChipsChange, modifier, textFieldModifier, enabled, readOnly, isError,
            singleLine, keyboardOptions, textStyle, chipStyle, leadingIcon.uncheckedCast(),
            trailingIcon.uncheckedCast(), prefix.uncheckedCast(), suffix.uncheckedCast(),
            horizontalArrangement.dp, verticalArrangement.dp, placeholder.uncheckedCast(),
            label.uncheckedCast(), onFocusChanged, onDone, interactionSource, shape, colors,
        )
    } as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * Runs the String form again with the values a restart object holds, in [composer].
 */
internal fun restartOutlinedChipTextFieldWithStringValue(
    state: ChipTextFieldState, value: String, onValueChange: (String) -> Unit,
    onChipsChange: (List<Chip>) -> Unit, modifier: Modifier, textFieldModifier: Modifier, enabled: Boolean,
    readOnly: Boolean, isError: Boolean, singleLine: Boolean, keyboardOptions: KeyboardOptions,
    textStyle: TextStyle, chipStyle: ChipStyle, leadingIcon: Function2<Chip, Int, Unit>,
    trailingIcon: Function2<Chip, Int, Unit>, prefix: Function2<Int, Boolean, Unit>,
    suffix: Function2<Int, Boolean, Unit>, horizontalArrangement: Float, verticalArrangement: Float,
    placeholder: Function3<RowScope, Int, Composer, Unit>, label: Function3<RowScope, Int, Composer, Unit>,
    onFocusChanged: (FocusState) -> Unit, onDone: (KeyboardActionScope) -> Unit,
    interactionSource: MutableInteractionSource, shape: Shape, colors: TextFieldColors,
    changed: Int, changed1: Int, changed2: Int, changed3: Int, composer: Composer, force: Int,
) {
    (@Composable {
        // A String value picks the String form; the conversions and the call into composer work as
        // in the TextFieldValue restart above.
        OutlinedChipTextField(
            state, value, onValueChange, onChipsChange, modifier, textFieldModifier, enabled, readOnly, isError,
            singleLine, keyboardOptions, textStyle, chipStyle, leadingIcon.uncheckedCast(),
            trailingIcon.uncheckedCast(), prefix.uncheckedCast(), suffix.uncheckedCast(),
            horizontalArrangement.dp, verticalArrangement.dp, placeholder.uncheckedCast(),
            label.uncheckedCast(), onFocusChanged, onDone, interactionSource, shape, colors,
        )
    } as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * Runs the chips-only form again with the values a restart object holds, in [composer].
 */
internal fun restartOutlinedChipTextField(
    state: ChipTextFieldState, onValueChange: (List<Chip>) -> Unit, modifier: Modifier,
    textFieldModifier: Modifier, enabled: Boolean, readOnly: Boolean, isError: Boolean, singleLine: Boolean,
    keyboardOptions: KeyboardOptions, textStyle: TextStyle, chipStyle: ChipStyle,
    leadingIcon: Function2<Chip, Int, Unit>, trailingIcon: Function2<Chip, Int, Unit>,
    prefix: Function2<Int, Boolean, Unit>, suffix: Function2<Int, Boolean, Unit>, horizontalArrangement: Float,
    verticalArrangement: Float, placeholder: Function3<RowScope, Int, Composer, Unit>,
    label: Function3<RowScope, Int, Composer, Unit>, onFocusChanged: (FocusState) -> Unit,
    onDone: (KeyboardActionScope) -> Unit, interactionSource: MutableInteractionSource, shape: Shape,
    colors: TextFieldColors, changed: Int, changed1: Int, changed2: Int, changed3: Int, composer: Composer,
    force: Int,
) {
    (@Composable {
        // With no value argument this resolves to the chips-only form, and the stored
        // onValueChange lands in its chip-list slot.
        OutlinedChipTextField(
            state, onValueChange, modifier, textFieldModifier, enabled, readOnly, isError, singleLine,
            keyboardOptions, textStyle, chipStyle, leadingIcon.uncheckedCast(), trailingIcon.uncheckedCast(),
            prefix.uncheckedCast(), suffix.uncheckedCast(), horizontalArrangement.dp, verticalArrangement.dp,
            placeholder.uncheckedCast(), label.uncheckedCast(), onFocusChanged, onDone, interactionSource,
            shape, colors,
        )
    } as (Composer, Int) -> Unit)(composer, changed)
}
