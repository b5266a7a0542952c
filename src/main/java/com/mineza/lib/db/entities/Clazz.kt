package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A class (course) that people enrol in.
 */
@Serializable
class Clazz
