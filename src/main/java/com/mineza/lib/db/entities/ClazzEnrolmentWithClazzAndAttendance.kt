package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Just hold another numerical value so we can calculate the attendance for the
 * user on the class
 */
@Serializable
class ClazzEnrolmentWithClazzAndAttendance : ClazzEnrolmentWithClazz() {

    /**
     * Defaults to 0f, so an uncalculated value reads as zero attendance.
     */
    var attendance: Float = 0f
}
