/*
 * A serializable, mutable record holding a reason's title plus numeric fields, each with a default
 * that is used when it is missing from input.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A reason given when a person leaves a course.
 */
@Serializable
class LeavingReason {

    var leavingReasonUid: Long = 0
    var leavingReasonTitle: String? = null
    var leavingReasonMCSN: Long = 0
    var leavingReasonCSN: Long = 0
    var leavingReasonLCB: Int = 0
    var leavingReasonLct: Long = 0

}
