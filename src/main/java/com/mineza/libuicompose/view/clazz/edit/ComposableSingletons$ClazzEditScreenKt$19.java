/*
 * Adds only a static INSTANCE to ClazzEditScreenEmptyBlock, so callers using it share one object
 * whose invoke emits nothing.
 */
package com.mineza.libuicompose.view.clazz.edit;

/**
 * Block $19 of the clazz edit screen: an empty block.
 */
public final class ComposableSingletons$ClazzEditScreenKt$19 extends ClazzEditScreenEmptyBlock {

    public static final ComposableSingletons$ClazzEditScreenKt$19 INSTANCE = new ComposableSingletons$ClazzEditScreenKt$19();
}
