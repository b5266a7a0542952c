/*
 * Pairs an enrolment with an optional Clazz, serializable with kotlinx.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class ClazzEnrolmentWithClazz : ClazzEnrolment() {

    /**
     * Null until a Clazz is assigned.
     */
    var clazz: Clazz? = null

}
