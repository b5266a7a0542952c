package com.mineza.core.util

/**
 * Casts without Kotlin's function arity check. A composable lambda answers arity 2 whatever it
 * takes, so `as Function3<...>` on one throws; this cast is a plain JVM checkcast, which passes.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any.uncheckedCast(): T = this as T
