/*
 * Builds a new CourseAssignmentSubmission with the listed fields copied from the receiver, then
 * hands it to the caller's block to adjust before returning it.
 */
package com.mineza.lib.db.entities.ext

import com.mineza.lib.db.entities.CourseAssignmentSubmission

fun CourseAssignmentSubmission.shallowCopy(block: ((CourseAssignmentSubmission) -> Unit)) = CourseAssignmentSubmission().also {
    it.casUid = casUid
    it.casAssignmentUid = casAssignmentUid
    it.casSubmitterUid = casSubmitterUid
    it.casSubmitterPersonUid = casSubmitterPersonUid
    it.casText = casText
    it.casType = casType
    it.casTimestamp = casTimestamp
    it.casClazzUid = casClazzUid
    // Runs only after every field is copied, so the block's assignments win.
    block(it)
}
