/*
 * Copies a CourseGroupMember's five listed fields into a new instance, lets the block change that
 * copy, and returns it.
 */
package com.mineza.lib.db.entities.ext

import com.mineza.lib.db.entities.CourseGroupMember

fun CourseGroupMember.shallowCopy(block: ((CourseGroupMember) -> Unit)) = CourseGroupMember().also {
    it.cgmUid = cgmUid
    it.cgmSetUid = cgmSetUid
    it.cgmGroupNumber = cgmGroupNumber
    it.cgmPersonUid = cgmPersonUid
    it.cgmLct = cgmLct
    block(it)
}
