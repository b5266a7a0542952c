/*
 * Adds only a static INSTANCE to ClazzEditScreenEmptyBlock, so callers using it share one object
 * whose invoke emits nothing.
 */
package com.mineza.libuicompose.view.clazz.edit;

/**
 * Block $12 of the clazz edit screen: an empty block.
 */
public final class ComposableSingletons$ClazzEditScreenKt$12 extends ClazzEditScreenEmptyBlock {

    public static final ComposableSingletons$ClazzEditScreenKt$12 INSTANCE = new ComposableSingletons$ClazzEditScreenKt$12();
}
