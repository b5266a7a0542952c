/*
 * A serializable, mutable record; fields with defaults may be absent from serialized input and
 * then keep those defaults.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One submission by a person or a group to a course assignment.
 */
@Serializable
class CourseAssignmentSubmission {

    var casUid: Long = 0
    var casAssignmentUid: Long = 0
    var casSubmitterUid: Long = 0
    var casSubmitterPersonUid: Long = 0
    /**
     * The only field that can be null.
     */
    var casText: String? = null
    var casType: Int = 0
    var casTimestamp: Long = 0
    var casClazzUid: Long = 0

}
