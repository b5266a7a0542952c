/*
 * Holds the one shared INSTANCE of this empty block; invoke is inherited unchanged from
 * ClazzEditScreenEmptyBlock.
 */
package com.mineza.libuicompose.view.clazz.edit;

/**
 * Block $33 of the clazz edit screen: an empty block.
 */
public final class ComposableSingletons$ClazzEditScreenKt$33 extends ClazzEditScreenEmptyBlock {

    public static final ComposableSingletons$ClazzEditScreenKt$33 INSTANCE = new ComposableSingletons$ClazzEditScreenKt$33();
}
