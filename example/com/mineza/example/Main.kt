/*
 * Starts a desktop Compose application whose single window shows the profile label above a chip
 * text field; closing the window exits the application.
 */
package com.mineza.example

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.dokar.chiptextfield.ChipTextFieldState
import com.dokar.chiptextfield.m3.OutlinedChipTextField
import com.mineza.libuicompose.view.accountlist.MyProfileLabel

/**
 * The example window: the "My profile" label in a Row, and a chip text field on its own state.
 */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Mineza parts") {
        MaterialTheme {
            Surface(Modifier.fillMaxSize()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    Row { MyProfileLabel() }
                    // Remembered so the chips survive recomposition; the field adds chips to this
                    // one object and removes them from it.
                    val state = remember { ChipTextFieldState() }
                    // Chips-only form: the field keeps its own typed text, and Done with non-blank
                    // text appends that text to state as a chip.
                    OutlinedChipTextField(state, label = { Text("Tags") })
                }
            }
        }
    }
}
