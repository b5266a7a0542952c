/*
 * Shows the localized "my profile" label as Material 3 text, callable only inside a row's scope.
 */
package com.mineza.libuicompose.view.accountlist

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.mineza.core.MR
import dev.icerock.moko.resources.compose.stringResource

@Composable
fun RowScope.MyProfileLabel() {
    // The text is looked up in the shared MR strings through moko's composable resource lookup.
    Text(
        stringResource(MR.strings.my_profile)
    )
}
