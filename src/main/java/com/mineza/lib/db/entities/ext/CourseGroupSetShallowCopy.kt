/*
 * Makes a new CourseGroupSet carrying the receiver's six listed fields, applies the block to it,
 * and returns that copy.
 */
package com.mineza.lib.db.entities.ext

import com.mineza.lib.db.entities.CourseGroupSet

fun CourseGroupSet.shallowCopy(block: ((CourseGroupSet) -> Unit)) = CourseGroupSet().also {
    it.cgsUid = cgsUid
    it.cgsName = cgsName
    it.cgsTotalGroups = cgsTotalGroups
    it.cgsActive = cgsActive
    it.cgsClazzUid = cgsClazzUid
    it.cgsLct = cgsLct
    block(it)
}
