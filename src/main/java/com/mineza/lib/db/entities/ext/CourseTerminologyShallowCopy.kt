/*
 * Duplicates a CourseTerminology's four listed fields into a new instance, which the block may
 * edit before it is returned.
 */
package com.mineza.lib.db.entities.ext

import com.mineza.lib.db.entities.CourseTerminology

fun CourseTerminology.shallowCopy(block: ((CourseTerminology) -> Unit)) = CourseTerminology().also {
    it.ctUid = ctUid
    it.ctTitle = ctTitle
    it.ctTerminology = ctTerminology
    it.ctLct = ctLct
    block(it)
}
