/*
 * Exposes a single static INSTANCE; all behaviour, an empty invoke with a skip check, comes from
 * ClazzEditScreenEmptyBlock.
 */
package com.mineza.libuicompose.view.clazz.edit;

/**
 * Block $5 of the clazz edit screen: an empty block.
 */
public final class ComposableSingletons$ClazzEditScreenKt$5 extends ClazzEditScreenEmptyBlock {

    public static final ComposableSingletons$ClazzEditScreenKt$5 INSTANCE = new ComposableSingletons$ClazzEditScreenKt$5();
}
