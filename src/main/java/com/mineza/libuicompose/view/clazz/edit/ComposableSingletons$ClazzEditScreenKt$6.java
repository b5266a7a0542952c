/*
 * Adds only a static INSTANCE to ClazzEditScreenEmptyBlock, so callers using it share one object
 * whose invoke emits nothing.
 */
package com.mineza.libuicompose.view.clazz.edit;

/**
 * Block $6 of the clazz edit screen: an empty block.
 */
public final class ComposableSingletons$ClazzEditScreenKt$6 extends ClazzEditScreenEmptyBlock {

    public static final ComposableSingletons$ClazzEditScreenKt$6 INSTANCE = new ComposableSingletons$ClazzEditScreenKt$6();
}
