/*
 * A serializable, mutable calendar record whose fields decode to their defaults when missing.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A named calendar of holidays that schedules can refer to.
 */
@Serializable
class HolidayCalendar {

    var umCalendarUid: Long = 0
    var umCalendarName: String? = null
    var umCalendarCategory: Int = 0
    /**
     * Calendars start active, and the change sequence numbers start at 0.
     */
    var umCalendarActive: Boolean = true
    var umCalendarMasterChangeSeqNum: Long = 0
    var umCalendarLocalChangeSeqNum: Long = 0
    var umCalendarLastChangedBy: Int = 0
    var umCalendarLct: Long = 0

}
