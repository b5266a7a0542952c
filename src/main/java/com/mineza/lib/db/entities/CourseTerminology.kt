/*
 * A serializable, mutable record; both text fields stay null until set.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A named set of the words a course uses for its roles.
 */
@Serializable
class CourseTerminology {

    var ctUid: Long = 0
    var ctTitle: String? = null
    var ctTerminology: String? = null
    var ctLct: Long = 0

}
