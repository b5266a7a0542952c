/*
 * Exposes the core module's strings as StringResource handles, loaded by key through this class
 * loader.
 */
package com.mineza.core

import dev.icerock.moko.resources.StringResource

/**
 * The resources of com.mineza.core in moko's JVM form, read from MR/base/strings.properties.
 */
object MR {

    object strings {
        val my_profile = StringResource(MR::class.java.classLoader, "MR/base/strings", "my_profile")
    }
}
