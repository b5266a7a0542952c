/*
 * Gives the clazz edit block singletons their shared invoke, which emits no UI and returns Unit.
 */
package com.mineza.libuicompose.view.clazz.edit;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of the clazz edit screen's plain blocks: renders nothing, and only skips its group when
 * nothing has changed.
 */
abstract class ClazzEditScreenEmptyBlock implements Function2<Composer, Integer, Unit> {

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skips only when changed & 0x3 is exactly 0x2: 0x2 qualifies, while 0x0, 0x1 and 0x3
        // don't.
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
