/*
 * Exposes a single static INSTANCE; all behaviour, an empty invoke with a skip check, comes from
 * ClazzEditScreenEmptyBlock.
 */
package com.mineza.libuicompose.view.clazz.edit;

/**
 * Block $31 of the clazz edit screen: an empty block.
 */
public final class ComposableSingletons$ClazzEditScreenKt$31 extends ClazzEditScreenEmptyBlock {

    public static final ComposableSingletons$ClazzEditScreenKt$31 INSTANCE = new ComposableSingletons$ClazzEditScreenKt$31();
}
