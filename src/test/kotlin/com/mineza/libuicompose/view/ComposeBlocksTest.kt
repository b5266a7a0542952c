/*
 * Renders small Compose blocks under a test rule and inspects the semantics tree. MyProfileLabel
 * inside a Row must show "My profile". Three clazz edit blocks, called directly with the current
 * composer and 0 inside a Column, a Box and a LazyColumn item, must add no semantics nodes.
 */
package com.mineza.libuicompose.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import com.mineza.libuicompose.view.accountlist.MyProfileLabel
import com.mineza.libuicompose.view.clazz.edit.`ComposableSingletons$ClazzEditScreenKt`
import org.junit.Rule
import org.junit.Test

class ComposeBlocksTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun myProfileLabelShowsItsString() {
        rule.setContent { Row { MyProfileLabel() } }
        rule.onNodeWithText("My profile").assertExists()
    }

    @Test
    fun clazzEditBlocksComposeNothingInTheirScopes() {
        val blocks = `ComposableSingletons$ClazzEditScreenKt`
        rule.setContent {
            Column(Modifier.testTag("blocks")) {
                blocks.lambda_1(currentComposer, 0)
                // lambda_16 gets the Box's own scope and a Boolean; lambda_19 below gets the
                // item's scope from item.
                Box { blocks.lambda_16(this, true, currentComposer, 0) }
                LazyColumn(Modifier.testTag("list")) { item { blocks.lambda_19(this, currentComposer, 0) } }
            }
        }
        // The one expected child is the tagged LazyColumn; a plain Box adds no semantics node of
        // its own.
        rule.onNodeWithTag("blocks").onChildren().assertCountEquals(1)
        rule.onNodeWithTag("list").onChildren().assertCountEquals(0)
    }
}
