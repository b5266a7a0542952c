/*
 * A serializable, mutable row linking cgmPersonUid to group cgmGroupNumber within set cgmSetUid.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Places one person in a numbered group of a course group set.
 */
@Serializable
class CourseGroupMember {

    var cgmUid: Long = 0
    var cgmSetUid: Long = 0
    var cgmGroupNumber: Int = 0
    var cgmPersonUid: Long = 0
    var cgmLct: Long = 0

}
