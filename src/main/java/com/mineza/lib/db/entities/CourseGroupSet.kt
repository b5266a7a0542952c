/*
 * A serializable, mutable record of a group set; missing fields decode to their defaults.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A named way of splitting a course into a number of groups.
 */
@Serializable
class CourseGroupSet {

    var cgsUid: Long = 0
    var cgsName: String? = null
    var cgsTotalGroups: Int = 0
    /**
     * New sets start active; every other field starts at zero or null.
     */
    var cgsActive: Boolean = true
    var cgsClazzUid: Long = 0
    var cgsLct: Long = 0

}
