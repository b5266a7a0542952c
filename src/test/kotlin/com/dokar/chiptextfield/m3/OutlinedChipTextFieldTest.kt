/*
 * Drives OutlinedChipTextField through a Compose test rule and checks chip state, callbacks and
 * visible text. Input goes through typeAndDone, which types into the single editable node and
 * fires its IME action. Tests cover the list-callback, String and TextFieldValue overloads, chip
 * removal in editable and read-only fields, the three restart lambdas called directly, and six
 * shared chip blocks.
 */
package com.dokar.chiptextfield.m3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import com.dokar.chiptextfield.Chip
import com.dokar.chiptextfield.ChipStyle
import com.dokar.chiptextfield.ChipTextFieldState
import com.mineza.core.util.uncheckedCast
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class OutlinedChipTextFieldTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * Both steps target the one node with a set-text action; they fail if none or several match,
     * so callers must show a single editable field.
     */
    private fun typeAndDone(text: String) {
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNode(hasSetTextAction()).performImeAction()
    }

    @Test
    fun doneTurnsTypedWordIntoChipAndHandsOnTheList() {
        val state = ChipTextFieldState(listOf(Chip("java")))
        var handed: List<Chip>? = null
        rule.setContent { OutlinedChipTextField(state, onValueChange = { handed = it }) }
        typeAndDone("kotlin")
        assertEquals(listOf("java", "kotlin"), state.chips.map { it.text })
        // List equality compares elements with Chip's equals, in order, so the handed list must
        // match the state's chips one for one.
        assertEquals(state.chips, handed)
        // Searches the unmerged tree so the chip's own text node counts even if an ancestor merges
        // semantics.
        rule.onNodeWithText("kotlin", useUnmergedTree = true).assertExists()
    }

    @Test
    fun stringFormMakesNoChipOfBlankTextAndHandsOnClearedText() {
        val state = ChipTextFieldState()
        val texts = mutableListOf<String>()
        rule.setContent {
            // The field is fed back its own latest text through this state, so it sees each value
            // onValueChange hands out.
            val text = remember { mutableStateOf("") }
            OutlinedChipTextField(state, text.value, { text.value = it; texts += it })
        }
        typeAndDone("x")
        assertEquals(listOf("x"), state.chips.map { it.text })
        // After "x" becomes a chip the last text handed on is empty, so the input was cleared.
        assertEquals("", texts.last())
        // Two spaces then Done must leave the chips at just "x".
        typeAndDone("  ")
        assertEquals(listOf("x"), state.chips.map { it.text })
    }

    @Test
    fun closeButtonRemovesChipUnlessReadOnly() {
        val state = ChipTextFieldState(listOf(Chip("a")))
        val readOnlyState = ChipTextFieldState(listOf(Chip("b")))
        rule.setContent {
            Column {
                OutlinedChipTextField(state, TextFieldValue(), {})
                OutlinedChipTextField(readOnlyState, TextFieldValue("c"), {}, readOnly = true)
            }
        }
        // Expects two "×" nodes in tree order, index 1 in the read-only field; clicking it before
        // index 0 keeps the indexes stable, since removing "a" drops its mark.
        rule.onAllNodesWithText("×", useUnmergedTree = true)[1].performClick()
        rule.onAllNodesWithText("×", useUnmergedTree = true)[0].performClick()
        assertEquals(emptyList<Chip>(), state.chips)
        // readOnly = true must ignore the click, so "b" stays.
        assertEquals(listOf("b"), readOnlyState.chips.map { it.text })
    }

    @Test
    fun restartObjectsShowTheirFormInTheComposerTheyAreHanded() {
        val none: @Composable () -> Unit = {}
        val label: @Composable RowScope.() -> Unit = { Text("Tags") }
        // These values are passed positionally and Kotlin checks argument types at compile time,
        // so these declared types are what the restart lambdas accept.
        val icon: Function2<Chip, Int, Unit> = ComposableSingletonsOutlinedChipTextFieldKt.lambda_1.uncheckedCast()
        val slot: Function2<Int, Boolean, Unit> = none.uncheckedCast()
        val row: Function3<RowScope, Int, Composer, Unit> = label.uncheckedCast()
        val options = KeyboardOptions(imeAction = ImeAction.Done)
        rule.setContent {
            val shape = OutlinedTextFieldDefaults.shape
            val colors = OutlinedTextFieldDefaults.colors()
            val source = remember { MutableInteractionSource() }
            Column {
                // Each restart object is built with a full argument list and then invoked with the
                // current composer and 0, composing its field inside this Column.
                OutlinedChipTextFieldWithTextFieldValueRestartLambda(
                    ChipTextFieldState(listOf(Chip("a"))), TextFieldValue(), {}, {}, Modifier, Modifier, true, false,
                    false, true, options, TextStyle(), ChipStyle(), icon, icon, slot, slot, 4f, 4f, row, row, {}, {},
                    source, shape, colors, 0, 0, 0, 0,
                )(currentComposer, 0)
                OutlinedChipTextFieldWithStringValueRestartLambda(
                    ChipTextFieldState(listOf(Chip("b"))), "", {}, {}, Modifier, Modifier, true, false, false, true,
                    options, TextStyle(), ChipStyle(), icon, icon, slot, slot, 4f, 4f, row, row, {}, {}, source,
                    shape, colors, 0, 0, 0, 0,
                )(currentComposer, 0)
                OutlinedChipTextFieldRestartLambda(
                    ChipTextFieldState(listOf(Chip("c"))), {}, Modifier, Modifier, true, false, false, true, options,
                    TextStyle(), ChipStyle(), icon, icon, slot, slot, 4f, 4f, row, row, {}, {}, source, shape,
                    colors, 0, 0, 0, 0,
                )(currentComposer, 0)
            }
        }
        // onFirst tolerates a chip's text appearing in more than one node; only its presence is
        // checked.
        listOf("a", "b", "c").forEach { rule.onAllNodesWithText(it, useUnmergedTree = true).onFirst().assertExists() }
        // row fills two slots in each call, yet "Tags" must appear exactly three times, once per
        // field.
        rule.onAllNodesWithText("Tags", useUnmergedTree = true).assertCountEquals(3)
    }

    @Test
    fun sharedChipBlocksComposeNothingForAnyChip() {
        val chip = Chip("a")
        rule.setContent {
            Box(Modifier.testTag("blocks")) {
                // All six are invoked as (Chip, Composer, Int) with the same chip "a".
                listOf(
                    ComposableSingletonsChipTextFieldKt.lambda_1, ComposableSingletonsChipTextFieldKt.lambda_2,
                    ComposableSingletonsChipTextFieldKt.lambda_3, ComposableSingletonsOutlinedChipTextFieldKt.lambda_1,
                    ComposableSingletonsOutlinedChipTextFieldKt.lambda_2, ComposableSingletonsOutlinedChipTextFieldKt.lambda_3,
                ).forEach { it(chip, currentComposer, 0) }
            }
        }
        // No semantics children under the tag, so none of the six added a node for the chip.
        rule.onNodeWithTag("blocks").onChildren().assertCountEquals(0)
    }
}
