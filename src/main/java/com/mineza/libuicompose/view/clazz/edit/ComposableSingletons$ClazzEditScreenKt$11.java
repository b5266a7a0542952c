/*
 * Supplies a shared empty body for a lazy list item: invoke never reads its LazyItemScope, emits
 * nothing and returns Unit.
 */
package com.mineza.libuicompose.view.clazz.edit;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Block $11 of the clazz edit screen: empty content of a lazy list item.
 */
public final class ComposableSingletons$ClazzEditScreenKt$11 implements Function3<LazyItemScope, Composer, Integer, Unit> {

    public static final ComposableSingletons$ClazzEditScreenKt$11 INSTANCE = new ComposableSingletons$ClazzEditScreenKt$11();

    @Override
    public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
        // Empty content: only skips the group when nothing has changed.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            // Runs only when changed & 0x51 is exactly 0x10, e.g. 0x10 or 0x12, not 0x11 or 0x50.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
