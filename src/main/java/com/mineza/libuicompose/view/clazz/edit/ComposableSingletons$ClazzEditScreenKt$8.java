/*
 * Supplies a shared empty body for content inside a Box: invoke ignores its BoxScope, emits
 * nothing and returns Unit.
 */
package com.mineza.libuicompose.view.clazz.edit;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Block $8 of the clazz edit screen: empty content in a BoxScope; the Boolean is never read.
 */
public final class ComposableSingletons$ClazzEditScreenKt$8 implements Function4<BoxScope, Boolean, Composer, Integer, Unit> {

    public static final ComposableSingletons$ClazzEditScreenKt$8 INSTANCE = new ComposableSingletons$ClazzEditScreenKt$8();

    @Override
    public Unit invoke(BoxScope scope, Boolean flag, Composer composer, Integer changed) {
        // Empty content: only skips the group when nothing has changed.
        if ((changed & 0x81) == 0x80 && composer.getSkipping()) {
            // Runs only when changed & 0x81 is exactly 0x80, e.g. 0x80 or 0x82, not 0x81 or 0x01,
            // and the composer is skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
